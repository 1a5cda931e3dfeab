/*
 * Disables a view, then re-enables it 1000 ms later through a delayed post on that view.
 */
package com.dev.darbar.util;

import android.view.View;

public class Click {

    public static void preventTwoClick(final View view) {
        try {
            view.setEnabled(false); // disable clicks
            view.postDelayed(() -> view.setEnabled(true), 1000);
        }catch (Exception e){}
    }
}
