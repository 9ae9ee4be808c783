/*
 * Looks up call records for a user between a start and an end date, filtered by phone number and
 * callee, through getGroupCallInfoByPhoneNum. setParams stores the five strings, execute runs the
 * call in the background, and onPostExecute forwards the outcome. There is no getter, so the
 * holder reaches the caller only as obj of the success message.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryYunCallInfoByCaleeV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs the call-info query off the UI thread. Success sends what 173 with the filled response
 * holder as obj; failure sends an empty 174.
 */
public class QueryGroupCallInfoTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession service;
    /**
     * One holder per task, and the handler receives this same object rather than a copy.
     */
    private QueryYunCallInfoByCaleeV3ResponseHolder result = new QueryYunCallInfoByCaleeV3ResponseHolder();

    private Handler handler;

    private String userId;
    private String startDate;
    private String endDate;
    private String phoneNum;
    /**
     * Passed alongside phoneNum, and both go to the session call unchanged.
     */
    private String callee;

    public QueryGroupCallInfoTask(BusinessSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session returns false, so the handler still receives 174.
        if (null != service) {
            return service.getGroupCallInfoByPhoneNum(userId, startDate, endDate, phoneNum, callee, result);
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            // A plain new Message instead of obtainMessage; sendMessage still delivers it to this
            // handler.
            Message msg = new Message();
            msg.obj = this.result;
            msg.what = 173;
            handler.sendMessage(msg);
        } else {
            handler.sendEmptyMessage(174);
        }

        super.onPostExecute(result);
    }

    // set request's params
    public void setParams(String userId, String startDate, String endDate, String phoneNum, String callee) {
        // Must be called before execute(). doInBackground reads only these fields and ignores its
        // varargs.
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }
}
