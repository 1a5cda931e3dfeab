package com.dev.darbar.model;

/**
 * One Jodi cell: the number as key and the amount typed for it as value.
 */
public class DemoModel {
    private final String key;
    private String value;

    public DemoModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
