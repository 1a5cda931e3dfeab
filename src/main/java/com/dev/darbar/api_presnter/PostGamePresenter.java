/*
 * Sends the two Harup requests for an IPostGameView through the shared ApiInterface. postData
 * returns a ModelGameList that reaches onSuccess, while addGame returns a BasicModel that reaches
 * onAddSucces, so the view tells the two replies apart by which callback fires. Both follow the
 * same order: show the loading bar, enqueue, hide the bar in the callback, then report. Nothing
 * here ties the two calls together, so adding entries before placing bets is up to the caller.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGameList;
import com.dev.darbar.view.IPostGameView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Harup requests: postData adds one entry (get-extra-game-sets) and gets the pending list back;
 * addGame places the bets (patti-betting).
 */
public class PostGamePresenter extends BasePresenter<IPostGameView> {
    /**
     * Each 200 reply is passed to onSuccess whole. This presenter keeps no copy of the list, so
     * the view must hold it.
     */
    public void postData(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<ModelGameList> call2 = apiService.postData(param);
        call2.enqueue(new Callback<ModelGameList>() {
            @Override
            public void onResponse(Call<ModelGameList> call, Response<ModelGameList> response) {
                getView().enableLoadingBar(context, false, "");
                // A reply flagged by handleError reports the HTTP reason phrase, not anything from
                // the body.
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onSuccess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelGameList> call, Throwable t) {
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
     * Differs from postData only in the endpoint, the BasicModel reply and the onAddSucces
     * callback; failures are reported through the same onError.
     */
    public void addGame(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<BasicModel> call2 = apiService.addGame(param);
        call2.enqueue(new Callback<BasicModel>() {
            @Override
            public void onResponse(Call<BasicModel> call, Response<BasicModel> response) {
                getView().enableLoadingBar(context, false, "");
                if (handleError(response)) {
                    getView().onError(response.message());
                } else {
                    if (response.isSuccessful() && response.code() == 200) {
                        getView().onAddSucces(response.body());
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
