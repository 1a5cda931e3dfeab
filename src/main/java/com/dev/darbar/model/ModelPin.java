package com.dev.darbar.model;

/**
 * Reply of mpin-login; data.status is the account status.
 */
public class ModelPin {
    public int status;
    public String message;
    public Data data;

    public static class Data {
        public String status;
    }
}
