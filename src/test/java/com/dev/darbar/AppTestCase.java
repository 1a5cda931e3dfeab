package com.dev.darbar;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dev.darbar.api.AppController;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.NewLoginModel;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;

/**
 * Runs the app in Robolectric against a fresh stand-in backend on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected Backend backend;
    private MockWebServer mockServer;

    @Before
    public void startBackend() throws IOException {
        backend = Backend.start(0);
        pointAt("http://127.0.0.1:" + backend.port() + "/api/");
    }

    @After
    public void stopBackend() throws IOException {
        backend.stop();
        if (mockServer != null) {
            mockServer.shutdown();
        }
        System.clearProperty(AppController.BASE_URL_PROPERTY);
    }

    private static void pointAt(String url) {
        System.setProperty(AppController.BASE_URL_PROPERTY, url);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Adds a user to the backend and saves it as the logged-in user with the given status.
     */
    protected int signIn(String status, int wallet) {
        int id = backend.addUser("Asha", "9876500000", "secret123", wallet);
        String json = "{\"status\":1,\"data\":{\"id\":" + id + ",\"name\":\"Asha\",\"mobile\":\"9876500000\","
                + "\"status\":\"" + status + "\",\"wallet\":\"" + wallet + "\"}}";
        AppPreference.saveUserInfo(context(), new Gson().fromJson(json, NewLoginModel.class));
        return id;
    }

    /**
     * Idles the main looper until the condition holds, such as a reply having been handled.
     */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met within 5 s");
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Points the app at a server that answers every request with the given JSON body.
     */
    protected MockWebServer replyServer(String json) throws IOException {
        return mockServer(new MockResponse().setBody(json));
    }

    /**
     * Points the app at a server that answers every request with the given HTTP code.
     */
    protected MockWebServer failingServer(int code) throws IOException {
        return mockServer(new MockResponse().setResponseCode(code));
    }

    private MockWebServer mockServer(MockResponse response) throws IOException {
        mockServer = new MockWebServer();
        mockServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return response;
            }
        });
        mockServer.start();
        pointAt(mockServer.url("/api/").toString());
        return mockServer;
    }

    protected static void disconnect() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }
}
