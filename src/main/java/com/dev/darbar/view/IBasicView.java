/*
 * Screen callback receiving a BasicModel on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;

public interface IBasicView extends IView{

    void onSuccess(BasicModel basicModel);
}
