package com.dev.darbar.view;

import com.dev.darbar.model.TransactionModel;

/**
 * Success delivers a TransactionModel; errors use the inherited onError.
 */
public interface ITransactionView extends IView{

    void onSuccess(TransactionModel basicModel);

}
