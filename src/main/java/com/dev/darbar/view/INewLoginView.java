package com.dev.darbar.view;

import com.dev.darbar.model.ModelPgone;
import com.dev.darbar.model.NewLoginModel;

/**
 * Two success paths: onSuccess with NewLoginModel, onPhone with ModelPgone.
 */
public interface INewLoginView extends IView{

    void onSuccess(NewLoginModel model);
    void onPhone(ModelPgone model);

}
