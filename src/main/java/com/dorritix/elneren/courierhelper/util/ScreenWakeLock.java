/*
 * Keeps the screen fully on through one process-wide wake lock stored in static fields.
 * acquireWakeLock does nothing while a lock is stored. releaseWakeLock releases the lock and
 * clears the field, so the next acquire creates a fresh one.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.os.PowerManager;

/**
 * Description:  管理屏幕唤醒锁的类
 */
@SuppressWarnings("deprecation")
public class ScreenWakeLock {

    private static PowerManager.WakeLock wakeLock = null;
    private static PowerManager powerManager = null;

    public static void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    public static void acquireWakeLock(Context context) {
        if (wakeLock != null) {
            return;
        }
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        try {
            // FULL_WAKE_LOCK keeps the screen bright. It is deprecated, hence the class-level
            // suppression.
            int levelAndFlags = PowerManager.FULL_WAKE_LOCK;
            wakeLock = powerManager.newWakeLock(levelAndFlags, "bright");
            wakeLock.acquire();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
