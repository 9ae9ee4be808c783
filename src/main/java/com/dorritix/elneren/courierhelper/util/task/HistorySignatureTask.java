/*
 * Fetches the signature history for a session in the background and stores the reply in a holder
 * that getResult returns. It then logs the outcome and sends the Handler an empty message, 137 on
 * success and 138 otherwise. Call setSessionId before execute, because doInBackground reads the
 * field as it stands.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetSmsHistoryComNameResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

/**
 * 获取历史签名task
 */
public class HistorySignatureTask extends AsyncTask<String, String, Boolean> {
    
    private BusinessSession service;
    private GetSmsHistoryComNameResponseHolder result = new GetSmsHistoryComNameResponseHolder();
    private Handler handler;
    
    private String sessionId;
    
    public HistorySignatureTask(BusinessSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
        if (null != service) {
            // The call's boolean becomes the task result, with the holder passed for the call to
            // fill; without a session the task reports failure.
            return service.getHistorySignatureInfo(sessionId, result);
        }
        return false;
    }
    
    public GetSmsHistoryComNameResponseHolder getResult() {
        return result;
    }
    
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            AppLog.logDebug("", "get history signature success!");
            handler.sendEmptyMessage(137);
        } else {
            AppLog.logDebug("", "get history signature fail!");
            handler.sendEmptyMessage(138);
        }
        
        super.onPostExecute(result);
    }
    
    // set sessionId for querysms request
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
