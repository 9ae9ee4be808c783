package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Qiyu (qiyukf) Unicorn customer-service SDK's entry class
 * (com.qiyukf.unicorn.api.Unicorn), which no registry serves. The real SDK keeps a chat session
 * with the vendor's service; none can be had here. So nothing is sent anywhere, no message ever
 * arrives (the unread count stays 0 and no listener is ever called), and the chat screen does not
 * open.
 */
public class Unicorn {

    private static final String TAG = "Unicorn";

    private static String appKey;

    public static boolean config(Context context, String key, YSFOptions options, UnicornImageLoader imageLoader) {
        appKey = key;
        return true;
    }

    public static void initSdk() {
    }

    public static boolean setUserInfo(YSFUserInfo userInfo) {
        return true;
    }

    public static void updateOptions(YSFOptions options) {
    }

    public static void logout() {
    }

    public static int getUnreadCount() {
        return 0;
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.w(TAG, "no customer-service SDK: \"" + title + "\" not opened (appKey " + appKey + ")");
    }
}
