/*
 * Synchronous HTTP helpers on HttpURLConnection that block the calling thread. Every
 * string-returning call goes through request, which sets the method, timeouts and headers, writes
 * an optional UTF-8 body, and returns the response as UTF-8 text only for status 200; any other
 * status or exception gives null. postJson maps that null to "-1", and download streams a GET
 * response into a file.
 */
package com.dorritix.elneren.courierhelper.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP 请求工具，在调用线程上同步执行
 */
public class HttpUtil {

    /**
     * In milliseconds, applied separately to connecting and to each read, so a whole request can
     * last longer than this.
     */
    private static final int TIMEOUT = 10000;

    /**
     * GET 请求，失败时返回 null
     */
    public static String httpGet(String url) {
        return httpGetWithHeaders(null, url);
    }

    /**
     * 带请求头的 GET 请求，失败时返回 null
     */
    public static String httpGetWithHeaders(Map<String, String> headers, String url) {
        return request("GET", url, headers, null, null);
    }

    /**
     * 表单 POST 请求，失败时返回 null
     */
    public static String httpPostForm(Map<String, String> params, Map<String, String> headers, String url) {
        // Example: {a: "x y", b: null} becomes "a=x+y&b=", in the map's iteration order.
        StringBuilder form = new StringBuilder();
        try {
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
                }
            }
        } catch (Exception e) {
            return null;
        }
        // Even with no params the form is an empty non-null string, so a body write and
        // Content-Type are still sent.
        return request("POST", url, headers, "application/x-www-form-urlencoded", form.toString());
    }

    /**
     * 以 body 为 JSON 请求体的 POST 请求，失败时返回 null
     */
    public static String httpPostBody(String body, Map<String, String> headers, String url) {
        // A null body sends no body and no Content-Type.
        return request("POST", url, headers, "application/json;charset=UTF-8", body);
    }

    /**
     * JSON POST 请求，失败时返回 "-1"
     */
    public static String postJson(String url, String json) {
        String result = httpPostBody(json, null, url);
        return result == null ? "-1" : result;
    }

    /**
     * GET 下载到文件，成功时返回 true
     */
    public static boolean download(String url, String filePath) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            // A non-200 status returns false before the file is created.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            File file = new File(filePath);
            // A path with no parent directory makes getParentFile return null; the resulting
            // exception is caught and reported as false.
            file.getParentFile().mkdirs();
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.close();
            in.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String request(String method, String url, Map<String, String> headers, String contentType, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            // Content-Type is set after the custom headers, so it replaces any Content-Type passed
            // in headers.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            // Only 200 counts as success; 201, 204 or redirects that are not followed all return
            // null.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
            in.close();
            // The response is decoded as UTF-8 whatever charset the server declares.
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success, on a non-200 status and on every exception, releasing the
            // connection.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
