package com.dev.darbar.model;

import java.util.List;

/**
 * Reply of transaction-history: the wallet's credits and debits.
 */
public class TransactionModel {
    public int status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String remark;
        public String amount;
        public String type;
        public String date;
    }
}
