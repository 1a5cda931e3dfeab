/*
 * Screen callback receiving a SignupModel on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.SignupModel;

public interface ISignUpView extends IView{

    void onSuccess(SignupModel model);

}
