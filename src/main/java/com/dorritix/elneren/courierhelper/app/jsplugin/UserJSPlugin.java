/*
 * Exposes the signed-in user's details and a few navigation and payment requests to a web page
 * through a JavaScript bridge. Getter methods answer directly from UserPreferences and
 * MainApplication. Action methods forward to the UserJSPluginListener supplied by the host, and
 * with no listener those calls do nothing.
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 用户相关JS接口
 *
 */
@SuppressLint("JavascriptInterface")
public class UserJSPlugin {
    public static final String USER_JS_PLUGIN_NAME = "kdy100app";
    private UserJSPluginListener mUserJSPluginListener;

    public UserJSPlugin(UserJSPluginListener listener) {
        mUserJSPluginListener = listener;
    }


    @JavascriptInterface
    public String UserID() {
        return UserPreferences.getUserId();
    }

    @JavascriptInterface
    public String ClientType() {
        // Fixed client type reported to the page; always the string 0.
        return  "0";
    }

    @JavascriptInterface
    public String UserVoucher() {
        // Returns whatever MainApplication.lastMessageId holds at call time as the voucher,
        // including null.
        return MainApplication.lastMessageId;
    }

    @JavascriptInterface
    public String Version() {
        // Concatenating with an empty string turns the version code into text, e.g. 42 becomes
        // "42".
        return "" + MainApplication.versionCode;
    }


    /**
     * 关闭当前页面
     *
     */
    @JavascriptInterface
    public void closeCurPage() {
        if (mUserJSPluginListener != null)
            mUserJSPluginListener.onCloseRequested();
    }

    /**
     * 关闭当前页面
     *
     */
    @JavascriptInterface
    public void closeCurTab() {
        // Same effect as closeCurPage; both map to onCloseRequested.
        if (mUserJSPluginListener != null)
            mUserJSPluginListener.onCloseRequested();
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    @JavascriptInterface
    public String getPhoneNum() {
       return UserPreferences.getPhoneNumber();
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    @JavascriptInterface
    public String getPassword() {
        // Not the stored password itself: the MD5 hex of the password is joined with the phone
        // number and hashed again, so the page gets a 32-character hex string.
        return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword())+UserPreferences.getPhoneNumber());
    }


    /**
     * 支付接口
     */
    @JavascriptInterface
    public void payment(String data) {
        // The raw string from the page is forwarded unparsed; the listener decides how to read it.
        if (mUserJSPluginListener != null)
            mUserJSPluginListener.onPaymentRequested(data);
    }

    /**
     * 微信支付接口
     */
    @JavascriptInterface
    public void paymentWithWeiXin(String data) {
        if (mUserJSPluginListener != null)
            mUserJSPluginListener.onWeixinPaymentRequested(data);
    }

    /**
     * 打开新页面
     */
    @JavascriptInterface
    public void openUrlNewTab(String url) {
        if (mUserJSPluginListener != null)
            mUserJSPluginListener.onUrlOpenRequested(url);
    }

    /**
     * 返回到HOME界面
     *
     */
    @JavascriptInterface
    public void goToShopHome() {
        if (mUserJSPluginListener!=null){
            mUserJSPluginListener.onShopHomeRequested();
        }
    }

    /**
     * 用户信息监听接口
     */
    public interface UserJSPluginListener {
        void onWeixinPaymentRequested(String json);

        void onUrlOpenRequested(String url);

        void onCloseRequested();

        void onPaymentRequested(String data);

        void onShopHomeRequested();
    }
}
