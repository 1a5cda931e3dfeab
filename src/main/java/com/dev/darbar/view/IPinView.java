/*
 * Screen callback receiving a ModelPin on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.ModelPin;

public interface IPinView extends IView{

    void onSuccess(ModelPin model);

}
