/*
 * Builds the addresses of help pages from strings in the app config. typedUrl reads a config
 * value, falling back to an empty string, and appends a type query parameter. It uses
 * getUrlParamSeparator so the result stays well formed whether or not the configured address
 * already has a query. Pages that take no type return the configured string unchanged.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 说明页等 H5 页面地址，地址本身由服务端系统参数下发，页面类型以 type 参数区分
 */
public class PageUrls {

    /**
     * 给 url 追加参数时用的分隔符：已有参数时为 "&"，否则为 "?"
     */
    public static String getUrlParamSeparator(String url) {
        // A null url also gets "?". Any "?" anywhere in the string switches to "&", e.g. "a?x=1"
        // gives "&" and "a" gives "?".
        return url != null && url.contains("?") ? "&" : "?";
    }

    private static String typedUrl(String configKey, int type) {
        String url = MainApplication.getConfigString(configKey, "");
        // The separator and type are appended even when the key is missing and the fallback is
        // used, e.g. base "h?p=1" with type 2 gives "h?p=1&type=2".
        return url + getUrlParamSeparator(url) + "type=" + type;
    }

    /** 隐号（手机号同步）说明页 */
    public static String getHideCalleeDescUrlForType0() {
        return typedUrl("KEY_KDY_HIDE_CALLEE_DESC_URL", 0);
    }

    public static String getHideCalleeDescUrlForType1() {
        return typedUrl("KEY_KDY_HIDE_CALLEE_DESC_URL", 1);
    }

    public static String getHideCalleeDescUrlForType2() {
        return typedUrl("KEY_KDY_HIDE_CALLEE_DESC_URL", 2);
    }

    public static String getHideCalleeDescUrlForType3() {
        return typedUrl("KEY_KDY_HIDE_CALLEE_DESC_URL", 3);
    }

    /** 拍照出库（原单标记）说明页 */
    public static String getPhotoTakePageType0() {
        return typedUrl("KEY_KDY_PHOTO_TAKE_DESC_URL", 0);
    }

    public static String getPhotoTakePageType1() {
        return typedUrl("KEY_KDY_PHOTO_TAKE_DESC_URL", 1);
    }

    /** 拍照取件说明页 */
    public static String getTakePhotoDescUrl() {
        return MainApplication.getConfigString("KEY_KDY_TAKE_PHOTO_DESC_URL", "");
    }

    /** 扫码出库说明页 */
    public static String getScanOutUrl() {
        return MainApplication.getConfigString("KEY_KDY_SCAN_OUT_DESC_URL", "");
    }
}
