package com.dev.darbar.api_presnter;

import com.dev.darbar.view.IView;

import retrofit2.Response;

/**
 * Holds the screen a presenter reports to.
 */
public class BasePresenter<V extends IView> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * True for an HTTP error reply, which the screen gets through onError.
     */
    protected boolean handleError(Response<?> response) {
        return !response.isSuccessful();
    }
}
