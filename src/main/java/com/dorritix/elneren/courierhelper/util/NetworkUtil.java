/*
 * Reports connectivity by asking the system ConnectivityManager, taken from the application
 * instance, for the active network. A missing service and the absence of an active network both
 * count as offline.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 网络状态工具
 */
public class NetworkUtil {

    /**
     * 当前是否有可用的网络连接
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // isConnected is false while a network is still connecting, so that case also counts as
        // unavailable.
        return info != null && info.isConnected();
    }
}
