/*
 * Sends a recharge payment through the session's rechargePay and reports the outcome to a Handler.
 * prepare sets the goods id, weight, code and remark, and execute runs the request off the main
 * thread. The Handler then receives 45 or 46, and the reply holder, filled in place, is read
 * through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.RechargePayV1Holder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class RechargePayTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String goodsId;
    private double weight;
    private String code;
    private String remark;

    // 返回值
    private RechargePayV1Holder result = new RechargePayV1Holder();

    // 类
    private BusinessSession service;
    /**
     * onPostExecute uses it without a null check, so it must be non-null.
     */
    private Handler handler;

    public RechargePayTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // weight is passed on unchanged as a double; a null service gives false without a request.
        return service != null && service.rechargePay(goodsId, weight, code, remark, result);
    }

    public RechargePayV1Holder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Success posts 45 with code as obj so the receiver knows which code was paid; failure
        // posts 46.
        if (result) {
            Message msgtemp = new Message();
            msgtemp.what = 45;
            msgtemp.obj = code;
            handler.sendMessage(msgtemp);
        } else {
            handler.sendEmptyMessage(46);
        }

        super.onPostExecute(result);
    }

    /**
     * Call before execute; fields left unset are sent as null or 0.
     */
    public void prepare(String goodsId, double weight, String code, String remark) {
        this.goodsId = goodsId;
        this.weight = weight;
        this.code = code;
        this.remark = remark;
    }
}
