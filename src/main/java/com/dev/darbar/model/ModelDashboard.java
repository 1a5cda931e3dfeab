/*
 * Holds the market list reply and the support contact number. Gson fills the private fields by
 * their JSON key names, such as contact_no, and callers read them only through the getters. Each
 * DataBean holds one market: its id, name, open and close times, and open and close panna.
 */
package com.dev.darbar.model;

import java.util.List;

/**
 * Reply of market_lists: the markets and the support contact number.
 */
public class ModelDashboard {
    private int status;
    private String contact_no;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getContact_no() {
        return contact_no;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * All six market fields are strings, so this class parses no times or panna values.
     */
    public static class DataBean {
        private String id;
        private String name;
        private String open_time;
        private String close_time;
        private String open_panna;
        private String close_panna;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getOpen_time() {
            return open_time;
        }

        public String getClose_time() {
            return close_time;
        }

        public String getOpen_panna() {
            return open_panna;
        }

        public String getClose_panna() {
            return close_panna;
        }
    }
}
