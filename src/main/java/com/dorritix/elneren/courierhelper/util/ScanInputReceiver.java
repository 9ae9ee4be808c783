/*
 * Relays scan results from the com.dorritix.elneren.scan.output broadcast to the most recently
 * registered Handler, as message 77 carrying the "nums" string extra.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * 扫码输入广播接收类
 */

public class ScanInputReceiver extends BroadcastReceiver {

    /**
     * Static, so one Handler serves every receiver instance; broadcasts arriving while it is null
     * are dropped.
     */
    private static Handler handler;

    /**
     * 设置接收扫码结果的界面 handler（消息 77）
     */
    public static void setHandler(Handler handler) {
        ScanInputReceiver.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.dorritix.elneren.scan.output")) {
            // 发送通知
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = 77;
                message.obj = intent.getStringExtra("nums");
                handler.sendMessage(message);
            }
        }
    }
}
