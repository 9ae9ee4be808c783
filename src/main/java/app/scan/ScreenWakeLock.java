/*
 * Holds one process-wide full wake lock to keep the screen on. acquire2 creates and acquires a
 * lock only when none is held. release lets the lock go and clears it, so the next acquire2 makes
 * a fresh one.
 */
package app.scan;

import android.content.Context;
import android.os.PowerManager;

public class ScreenWakeLock {
    private static PowerManager pm;
    private static PowerManager.WakeLock wl;

    public static void release(){
        if(null != wl){
            wl.release();
            wl = null;
        }
    }

    // 保持屏幕常亮
    public static void acquire2(Context context){
        if(wl != null){
            return;
        }

        pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        try {
            wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "bright");
            wl.acquire();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
