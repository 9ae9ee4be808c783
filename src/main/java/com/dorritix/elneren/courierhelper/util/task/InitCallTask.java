/*
 * Runs an initCall request with a card number and type on a background thread and tells a handler
 * whether it succeeded. Callers run prepare before execute. After the handler receives 39, they
 * read the reply through getResult, because the messages carry no data. If prepare is skipped,
 * both card values go out as null.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.InitCallResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Calls initCall with cardNo and cardType from prepare; the reply fills result.
 */
public class InitCallTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String cardNo;
    private String cardType;

    // 返回值
    private InitCallResponseHolder result = new InitCallResponseHolder();

    private BusinessSession service;
    private Handler handler;

    public InitCallTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * A null service gives false without a request.
     */
    @Override
    protected Boolean doInBackground(String... params) {
        return service != null && service.initCall(cardNo, cardType, result);
    }

    public InitCallResponseHolder getResult() {
        return result;
    }

    /**
     * Handler gets 39 on success and 40 on failure.
     */
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            handler.sendEmptyMessage(39);
        } else {
            handler.sendEmptyMessage(40);
        }

        super.onPostExecute(result);
    }

    public void prepare(String cardNo, String cardType) {
        this.cardNo = cardNo;
        this.cardType = cardType;
    }
}
