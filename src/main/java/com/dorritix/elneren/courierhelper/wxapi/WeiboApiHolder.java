/*
 * Keeps one process-wide WeiboApiHolder, created on the first getInstance call, through which
 * callers reach the Weibo share API.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import android.content.Context;

import com.sina.weibo.sdk.api.share.IWeiboShareAPI;

/**
 * 微博分享API的持有者。微博分享注册后在这里保存分享API，回调页面用它处理微博返回的结果；
 * 没有注册时 getShareApi() 为 null，回调页面不做处理。
 */
public class WeiboApiHolder {

    private static WeiboApiHolder instance;

    private IWeiboShareAPI shareApi;

    private WeiboApiHolder() {
    }

    /**
     * Synchronized so that two threads calling it first at the same time still get a single
     * instance.
     */
    public static synchronized WeiboApiHolder getInstance(Context context) {
        if (instance == null) {
            instance = new WeiboApiHolder();
        }
        return instance;
    }

    public IWeiboShareAPI getShareApi() {
        return shareApi;
    }
}
