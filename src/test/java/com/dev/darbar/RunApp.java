package com.dev.darbar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host (Robolectric) from its launcher, against the server that the
 * darbar.base_url property names, logs in as the user given by darbar.mobile and darbar.password,
 * and prints what the dashboard shows. Run by run-app.sh; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getShortClassName());
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, next).setup().get();
        login.binding.etMiddleName.setText(System.getProperty("darbar.mobile", "9999999999"));
        login.binding.etPassword.setText(System.getProperty("darbar.password", "123456"));
        login.binding.btnLogin.performClick();
        while ((next = shadowOf(login).getNextStartedActivity()) == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        DashBaord dashboard = Robolectric.buildActivity(DashBaord.class, next).setup().get();
        for (int i = 0; i < 40 && dashboard.list.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("Dashboard: " + dashboard.binding.mainLayout1.userName.getText()
                + ", wallet " + dashboard.binding.txtWallet.getText());
        dashboard.list.forEach(market -> System.out.println("  market " + market.getName()
                + " " + market.getOpen_time() + "-" + market.getClose_time()));
    }
}
