/*
 * Immutable name-and-number pair: neither field has a setter, so both are fixed once the
 * constructor runs.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 联系人：姓名和电话号码
 */
public class BaseContact {

    private String name;
    private String phoneNumber;

    public BaseContact(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
