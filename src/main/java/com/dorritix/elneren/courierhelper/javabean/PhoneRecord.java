package com.dorritix.elneren.courierhelper.javabean;

/**
 * 手机号码记录（PhoneIndex 的记录列表元素）
 */
public class PhoneRecord {
}
