/*
 * Keeps app-wide static state that screens read and write directly: session and SMS flags, the
 * fast-scan flag with its last action time, the last typed number and the screen bounds. It also
 * has helpers that decide whether setup guidance is due and that label an input type.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Rect;
import android.text.TextUtils;

public class GlobalState {

    public static String getReleaseTag() {
        return "releaseKDYHelper";
    }

    public static int sessionStatus;
    /** 短信服务状态 */
    public static boolean isSmsEnabled;
    /** 是否正在爆速扫描 */
    public static boolean isScanning = false;
    /** 上次输入的单号 */
    public static String lastNumber = "";

    /** 是否首次加载本地运单 */
    public static boolean isAutoRefresh = true;


    /** 记录屏幕大小 */
    public static Rect screenBounds;

    /** 需要弹出设置引导页面时，弹出引导 */
    public static boolean needsSetup() {
        // 用户手机号未设置
        return TextUtils.isEmpty(UserPreferences.getPhoneNumber())
                && UserPreferences.isFirstLaunchDisclaimer();
    }

    /**
     * 返回输入类型的名称
     * @param inputType
     */
    public static String inputTypeName(int inputType) {
        // Maps 0, 1 and 2 to their labels; any other value, including negatives, falls through to
        // the abnormal label.
        return inputType == 0 ? "手输" :
                (inputType == 1 ? "语音" :
                        (inputType == 2 ? "扫描" : "异常"));
    }

    /** 爆速扫描完上次点击时间 */
    public static long lastActionTime = 0;
}
