/*
 * Fetches the transaction list for an ITransactionView. It shows the loading bar, enqueues the
 * call built from the ApiInterface held by AppController, and hides the bar on reply. It then
 * delivers the TransactionModel to onSuccess for a 200, or a message to onError for a flagged
 * reply or a network failure.
 */
package com.dev.darbar.api_presnter;

import android.content.Context;

import com.dev.darbar.R;
import com.dev.darbar.api.ApiInterface;
import com.dev.darbar.api.AppController;
import com.dev.darbar.model.TransactionModel;
import com.dev.darbar.view.ITransactionView;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the user's wallet transactions (transaction-history).
 */
public class TransactionPresenter extends BasePresenter<ITransactionView> {
    /**
     * Each call starts a new request and earlier ones are not cancelled, so several quick calls
     * can each reach onSuccess in the order their replies arrive.
     */
    public void transaction(final Context context, Map<String, Object> param) {
        getView().enableLoadingBar(context, true, context.getString(R.string.msg_please_wait));
        ApiInterface apiService = AppController.getInstance().getApiInterface();
        Call<TransactionModel> call2 = apiService.transaction(param);
        call2.enqueue(new Callback<TransactionModel>() {
            @Override
            public void onResponse(Call<TransactionModel> call, Response<TransactionModel> response) {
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
            public void onFailure(Call<TransactionModel> call, Throwable t) {
                getView().enableLoadingBar(context, false, "");
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // getMessage() may be null, which then reaches onError as null.
                getView().onError(t.getMessage());
            }
        });
    }
}
