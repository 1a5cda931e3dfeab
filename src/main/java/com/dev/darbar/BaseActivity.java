/*
 * Shared base for the screens, holding one reusable progress dialog and an error toast.
 */
package com.dev.darbar;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: the loading bar and the error toast that the IView screens share.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Made on the first enable and reused afterwards, so each activity holds at most one dialog.
     */
    private ProgressDialog progressDialog;

    public void enableLoadingBar(Context context, boolean enable, String message) {
        if (enable) {
            // The context from the first call is kept. Later calls only change the message and
            // show the dialog again.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(context);
                // Not cancelable, so Back can't dismiss the dialog; only a later disable call
                // removes it.
                progressDialog.setCancelable(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the message through the application context, so it does not depend on this activity's
     * window.
     */
    public void onError(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
