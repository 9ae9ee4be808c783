package com.qiyukf.unicorn.api;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

import java.util.Collections;

/**
 * Stand-in for the Qiyu (qiyukf) Unicorn customer-service SDK's entry class
 * (com.qiyukf.unicorn.api.Unicorn), which no registry serves. The real SDK keeps a chat session
 * with the vendor's service; none can be had here. So nothing is sent anywhere, no message ever
 * arrives (the unread count stays 0 and no listener is ever called), and the chat screen does not
 * open. What the SDK asks of the app on opening it is kept: from Android 13 on, without the
 * notification permission, it hands the app's permission event handler (options' sdkEvents, event
 * type 5) the notification scene (10).
 */
public class Unicorn {

    private static final String TAG = "Unicorn";

    private static String appKey;

    private static YSFOptions options;

    /**
     * Only the key is kept: the options passed here are ignored in this stub, unlike the SDK,
     * which applies them. So openServiceActivity sees sdkEvents only after updateOptions has been
     * called.
     */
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
        Unicorn.options = options;
    }

    public static void logout() {
    }

    public static int getUnreadCount() {
        return 0;
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (Build.VERSION.SDK_INT >= 33 && options != null && options.sdkEvents != null
                && options.sdkEvents.eventProcessFactory != null
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            UnicornEventBase handler = options.sdkEvents.eventProcessFactory.eventOf(5);
            if (handler != null) {
                handler.onEvent(new RequestPermissionEventEntry(Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS), 10),
                        context, new EventCallback() {
                            public void onProcessEventSuccess(Object entry) {
                                Log.w(TAG, "notification permission not requested");
                            }

                            public void onInterceptEvent() {
                            }
                        });
            }
        }
        Log.w(TAG, "no customer-service SDK: \"" + title + "\" not opened (appKey " + appKey + ")");
    }
}
