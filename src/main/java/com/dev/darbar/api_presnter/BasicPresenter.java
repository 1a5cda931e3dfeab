/*
 * Sends three form requests whose replies are all parsed into BasicModel. Each method shows the
 * loading bar, takes the shared ApiInterface from AppController, enqueues the call and hides the
 * bar in both callbacks before reporting. A reply reaches onSuccess only when its status is
 * exactly 200. A non-2xx status goes to onError with the HTTP reason phrase, and a failed call
 * goes to onError with the throwable's message. Callbacks run on the main thread, as set on the
 * Retrofit client, and every callback calls getView(), so setView must have been called before any
 * method here.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.view.IBasicView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form posts whose reply is a plain BasicModel: change password, reset password, amount request.
 */
public class BasicPresenter extends BasePresenter<IBasicView> {
    /**
     * The caller builds param; this method passes it to the API unchanged.
     */
    public void change_password(final Context context, Map<String, Object> param) {
        // Shown before the call is enqueued, so both callbacks below hide it again.
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.change_password(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                // handleError is true for any non-2xx status, so only successful replies reach the
                // else branch.
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    // Only status 200 is reported. A 201 or 204 hides the bar and calls neither
                    // onSuccess nor onError.
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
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
                // onFailure covers no connection, timeouts and a body that could not be converted.
                // Throwable.getMessage may return null, and that null is passed on as it is.
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * Same flow as change_password, against the reset_password endpoint, reporting to the same
     * onSuccess and onError.
     */
    public void reset_password(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.reset_password(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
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
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * Same flow again. Its successful reply also lands in onSuccess, so the view can tell the
     * three calls apart only by which one it made.
     */
    public void amountRequest(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.amountRequest(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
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
                getView().onError(t.getMessage());
            }
        });
    }
}
