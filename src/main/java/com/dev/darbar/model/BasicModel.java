package com.dev.darbar.model;

/**
 * Plain reply of most form posts: status 1 or 0, a message and, after a bet, the new wallet.
 */
public class BasicModel {
    private int status;
    private String message;
    private String wallet;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getWallet() {
        return wallet;
    }
}
