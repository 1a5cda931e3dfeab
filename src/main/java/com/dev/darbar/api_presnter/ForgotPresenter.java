/*
 * Sends the forgot-password request for the given parameters. It shows the loading bar, enqueues
 * forgot_password on the shared ApiInterface and hides the bar in both callbacks. A 200 reply's
 * ForgotModel goes to onSuccess. A non-2xx status goes to onError with the reason phrase, and a
 * failed call goes to onError with the throwable's message.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.ForgotModel;
import com.dev.darbar.view.IForgotView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks forgot-password for an OTP for the given mobile number.
 */
public class ForgotPresenter extends BasePresenter<IForgotView> {
    public void forgot_password(final Context context, Map<String, Object> param) {
        // getView() is used before the request goes out, so setView must have been called first.
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ForgotModel> call2 = apiService.forgot_password(param);
        call2.enqueue(new Callback<ForgotModel>() {
            @Override
            public void onResponse(Call<ForgotModel> call, Response<ForgotModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    // handleError is true for every non-2xx status; the body is not read on this
                    // path.
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        // Another 2xx status, such as 204, leaves the screen with neither
                        // callback.
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ForgotModel> call, Throwable t) {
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
