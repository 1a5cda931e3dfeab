/*
 * Requests the how-to-play content and passes the reply body, typed as a plain String, to an
 * IPlayView. The loading bar is shown before the call is enqueued and is hidden first in both
 * callbacks. A 200 goes to onSuccess, and a reply flagged by handleError or a transport failure
 * goes to onError.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.view.IPlayView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the how-to-play text (how-to-play), handed on as the raw JSON reply.
 */
public class PlayPresenter extends BasePresenter<IPlayView> {
    /**
     * Takes no parameters, so every call sends the same request; the Context is used only for the
     * wait message and the loading bar.
     */
    public void howToPlay(final Context context) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<String> call2 = apiService.howToPlay();
        call2.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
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
}
