/*
 * Handles the login screen's two requests on the shared ApiInterface. user_login sends the
 * caller's param map and passes the NewLoginModel to onSuccess. getSetting takes no parameters and
 * passes the ModelPhone to onPhone. Nothing in this class calls one after the other, so the screen
 * decides their order. Both show the loading bar before enqueuing, hide it in each callback, and
 * report non-2xx statuses and failed calls through onError.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.ModelPhone;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.INewLoginView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs the user in, then fetches the app settings (support number and chart link).
 */
public class LoginPresenter extends BasePresenter<INewLoginView> {
    /**
     * param is passed to the API unchanged, and setView must already have been called.
     */
    public void user_login(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<NewLoginModel> call2 = apiService.user_login(param);
        call2.enqueue(new Callback<NewLoginModel>() {
            @Override
            public void onResponse(Call<NewLoginModel> call, Response<NewLoginModel> response) {
                getView().enableLoadingBar(context, false, "");
                // Only the HTTP status is checked here. A reply the server returns with status 200
                // reaches onSuccess whatever its body says.
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<NewLoginModel> call, Throwable t) {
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
     * Shows its own loading bar. If this runs while user_login is pending, the first reply to
     * arrive asks the view to hide the bar.
     */
    public void getSetting(final Context context) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelPhone> call2 = apiService.getSetting();
        call2.enqueue(new Callback<ModelPhone>() {
            @Override
            public void onResponse(Call<ModelPhone> call, Response<ModelPhone> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        // The settings reply goes to onPhone, apart from the login reply in
                        // onSuccess, and only on status 200.
                        getView().onPhone(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelPhone> call, Throwable t) {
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
