/*
 * A deprecated scan broadcast receiver whose onReceive returns without doing anything while its
 * static pluginBridge field is null.
 */
package com.dorritix.elneren.courierhelper.util.scan.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 扫描广播接收器
 */
@Deprecated
public class BridgeReceiver extends BroadcastReceiver {

    //插件桥接器
    private static PluginBridge pluginBridge;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (pluginBridge != null) {
            throw null;
        }
    }
}
