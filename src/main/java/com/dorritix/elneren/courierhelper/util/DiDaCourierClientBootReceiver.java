/*
 * On receiving a broadcast (its log text names the boot broadcast), starts BusinessService and
 * marks the intent with this receiver's name under the "type" extra, so the service can tell which
 * receiver launched it.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorritix.elneren.courierhelper.app.service.BusinessService;

public class DiDaCourierClientBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("DiDaCourierClientBootReceiver   收到开机广播");
        Intent startIntent = new Intent(context, BusinessService.class);
        //区分是从哪个广播接受器启动的service
        startIntent.putExtra("type", "DiDaCourierClientBootReceiver");
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On Oreo or later, startForegroundService is used, which obliges the service to call
        // startForeground soon after starting; older releases use plain startService.
        if (ServiceUtil.isOreoOrLater()) {
            context.startForegroundService(startIntent);
        } else {
            context.startService(startIntent);
        }
    }
}
