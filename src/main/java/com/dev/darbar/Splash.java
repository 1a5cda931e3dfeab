/*
 * Shows a full-screen splash for 2000 ms, then routes. With no stored user info it opens login.
 * With a user and a non-empty stored "pin" it opens PinActivity, and otherwise DashBaord. Every
 * branch finishes the splash, so pressing back does not return to it.
 */
package com.dev.darbar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.dev.darbar.extra.AppPreference;

public class Splash extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must run before content is set, which is why it comes before
        // setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.splash);

        // The delayed route runs on the thread that created this Handler, here the main thread.
        new Handler().postDelayed(() -> {
            if (AppPreference.getUserInfo(getApplicationContext()) == null) {
                Intent i = new Intent(Splash.this, ActivityLogin.class);
                startActivity(i);
                finish();
            } else {
              // A null or empty "pin" both count as no pin.
              if (!TextUtils.isEmpty(AppPreference.getString(Splash.this,"pin")))
              {
                  openPin();
              }
              else {
                  Intent i = new Intent(Splash.this, DashBaord.class);
                  startActivity(i);
                  finish();
              }
            }
        }, 2000);
    }

    private void openPin() {
        Intent intent= new Intent(getApplicationContext(), PinActivity.class);
        startActivity(intent);
        finish();
    }
}
