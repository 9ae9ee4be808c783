/*
 * Fetches the user's deposit, SMS count, batch cloud-call count and call time, but limits how
 * often the request goes out. Unless model is 1 or setParams asked for a forced query, it calls
 * the session only when enough seconds have passed since the stored query time. The handler gets
 * 37 on success and 38 otherwise, then reads values through the getters. When the response holder
 * has no value, the getters fall back to the amounts stored in UserPreferences.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetUserSmsCallYunResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class QueryBalanceTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession service;
    private GetUserSmsCallYunResponseHolder response = null;
    private Handler handler;
    private String userID;
    /**
     * Set through setParams; ignored when model is 1.
     */
    private boolean forceQuery = false;

    private int model = 0;// 为 1 时不检查查询间隔，总是查询

    public QueryBalanceTask(BusinessSession service, Handler handler, int model) {
        this.service = service;
        this.handler = handler;
        this.model = model;
        response = new GetUserSmsCallYunResponseHolder();
    }

    public QueryBalanceTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
        response = new GetUserSmsCallYunResponseHolder();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (service != null) {
            LogManager.error("请求余额 _model" + model + "_forceQuery" + forceQuery);
            if (model == 1) {
                result = service.queryBalance(userID, response);
            } else {
                if (forceQuery) {
                    result = service.queryBalance(userID, response);
                } else {
                    String queryTimeS = UserPreferences.getQueryBalanceTime();
                    // An empty stored time counts as 0, so the elapsed time equals the whole
                    // epoch-seconds value and the query runs.
                    if (TextUtils.isEmpty(queryTimeS)) {
                        queryTimeS = "0";
                    }
                    // Both sides are in seconds. With a stored time of 1000, a current time of
                    // 1700 and the default span of 600, the gap is 700 > 600, so the balance is
                    // queried. At 1500 the gap is 400 and the query is skipped. A non-numeric
                    // string makes Integer.parseInt throw NumberFormatException.
                    if ((System.currentTimeMillis() / 1000 - Integer.parseInt(queryTimeS)) > Integer.parseInt(MainApplication.getConfigString("QUERYBALANCESPAN", "600"))) {
                        // 查询余额
                        result = service.queryBalance(userID, response);
                    } else {
                        // A skipped query returns false, so the handler gets 38 just as it does
                        // for a failed request.
                        result = false;
                    }
                }
            }
        }

        return result;
    }

    public void setParams(String userID, boolean forceQuery) {
        this.userID = userID;
        this.forceQuery = forceQuery;
    }

    public double getDeposit() {
        // With no value in the holder, the stored preference string is parsed instead, and
        // Double.valueOf throws if that string is not numeric.
        if (response.value != null) {
            return response.value.curDeposit;
        } else {
            return Double.valueOf(UserPreferences.getBalance());
        }
    }

    public int getSmsCount() {
        if (response.value != null) {
            return response.value.smsCount;
        } else {
            return Integer.valueOf(UserPreferences.getSmsRemain());
        }
    }

    // 取批量云呼量
    public int getYunCallCount() {
        if (response.value != null) {
            return response.value.yunCallCount;
        } else {
            return Integer.valueOf(UserPreferences.getBatchCallAmount());

        }
    }

    public int getCallTime() {
        if (response.value != null) {
            return response.value.callTime;
        } else {
            return Integer.valueOf(UserPreferences.getCallRemain());
        }
    }

    public GetUserSmsCallYunResponseHolder getResponseHolder() {
        return response;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        LogManager.error("余额result" + result);
        if (result == true) {
            handler.sendEmptyMessage(37);
        } else {
            handler.sendEmptyMessage(38);
        }
        super.onPostExecute(result);
    }
}
