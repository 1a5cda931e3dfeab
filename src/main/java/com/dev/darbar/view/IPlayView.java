/*
 * The success callback takes a raw String rather than a parsed model.
 */
package com.dev.darbar.view;

public interface IPlayView extends IView{

    void onSuccess(String model);

}
