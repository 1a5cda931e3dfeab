package com.dev.darbar.view;

import com.dev.darbar.model.ModelPhone;
import com.dev.darbar.model.NewLoginModel;

/**
 * Two success paths: onSuccess with NewLoginModel, onPhone with ModelPhone.
 */
public interface INewLoginView extends IView{

    void onSuccess(NewLoginModel model);
    void onPhone(ModelPhone model);

}
