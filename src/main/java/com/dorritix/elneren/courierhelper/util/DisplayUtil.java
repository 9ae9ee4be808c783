/*
 * Pixel and density helpers. dpToPx, getScreenHeight and getDensityString read the application
 * instance's resources; getScreenWidth and getDensityDpi use the context passed in. Width comes
 * from the default display's metrics and height from resource metrics, so the two can come from
 * different sources.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.dorritix.elneren.courierhelper.app.MainApplication;

public class DisplayUtil {

    //dp 转 px
    public static int dpToPx( float dp) {
        float px =dp *  getDefaultDisplayDensity(MainApplication.getInstance());
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int)(px +  0.5f);
    }

    private static float getDefaultDisplayDensity(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.density;
    }


    /**
     *  获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context)
    {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The window service is cast without a null check; the metrics object is filled in place
        // by getMetrics.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Width in pixels of the default display.
        return outMetrics.widthPixels;
    }

    /**
     *  获取手机屏幕高度
     */
    public static int getScreenHeight() {
        return MainApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     *  屏幕密度（如 "3.0"）
     */
    public static String getDensityString() {
        return String.valueOf(getDefaultDisplayDensity(MainApplication.getInstance()));
    }

    /**
     *  屏幕dpi（如 480）
     */
    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

}
