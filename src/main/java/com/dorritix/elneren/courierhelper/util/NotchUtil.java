/*
 * Reports whether the screen has a notch by choosing a vendor-specific check from the lowercased
 * build brand, and each check is reached only on Android O (API 26) or later. The Huawei, Vivo and
 * Xiaomi checks load vendor classes through reflection, while the Oppo check asks the package
 * manager for a system feature. The reflective checks catch lookup and invocation failures and
 * return false instead of throwing. The Vivo check caches the loaded class and method in static
 * fields, so later calls skip the lookup.
 */
package com.dorritix.elneren.courierhelper.util;

import android.os.Build;
import android.view.Window;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchUtil {

    static String TAG = "DisplayCutoutUtil";
    /**
     * Filled in by hasVivoNotch and shared by every caller in the process; the class can be cached
     * while the method is still null if its lookup failed.
     */
    private static Class ftFeatureClass;
    private static Method isFeatureSupportMethod;
    /**
     * 判断是否刘海屏
     * @param window window
     * @return boolean
     */
    public  static boolean hasNotch(Window window){
        // Lowercasing lets values such as "HUAWEI" or "Xiaomi" match, and "honor" uses the same
        // check as "huawei"; any other brand, or any device below API 26, falls through to false.
        String manufacturer = android.os.Build.BRAND.toLowerCase();
        if (manufacturer.equals("vivo")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return hasVivoNotch(window);
            }
        } else if (manufacturer.equals("oppo")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return hasOppoNotch(window);
            }
        } else if (manufacturer.equals("huawei") || manufacturer.equals("honor")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return hasHuaweiNotch(window);
            }
        } else if (manufacturer.equals("xiaomi")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return hasXiaomiNotch(window);
            }
        }
        return false;
    }

    public static boolean hasHuaweiNotch(Window window) {
        boolean ret = false;
        try {
            // A null window also ends in false here, because the resulting NullPointerException is
            // caught below.
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The Class object is passed as receiver, which Method.invoke ignores for a static
            // method; the boxed result is unboxed to boolean.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen Exception");
        } catch (Throwable e) {
        }

        // ret keeps its initial false whenever loading, lookup or invocation fails, including
        // Throwables that are not Exceptions.
        return ret;
    }

    public static boolean hasOppoNotch(Window window){
        if (window == null){
            return false;
        }
        // No reflection is needed for this brand; the null check above comes first because the
        // context is taken from the window.
        return window.getContext()
                .getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean hasVivoNotch(Window window){
        if (window == null){
            return false;
        }
        // First call: loads the class and method, stores both in the static fields, then invokes
        // the method with the argument 0x00000020.
        if (ftFeatureClass == null) {
            ClassLoader cl = window.getContext().getClassLoader();
            try {
                ftFeatureClass = cl.loadClass("android.util.FtFeature");
                isFeatureSupportMethod = ftFeatureClass.getMethod("isFeatureSupport",int.class);
                return (boolean) isFeatureSupportMethod.invoke(ftFeatureClass,0x00000020);
            } catch (ClassNotFoundException e) {
                return false;
            } catch (NoSuchMethodException e) {
                return false;
            } catch (IllegalAccessException e) {
                return false;
            } catch (InvocationTargetException e) {
                return false;
            }
        }else {
            // Reached when an earlier call cached the class but could not find the method; the
            // lookup is retried here before invoking.
            if (isFeatureSupportMethod == null) {
                try {
                    isFeatureSupportMethod = ftFeatureClass.getMethod("isFeatureSupport", int.class);
                } catch (NoSuchMethodException e) {
                    return false;
                }
            }
            try {
                return  (boolean) isFeatureSupportMethod.invoke(ftFeatureClass, 0x00000020);
            } catch (IllegalAccessException e) {
                return false;
            } catch (InvocationTargetException e) {
                return false;
            }
        }
    }


    public static boolean hasXiaomiNotch(Window window) {
        // As in hasHuaweiNotch, a null window or any reflective failure is caught and leaves ret
        // false.
        boolean  ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("ro.miui.notch");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The result is read as an int and counts as a notch only when it equals 1, so 0 or 2
            // both give false.
            ret = (int) get.invoke(HwNotchSizeUtil) == 1;
        } catch (ClassNotFoundException e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            NoOpLogger.logDebug(TAG, "hasNotchInScreen Exception");
        } catch (Throwable e) {
        }

        return ret;
    }


}
