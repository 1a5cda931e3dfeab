package com.dev.darbar.model;

/**
 * Reply of leak-jodi-result: one value for each of the five markets.
 */
public class ModelLeakList {
    public int status;
    public String message;
    public Data data;

    public static class Data {
        public String gali;
        public String desawar;
        public String ghaziabad;
        public String faridabad;
        public String darbar;
    }
}
