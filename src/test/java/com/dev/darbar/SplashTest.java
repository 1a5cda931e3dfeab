package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dev.darbar.extra.AppPreference;

import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class SplashTest extends AppTestCase {

    private static String launch() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void launchOpensLoginThenDashboardThenPinAsTheSavedStateGrows() {
        assertEquals(ActivityLogin.class.getName(), launch());

        signIn("Active", 100);
        assertEquals(DashBaord.class.getName(), launch());

        AppPreference.savePin(context(), "1234");
        assertEquals(PinActivity.class.getName(), launch());
    }
}
