/*
 * Saves a group cloud-call log for a user, template id and callee items on a worker thread. It
 * then posts 131 on success or 132 on failure to the handler. The caller must call setParams
 * before execute, because doInBackground reads those fields.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.SaveYunCallLogV3ResponseHolder;
import ELNEREN.YunCallCalleePackItemV3;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

public class SaveGroupCallTask extends AsyncTask<String, String, Boolean> {
    /**
     * Handed to saveGroupCall; no getter exposes it, so the handler learns only success or
     * failure.
     */
    private SaveYunCallLogV3ResponseHolder request = new SaveYunCallLogV3ResponseHolder();

    private Handler handler;
    private BusinessSession service;

    private String userID;
    private String tplID;
    private YunCallCalleePackItemV3[] items;

    public SaveGroupCallTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        // With a null session, nothing is sent and the handler receives 132.
        if (service != null) {
            result = service.saveGroupCall(userID, tplID, items, request);
        }

        return result;
    }

    public void setParams(String userID, String tplID, YunCallCalleePackItemV3[] items) {
        this.userID = userID;
        this.tplID = tplID;
        this.items = items;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result == true) {
            AppLog.logDebug("--->", "save group call success!");
            handler.sendEmptyMessage(131);
        } else {
            AppLog.logDebug("--->", "save group call fail!");
            handler.sendEmptyMessage(132);
        }
        super.onPostExecute(result);
    }


}
