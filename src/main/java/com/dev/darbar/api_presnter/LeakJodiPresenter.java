/*
 * Fetches the leak-jodi-result list asynchronously and hands it to the attached ILeakJodiView.
 * Responses that handleError flags go to onError with the HTTP status message. Otherwise only a
 * successful 200 reaches onSuccess. Transport failures report the throwable's message.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.ModelLeakList;
import com.dev.darbar.view.ILeakJodiView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeakJodiPresenter extends BasePresenter<ILeakJodiView> {
    /**
     * Unlike mPin, this never turns the loading bar on, though both callbacks turn it off.
     */
    public void leakJodi(final Context context) {
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelLeakList> call2 = apiService.leakJodi();
        call2.enqueue(new Callback<ModelLeakList>() {
            @Override
            public void onResponse(Call<ModelLeakList> call, Response<ModelLeakList> response) {
                // getView() must still return a view when the callback arrives, since every path
                // calls it.
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    // A successful code other than 200 (for example 204) that handleError lets
                    // through produces no callback at all.
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelLeakList> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // getMessage() can be null, in which case onError receives null.
                getView().onError(t.getMessage());
            }
        });
    }
}
