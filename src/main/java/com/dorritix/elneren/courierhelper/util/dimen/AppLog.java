/*
 * Both logging methods accept a tag and a message and do nothing with them.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

/**
 * 日志工具，方法均为空实现。
 */
public class AppLog {

    public static void logInfo(final String tag, final Object msg) {
    }

    public static void logDebug(final String tag, final Object msg) {
    }

}
