/*
 * Reads and writes the user's profile for an IProfileView. user_profile fetches a ModelGetData and
 * hands it to onSuccess, and saveProfile sends the edited fields and hands the BasicModel reply to
 * onUpdate. Each call shows the loading bar, enqueues a Retrofit call from the ApiInterface kept
 * by AppController, and hides the bar as the first step of either callback. The calls are
 * asynchronous and independent, so if a save starts before a load finishes, the two answers may
 * arrive in either order.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.view.IProfileView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the user's profile (profile-detail) and saves the payment details (update-payment-detail).
 */
public class ProfilePresenter extends BasePresenter<IProfileView> {
    /**
     * param is sent unchanged, and a 200 delivers the parsed ModelGetData to onSuccess.
     */
    public void user_profile(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelGetData> call2 = apiService.user_profile(param);
        call2.enqueue(new Callback<ModelGetData>() {
            @Override
            public void onResponse(Call<ModelGetData> call, Response<ModelGetData> response) {
                getView().enableLoadingBar(context, false, "");
                // handleError is checked before the status code, so a flagged reply goes to
                // onError with the HTTP reason phrase even when its code is 200.
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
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
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * Mirrors user_profile except for the endpoint, the BasicModel reply and the onUpdate
     * callback.
     */
    public void saveProfile(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.saveProfile(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onUpdate(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<BasicModel> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // t.getMessage() may be null, and onError then receives null.
                getView().onError(t.getMessage());
            }
        });
    }
}
