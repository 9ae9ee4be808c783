/*
 * Keeps a static ordered list of router addresses, the router in use and a server address, all
 * shared by every caller. getCurrentRouter picks the first listed router when none is chosen, and
 * switchRouter toggles between the first two entries.
 */
package com.dorritix.elneren.courierhelper.app.service;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 路由器池
 * 其中排有主备路由器
 */
public class RouterPool {


    /**
     * 现在使用的路由器地址
     */
    private static String currentRouter;
    
    /**
     * 路由器地址列表
     */
    private static List<String> routerList = new ArrayList<>();

    /**
     * 服务器地址
     */
    private static String serverAddress;


    /**
     * 添加一个可用Router
     */
    public static void addRouter(String ip){
        routerList.add(ip);
    }
    
    /**
     * 获取当前Router
     * 如果当前currentRouter空，则取列表中的第一个
     */
    public static String getCurrentRouter() {
        // With an empty list nothing is picked, and the stored value is returned as it is,
        // possibly null.
        if(routerList.size()>0) {
            if (TextUtils.isEmpty(currentRouter))
                currentRouter = routerList.get(0);
        }
        return currentRouter;
    }

    /**
     * 获取当前配置的服务器地址
     */
    public static String getServerAddress() {
        return serverAddress;
    }

    /**
     * 切换当前Router
     */
    synchronized public static void switchRouter() {
        //过滤空的情况
        if(routerList.size()>0) {
            // Only the first two entries take part: from the first entry it moves to the second,
            // and from any other it returns to the first, so with one entry it stays on that one.
            if (currentRouter.equals(routerList.get(0)) && routerList.size() > 1)
                currentRouter = routerList.get(1);
            else
                currentRouter = routerList.get(0);
            LogManager.info("AccessPointsManager \u5207\u6362\u8def\u7531 nextRouterPostion mRouterPointFirst\uff1a" + currentRouter);
        }
        // Runs even when the list is empty, and copies whatever getCurrentRouter returns.
        MainApplication.lastCompanyCode =RouterPool.getCurrentRouter();
    }


    /**
     * 设置当前服务器地址
     */
    public static void setServerAddress(String serverAddress) {
        RouterPool.serverAddress = serverAddress;
    }


}
