/*
 * Every method has an empty body, so each call accepts its arguments and produces no output.
 */
package com.dorritix.elneren.courierhelper.util;

public class NoOpLogger {
    public static void logVerbose(String tag) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String msg) {
    }

    public static void logWarn(String tag, String msg) {
    }

    public static void logError(String msg) {
    }

    public static void logTrace(String tag, String msg) {
    }
}
