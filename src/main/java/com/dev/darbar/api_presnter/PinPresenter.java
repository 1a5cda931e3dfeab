/*
 * Sends the mpin form asynchronously and relays the result to IPinView. The loading bar is shown
 * before the call is enqueued and hidden first thing in both callbacks. Responses that handleError
 * flags go to onError with the HTTP message, a successful 200 goes to onSuccess with the ModelPin
 * body, and transport failures go to onError with the throwable's message.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.ModelPin;
import com.dev.darbar.view.IPinView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the entered mpin to mpin-login (set-mpin is SetPinPresenter's).
 */
public class PinPresenter extends BasePresenter<IPinView> {
    public void mPin(final Context context, Map<String, Object> param) {
        // The bar is turned on here, so every path through onResponse and onFailure turns it off
        // before reporting.
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        // The caller's map becomes the form body as given; this method adds no fields.
        Call<ModelPin> call2 = apiService.mPin(param);
        call2.enqueue(new Callback<ModelPin>() {
            @Override
            public void onResponse(Call<ModelPin> call, Response<ModelPin> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    // A successful code other than 200 that handleError does not flag leaves the
                    // view without onSuccess or onError.
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelPin> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The view gets t.getMessage(), which may be null for some throwables.
                getView().onError(t.getMessage());
            }
        });

    }
}
