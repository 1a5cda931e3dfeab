/*
 * Base contract that each view interface shown here extends: a Context getter, enableLoadingBar,
 * and onError.
 */
package com.dev.darbar.view;

import android.content.Context;

public interface IView {

    Context getContext();

    void enableLoadingBar(Context context, boolean b, String s);

    void onError(String msg);
}
