/*
 * Sends data with HTTP GET on the shared executor. uploadLogFile reads an MD5 line and a version
 * line from the log file, adds phone, channel and time parameters, and deletes the file once the
 * request has run. trackEvent and trackEventWithValue build an event query with the user id. Each
 * query is assembled on the caller's thread, and only the request runs on the executor.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;
import com.dorritix.elneren.courierhelper.util.executor.ExecutorHolder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 日志文件上传与埋点事件上报
 */
public class LogReporter {
    public static void uploadLogFile(String url, String fileDate, String filePathName, final String filePath) {
        final StringBuffer builder = new StringBuffer();
        // An empty url returns before any file is read. A null url makes equals throw
        // NullPointerException.
        if (url.equals("")) {
            return;
        }
        try {
            String md5 = FileUtils.findLine(filePath, "MD5");
            String versionCodeStr = FileUtils.findLine(filePath, "versionCode");

            if (!TextUtils.isEmpty(md5)) {
                // Drops the first 4 characters: the 3 of "MD5" plus one separator.
                md5 = md5.substring(4, md5.length());
            } else {
                md5 = "";
            }
            if (!TextUtils.isEmpty(versionCodeStr)) {
                // Drops the first 12 characters: the 11 of "versionCode" plus one separator.
                versionCodeStr = versionCodeStr.substring(12, versionCodeStr.length());
            } else {
                versionCodeStr = "";
            }

            // Every parameter starts with '&', so url must already contain its query start. Only
            // CreateTime is URL-encoded; the other values are appended exactly as they are.
            builder.append(url)
                    .append("&OSType=1")
                    .append("&PhoneNum=").append(UserPreferences.getPhoneNumber())
                    .append("&AppVersion=").append(versionCodeStr)
                    .append("&Digest=").append(md5)
                    .append("&Channel=").append(MainApplication.channelId)
                    .append("&CreateTime=").append(URLEncoder.encode(fileDate, "utf-8"))
                    .append("&LogPath=").append(filePathName);

            ExecutorHolder.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // The file is deleted right after httpGet returns, whatever the request
                    // produced.
                    HttpUtil.httpGet(builder.toString());
                    // 上传完成，删除该文件
                    AppPaths.deleteFile(filePath);
                    builder.setLength(0);
                }
            });
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 埋点事件上报，不带eventValue
     */
    public static void trackEvent(String sourcePage, String eventType) {
        trackEventWithValue(sourcePage, eventType, null);
    }

    /**
     * 埋点事件上报
     */
    public static void trackEventWithValue(String sourcePage, String eventType,
                                           String eventValue) {
        final StringBuffer builder = new StringBuffer();
        builder.append("http://logs.example/logstores/userevent/track?APIVersion=0.6.0");
        builder.append("&platform=android&sourcePage=");
        // sourcePage, eventType and the user id are appended without encoding.
        builder.append(sourcePage);
        builder.append("&eventType=");
        builder.append(eventType);
        builder.append("&userId=");
        builder.append(UserPreferences.getUserId());
        // eventValue 允许为空
        builder.append("&eventValue=");
        // Null and "" both skip encoding. StringBuffer.append writes a null String as "null", so
        // trackEvent sends eventValue=null. The one-argument encode uses the platform default
        // charset.
        if (!TextUtils.isEmpty(eventValue)) {
            builder.append(URLEncoder.encode(eventValue));
        } else {
            builder.append(eventValue);
        }

        ExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpUtil.httpGet(builder.toString());
                builder.setLength(0);
            }
        });

    }

}
