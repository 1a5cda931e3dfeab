/*
 * onSuccess takes a ModelGetData, while onUpdate takes a BasicModel, besides the shared IView
 * hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGetData;

public interface IProfileView extends IView{

    void onSuccess(ModelGetData model);

    void onUpdate(BasicModel model);

}
