/*
 * Screen callback receiving a ModelBetHistory on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.ModelBetHistory;

public interface IBetHistoryView extends IView{

    void onSuccess(ModelBetHistory basicModel);

}
