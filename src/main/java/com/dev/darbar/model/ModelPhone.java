package com.dev.darbar.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of getSetting: the support number and the chart link.
 */
public class ModelPhone {
    public int status;
    public Data data;

    public static class Data {
        public String mobile;
        @SerializedName("chart_url")
        public String chartUrl;
    }
}
