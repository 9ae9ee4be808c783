/*
 * info forwards tag and text to Log.i at INFO priority while the static flag is true, which it is
 * from class load.
 */
package com.dorritix.elneren.courierhelper.util;

import android.util.Log;

/**
 * Logs through Log.i only while enabled; nothing in this class changes that flag.
 */
public class Logger {
    private static boolean enabled = true;

    public static void info(String tag, String text) {
        if (enabled) {
            Log.i(tag, text);
        }
    }
}
