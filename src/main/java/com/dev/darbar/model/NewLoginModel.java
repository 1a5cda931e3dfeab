/*
 * Gson fills the private fields by their key names, and with only getters an instance can come
 * only from JSON. AppTestCase.signIn builds one the same way. The top-level status is an int,
 * while DataBean keeps its status and wallet as strings next to an int id.
 */
package com.dev.darbar.model;

/**
 * Reply of login, kept in preferences as the saved user.
 */
public class NewLoginModel {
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
        private int id;
        private String name;
        private String mobile;
        private String status;
        private String wallet;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getStatus() {
            return status;
        }

        public String getWallet() {
            return wallet;
        }
    }
}
