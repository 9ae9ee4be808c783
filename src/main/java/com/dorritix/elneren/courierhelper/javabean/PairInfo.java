/*
 * Holds a mutable pair of key and value strings; the no-argument constructor leaves both null.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 文本信息Pair对
 *
 */

public class PairInfo {
    /**
     * Package-private, so classes in this package can use the fields directly.
     */
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PairInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public PairInfo() {
    }
}
