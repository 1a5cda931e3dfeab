/*
 * Makes the home screen's three requests on the shared ApiInterface and sends each reply to its
 * own IDashboardView callback: the market list to onSuccess, the slider reply as a raw String to
 * onSlider, and the profile to onProfile. Each one hides the loading bar in both callbacks and
 * sends non-2xx statuses and failed calls to onError, so the screen has one error path for all
 * three. Callbacks run on the main thread, so the view can be updated from them directly, whatever
 * thread started the call.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.ModelDashboard;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.view.IDashboardView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen requests: the market list (market_lists), the slider data (app-sliders) and the
 * user's profile (profile-detail) for the wallet.
 */
public class DashboardPresenter extends BasePresenter<IDashboardView> {
    /**
     * No loading bar is shown before this call (the Timer calls it off the main thread), but both
     * callbacks hide the one the screen shows.
     */
    public void dashboard(final Context context) {
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelDashboard> call2 = apiService.dashboard();
        call2.enqueue(new Callback<ModelDashboard>() {
            @Override
            public void onResponse(Call<ModelDashboard> call, Response<ModelDashboard> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        // The market list reaches onSuccess only on status 200; another 2xx status
                        // reports nothing.
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelDashboard> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * Unlike dashboard, this shows the bar first. Every reply calls enableLoadingBar with false,
     * so the first reply to arrive asks for the bar to be hidden even if another call is still
     * pending.
     */
    public void slider(final Context context) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        // Typed as String, so the scalars converter hands over the raw body and onSlider receives
        // it unparsed.
        Call<String> call2 = apiService.slider();
        call2.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSlider(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * param is passed to the API unchanged.
     */
    public void user_profile(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelGetData> call2 = apiService.user_profile(param);
        call2.enqueue(new Callback<ModelGetData>() {
            @Override
            public void onResponse(Call<ModelGetData> call, Response<ModelGetData> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        // Profile replies go to onProfile, which keeps them apart from the market
                        // list that arrives in onSuccess.
                        getView().onProfile(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelGetData> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A failed call reports the throwable's message, which may be null.
                getView().onError(t.getMessage());
            }
        });
    }
}
