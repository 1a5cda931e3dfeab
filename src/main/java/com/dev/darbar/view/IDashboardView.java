package com.dev.darbar.view;

import com.dev.darbar.model.ModelDashboard;
import com.dev.darbar.model.ModelGetData;

/**
 * onSlider and onDeflu receive raw strings rather than parsed models.
 */
public interface IDashboardView extends IView{

    void onSuccess(ModelDashboard model);

    void onProfile(ModelGetData model);

    void onSlider(String model);

    void onDeflu(String model);

}
