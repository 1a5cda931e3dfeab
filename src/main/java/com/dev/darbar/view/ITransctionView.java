package com.dev.darbar.view;

import com.dev.darbar.model.TrasnscationModel;

/**
 * Success delivers a TrasnscationModel; errors use the inherited onError.
 */
public interface ITransctionView extends IView{

    void onSuccess(TrasnscationModel basicModel);

}
