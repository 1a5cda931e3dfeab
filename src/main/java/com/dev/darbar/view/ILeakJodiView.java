/*
 * Screen callback receiving a ModelLeakList on success, plus the shared IView hooks.
 */
package com.dev.darbar.view;

import com.dev.darbar.model.ModelLeakList;

public interface ILeakJodiView extends IView{

    void onSuccess(ModelLeakList model);

}
