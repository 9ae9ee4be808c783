/*
 * Static log methods take a message, or a tag and a message, and drop them without output.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * 日志工具类，当前不输出任何日志。
 */
public class AppLog {

    public static void log(String message) {
    }

    public static void logTagged(String tag, String message) {
    }
}
