/*
 * An immutable holder that pairs a string tag with an optional value and an int code; the shorter
 * constructors leave the value null and the code 0.
 */
package com.dorritix.elneren.courierhelper.event2;

public class TaggedValue<T> {
    private String tag;
    private T value;
    private int code;

    public String getTag() {
        return tag;
    }

    public T getValue() {
        return value;
    }

    public int getCode() {
        return code;
    }

    public TaggedValue(String tag) {
        this.tag = tag;
    }

    public TaggedValue(String tag, T value) {
        this.tag = tag;
        this.value = value;
    }

    public TaggedValue(String tag, T value, int code) {
        this.tag = tag;
        this.value = value;
        this.code = code;
    }
}
