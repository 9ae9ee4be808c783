/*
 * Picks the resultStatus, result and memo entries out of a raw string map and re-emits them as
 * JSON or a readable string. Other keys are ignored, and a null map leaves all three fields null.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付结果解析
 */

public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {

        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String toJson(){
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put with a null value removes the key, so any null field is left out of the
        // JSON.
        try {
            jsonObject.put("resultStatus", resultStatus);
            jsonObject.put("memo", memo);
            jsonObject.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result
                + "}";
    }
}
