/*
 * Submits the sign-up form to an ISignUpView's server call. A 200 passes the SignupModel reply to
 * onSuccess, and a reply flagged by handleError or a failed request sends a message to onError.
 * The loading bar is shown before enqueueing and hidden first in both callbacks.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.SignupModel;
import com.dev.darbar.view.ISignUpView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the registration form to register.
 */
public class SignUpPresenter extends BasePresenter<ISignUpView> {
    /**
     * param carries the form fields as the caller gave them, and no field is checked before
     * sending.
     */
    public void sign_up(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<SignupModel> call2 = apiService.sign_up(param);
        call2.enqueue(new Callback<SignupModel>() {
            @Override
            public void onResponse(Call<SignupModel> call, Response<SignupModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    // A reply that is neither flagged by handleError nor a successful 200 only
                    // hides the bar and calls nothing else on the view.
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<SignupModel> call, Throwable t) {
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
