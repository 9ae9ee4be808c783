/*
 * Passes the order key, order value and code value from prepare to the session's
 * verifyAuthDeviceInfo, then posts 202 or 203 to a Handler. The values go to the service as they
 * are. The reply holder is filled in place and stays available through getResult after the
 * message.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.VerifyAuthDeviceInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Sends orderKey, orderValue and codeValue from prepare to verifyAuthDeviceInfo; call prepare
 * before execute.
 */
public class VerifyAuthDeviceInfoTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String orderKey;
    private String orderValue;
    private String codeValue;

    // 返回值
    VerifyAuthDeviceInfoResponseHolder result = new VerifyAuthDeviceInfoResponseHolder();

    private BusinessSession service;
    /**
     * Must be non-null, because onPostExecute sends to it unconditionally.
     */
    private Handler handler;

    public VerifyAuthDeviceInfoTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * A null service gives false without a request.
     */
    @Override
    protected Boolean doInBackground(String... params) {
        return service != null && service.verifyAuthDeviceInfo(orderKey, orderValue, codeValue, result);
    }

    public VerifyAuthDeviceInfoResponseHolder getResult() {
        return result;
    }

    /**
     * Handler gets 202 on success and 203 on failure; reply data is read through getResult.
     */
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {

            handler.sendEmptyMessage(202);
        } else {
            handler.sendEmptyMessage(203);
        }

        super.onPostExecute(result);
    }

    public void prepare(String orderKey, String orderValue, String codeValue) {
        this.orderKey = orderKey;
        this.orderValue = orderValue;
        this.codeValue = codeValue;
    }
}
