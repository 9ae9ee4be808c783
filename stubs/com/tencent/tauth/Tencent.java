package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the QQ Connect SDK entry class (com.tencent.tauth.Tencent), which no registry
 * serves. Sharing goes through the QQ app, which this host does not have, so every share request
 * reports an error to its listener and no QQ screen is ever started.
 */
public class Tencent {

    private static boolean permissionGranted = false;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** The caller declares that the user agreed to the privacy terms before QQ is used. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /**
     * Hands a QQ screen's result to the listener. This stand-in starts no QQ screen, so no result
     * is ever its own and nothing is reported.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        reportNoQq(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNoQq(listener);
    }

    private void reportNoQq(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ is not installed", "appId " + appId));
        }
    }
}
