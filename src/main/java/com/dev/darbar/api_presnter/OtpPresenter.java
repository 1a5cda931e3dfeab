/*
 * Sends one of two OTP checks to the server and reports the outcome to an IOtpView. Each method
 * shows the loading bar, builds a Retrofit call from the ApiInterface held by AppController, and
 * enqueues it. The callback hides the bar first, then routes the reply: a 200 goes to onSuccess or
 * onForgot, and a reply flagged by handleError or a network failure goes to onError. The two
 * methods share no state beyond the view, so they can be called in any order.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.view.IOtpView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks an OTP: otp-verification after sign-up, forgot-confirm-otp after forgot password.
 */
public class OtpPresenter extends BasePresenter<IOtpView> {
    /**
     * param is passed to the call unchanged as the request fields, and nothing here checks it, so
     * the caller must fill in every field the request needs.
     */
    public void otp(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.otp(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                // The bar is hidden before this check, so it goes away on every reply. A reply
                // that passes handleError but is not a successful 200 calls neither onSuccess nor
                // onError.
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
                // getMessage() can be null for some Throwables, and then onError receives null.
                getView().onError(t.getMessage());
            }
        });
    }

    /**
     * Same flow as otp, except that a 200 reply is delivered to onForgot instead of onSuccess.
     */
    public void forgot_otp(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.forgot_otp(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onForgot(response.body());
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
