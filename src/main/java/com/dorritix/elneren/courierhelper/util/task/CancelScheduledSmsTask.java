/*
 * Background wrapper around cancelScheduleSendSMS. setParams stores the user and phone,
 * doInBackground makes the call with a response holder, and onPostExecute on the main thread turns
 * the result into a handler message. No getter returns the holder, so the handler sees only the
 * code.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CancelScheduledPaySMSJResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs cancelScheduleSendSMS for a user and phone. On success it marks the token valid and posts
 * 152; otherwise it posts 153.
 */
public class CancelScheduledSmsTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession service;
    /**
     * Created with the task and handed to cancelScheduleSendSMS on the background thread, which
     * fills it.
     */
    private CancelScheduledPaySMSJResponseHolder request = new CancelScheduledPaySMSJResponseHolder();

    private Handler handler;

    private String userID;
    private String phone;

    public CancelScheduledSmsTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * Call before execute(), because both values are read on the background thread.
     */
    public void setParams(String userID, String phone) {
        this.userID = userID;
        this.phone = phone;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        // A null service leaves result false, so the task reports 153 without making a request.
        if (service != null) {
            result = service.cancelScheduleSendSMS(userID, phone, request);
        }

        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // doInBackground boxes a primitive boolean, so result is never null here and the
        // comparison cannot throw.
        if (result == true) {
            // The flag is set before the message is posted, so handler code for 152 already sees
            // it true.
            MainApplication.isTokenValid = true;
            handler.sendEmptyMessage(152);
        } else {
            handler.sendEmptyMessage(153);
        }
        super.onPostExecute(result);
    }

}
