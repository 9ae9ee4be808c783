/*
 * Makes sure the business service is running by looking for its class name among running services
 * and starting it when it is absent. The start uses startForegroundService on API 26 and above,
 * after a version check that also logs device details.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;

import java.util.List;

public class ServiceUtil {
    public static boolean isOreoOrLater(){
        String phoneVersion=android.os.Build.BRAND.toLowerCase();
        String phoneMODEL=android.os.Build.MODEL.toLowerCase();
        int version = Build.VERSION.SDK_INT;
        // Logged at error level on every call, so each restart attempt records the SDK level,
        // channel, brand and model.
        LogManager.error("版本INT："+version+ "渠道："+MainApplication.channelId+"版本："+phoneVersion+"型号："+phoneMODEL);
        // API level 26 is Android 8.0, from which background apps must start services with
        // startForegroundService.
        return version>=26;
    }
    /**
     * 检查BusinessService是否在运行，未运行时启动它
     *
     * @return 服务正在运行时返回true
     */
    public static synchronized boolean ensureServiceRunning(Context context) {
        // Without the application's pending intent this gives up at once and neither checks nor
        // starts the service.
        if(MainApplication.pendingIntent == null) {
            return false;
        }

        // At most 200 running services are listed; a match beyond that count would be taken as not
        // running.
        List<ActivityManager.RunningServiceInfo> serviceList = ((ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(200);

        boolean isServiceRunning=false;

        // 遍历运行中的服务，检查BusinessService是否存活
        for (int i = 0; i < serviceList.size(); i++) {

            // 其中一个存活，判定服务存活
            if (serviceList.get(i).service.getClassName().toString()
                    .equals("com.dorritix.elneren.courierhelper.app.service.BusinessService")) {
                LogManager.debug("ServiceUtil find service");
                isServiceRunning=true;
                break;
            }
        }

        // 服务不存活，启动服务
        if (!isServiceRunning) {
            LogManager.debug("ServiceUtil no find service");
            // 开启服务
            Intent intent = new Intent(MainApplication.getInstance(), BusinessService.class);
            intent.putExtra("type","ServiceUtil");
            if(ServiceUtil.isOreoOrLater()){
                // A service started this way has to call startForeground itself soon after
                // starting.
                MainApplication.getInstance().startForegroundService(intent);
            }else {
                MainApplication.getInstance().startService(intent);
            }
            // Returns false even after requesting the start, because the request is asynchronous;
            // true means the service was already found running.
            return false;
        }
        return true;
    }
}
