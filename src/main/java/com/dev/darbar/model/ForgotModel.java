package com.dev.darbar.model;

/**
 * Reply of forgot-password: the OTP sent and the id of the user it belongs to.
 */
public class ForgotModel {
    private int status;
    private String message;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String otp;
        private String user_id;

        public String getOtp() {
            return otp;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
