/*
 * Two callbacks: onSuccess takes a BasicModel, and onProfile takes a ModelGetData, besides
 * IView's.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGetData;

public interface INotificationView extends IView{

    void onSuccess(BasicModel model);

    void onProfile(ModelGetData model);

}
