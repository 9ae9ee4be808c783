/*
 * Runs querySmsTemplet for a session ID on a background thread and forwards the result holder
 * inside the success message, since the task has no getter. The flow is setSessionId, then
 * execute, then either a 27 carrying the holder or an empty 28. GetHideCalleeTplTask posts the
 * same two codes with a different holder type in obj. A handler that starts both must track which
 * one is running before calling castValue.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySMSUsrTempletV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Queries SMS templates for the session. Success sends what 27 with the filled holder as obj;
 * failure sends an empty 28.
 */
public class QuerySmsTempletTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession service;
    /**
     * The handler receives this same object as obj.
     */
    private QuerySMSUsrTempletV3ResponseHolder result = new QuerySMSUsrTempletV3ResponseHolder();
    private Handler handler;

    private String sessionId;

    public QuerySmsTempletTask(BusinessSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }

    /**
     * Lets a handler read msg.obj of a 27 message back as the holder. Any other object type throws
     * ClassCastException.
     */
    public static QuerySMSUsrTempletV3ResponseHolder castValue(Object object) {
        return (QuerySMSUsrTempletV3ResponseHolder) object;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (null != service) {
            // sessionId comes only from setSessionId, so set it before execute().
            return service.querySmsTemplet(sessionId, result);
        }
        // A null service returns false, so 28 is sent.
        return false;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Message msg = new Message();
            msg.obj = this.result;
            msg.what = 27;
            handler.sendMessage(msg);
            // Printed after the message is queued, so the handler may not have run yet.
            System.out.println("onPostExecute   succ");
        } else {
            handler.sendEmptyMessage(28);
            System.out.println("onPostExecute   fail");
        }
        super.onPostExecute(result);
    }

    // set sessionId for querysms request
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
