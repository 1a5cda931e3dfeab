/*
 * Two callbacks: onSuccess takes a ModelGameList, and onAddSucces takes a BasicModel, besides
 * IView's.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGameList;

public interface IPostGameView extends IView {

    void onSuccess(ModelGameList model);
    void onAddSucces(BasicModel model);

}
