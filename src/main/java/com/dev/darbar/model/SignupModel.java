package com.dev.darbar.model;

/**
 * Reply of register. The status comes as a string; data holds the OTP and the new user's id.
 */
public class SignupModel {
    private String status;
    private String message;
    private DataBean data;

    public String getStatus() {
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
