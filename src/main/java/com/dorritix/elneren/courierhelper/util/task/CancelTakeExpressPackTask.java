/*
 * Background task that cancels a taken express pack. setPhone captures the current user id with
 * the phone. doInBackground calls cancelTakeExpressPack with them and the response holder, and
 * onPostExecute posts the outcome on the main thread. The order is setPhone, then execute, then
 * getResponse after the message arrives.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CancelTakeExpressPackHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * Calls cancelTakeExpressPack for the current user and a phone, then posts 12 on success or 13 on
 * failure.
 */
public class CancelTakeExpressPackTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession service;
    private CancelTakeExpressPackHolder response = new CancelTakeExpressPackHolder();

    private Handler handler;

    private String userID;
    private String phone;

    public CancelTakeExpressPackTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * The background call fills this holder, so read it after 12 or 13 arrives.
     */
    public CancelTakeExpressPackHolder getResponse() {
        return response;
    }

    /**
     * The user ID is read from preferences at this call, not at execute(), so a user change in
     * between is not picked up.
     */
    public void setPhone(String phone) {
        this.userID = UserPreferences.getUserId();
        this.phone = phone;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        // With no service nothing is sent and the result stays false, which gives 13.
        if (service != null) {
            result = service.cancelTakeExpressPack(userID, phone, response);
        }

        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // The boxed value comes from a primitive boolean, so it is never null and the comparison
        // cannot throw.
        if (result == true) {
            handler.sendEmptyMessage(12);
        } else {
            handler.sendEmptyMessage(13);
        }
        super.onPostExecute(result);
    }

}
