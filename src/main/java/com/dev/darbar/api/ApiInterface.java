/*
 * Declares the backend's Retrofit endpoints relative to BASE_URL, along with a few shared
 * constants. The five GET methods take no arguments. Every POST method is form-url-encoded from a
 * FieldMap, so each key in the caller's map becomes a form field name. Every method returns a Call
 * that the caller enqueues or executes, as the presenters here do with enqueue.
 */
package com.dev.darbar.api;

import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ForgotModel;
import com.dev.darbar.model.ModelBetHistory;
import com.dev.darbar.model.ModelDashboard;
import com.dev.darbar.model.ModelGameList;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.model.ModelLeakList;
import com.dev.darbar.model.ModelPhone;
import com.dev.darbar.model.ModelPin;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.model.SignupModel;
import com.dev.darbar.model.TransactionModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {
    /**
     * Paths below have no leading slash, so Retrofit resolves them under this base, which ends in
     * "/". For example, "login" becomes the base followed by "login".
     */
    public static final String BASE_URL = "https://app-backend.example/api/";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";

    /**
     * slider and howToPlay are typed as String rather than a model, so their bodies are not mapped
     * to a model class.
     */
    @GET("app-sliders")
    Call<String> slider();

    @GET("market_lists")
    Call<ModelDashboard> dashboard();

    @GET("how-to-play")
    Call<String> howToPlay();

    @GET("leak-jodi-result")
    Call<ModelLeakList> leakJodi();

    @GET("getSetting")
    Call<ModelPhone> getSetting();

    @FormUrlEncoded
    @POST("get-extra-game-sets")
    Call<ModelGameList>postData(@FieldMap Map<String, Object> params);

    /**
     * Receives the mpin form that PinPresenter passes through unchanged.
     */
    @FormUrlEncoded
    @POST("mpin-login")
    Call<ModelPin>mPin(@FieldMap Map<String, Object> params);

    /**
     * addGame and game_add both post to patti-betting with the same parameter shape and return
     * type.
     */
    @FormUrlEncoded
    @POST("patti-betting")
    Call<BasicModel>addGame(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("bet-history")
    Call<ModelBetHistory>bet_history(@FieldMap Map<String, Object> param);

    @FormUrlEncoded
    @POST("login")
    Call<NewLoginModel> user_login(@FieldMap Map<String, Object> params);

    /**
     * The register response's status, message, otp and user id drive SignUpActivity's move to the
     * OTP screen.
     */
    @FormUrlEncoded
    @POST("register")
    Call<SignupModel> sign_up(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("otp-verification")
    Call<BasicModel> otp(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("forgot-password")
    Call<ForgotModel> forgot_password(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("update-payment-detail")
    Call<BasicModel> saveProfile(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("profile-detail")
    Call<ModelGetData> user_profile(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("transaction-history")
    Call<TransactionModel> transaction(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("amount-request")
    Call<BasicModel> amountRequest(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("forgot-confirm-otp")
    Call<BasicModel> forgot_otp(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("reset_password")
    Call<BasicModel> reset_password(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("set-mpin")
    Call<BasicModel> setPin(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("change-password")
    Call<BasicModel> change_password(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("patti-betting")
    Call<BasicModel> game_add(@FieldMap Map<String, Object> params);

    /**
     * notification-service returns a BasicModel, whose status and message SettingPage reads.
     */
    @FormUrlEncoded
    @POST("notification-service")
    Call<BasicModel>notification(@FieldMap Map<String, Object> params);

}
