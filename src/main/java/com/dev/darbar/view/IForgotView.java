/*
 * Screen callback receiving a ForgotModel on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.ForgotModel;

public interface IForgotView extends IView{

    void onSuccess(ForgotModel model);

}
