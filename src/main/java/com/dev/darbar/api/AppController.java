package com.dev.darbar.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The application: holds the Retrofit client that every presenter uses.
 */
public class AppController extends Application {
    /**
     * Points the app at another server, such as the stand-in backend on this machine.
     */
    public static final String BASE_URL_PROPERTY = "darbar.base_url";

    private static AppController mInstance;
    private ApiInterface apiInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    /**
     * String replies (sliders, how to play) go through the scalars converter, models through Gson.
     * Callbacks run on the main thread, as the screens expect.
     */
    public ApiInterface getApiInterface() {
        if (apiInterface == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_PROPERTY, ApiInterface.BASE_URL))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
            apiInterface = retrofit.create(ApiInterface.class);
        }
        return apiInterface;
    }
}
