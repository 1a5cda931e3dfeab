/*
 * Two success callbacks: onSuccess takes a Modelgame, and onAddBit takes a BasicModel.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.Modelgame;

public interface IGameView extends IView {
    void onSuccess(Modelgame model);
    void onAddBit(BasicModel model);
}
