/*
 * Holds the profile reply that Gson fills. The top level has status and message, and data holds
 * the wallet, account status, name, mobile, notification flag and a nested bank and payment-app
 * block. @SerializedName maps the snake_case JSON keys onto camelCase fields, and the remaining
 * fields match by their own names.
 */
package com.dev.darbar.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of profile-detail: the account, its wallet and payment details.
 */
public class ModelGetData {
    public int status;
    public String message;
    public Data data;

    public static class Data {
        public String wallet;
        public String status;
        public String name;
        public String mobile;
        @SerializedName("notification_status")
        public Integer notificationStatus;
        @SerializedName("user_detail")
        public UserDetail userDetail;
    }

    public static class UserDetail {
        @SerializedName("account_no")
        public String accountNo;
        public String ifsc;
        @SerializedName("bank_name")
        public String bankName;
        @SerializedName("paytm_no")
        public String paytmNo;
        @SerializedName("google_pay")
        public String googlePay;
        @SerializedName("phone_pay")
        public String phonePay;
        @SerializedName("account_holder_name")
        public String accountHolderName;
    }
}
