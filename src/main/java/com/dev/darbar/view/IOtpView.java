/*
 * Both onSuccess and onForgot take a BasicModel, so the method called is what tells the two
 * results apart.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;

public interface IOtpView extends IView{

    void onSuccess(BasicModel model);
    void onForgot(BasicModel model);

}
