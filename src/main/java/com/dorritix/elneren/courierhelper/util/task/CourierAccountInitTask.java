/*
 * Sends a courier account initialisation request through a PreServiceSession rather than a
 * BusinessSession. Callers fill the fields through the setters and call execute. On what 5 they
 * read the reply through getResult; what 6 covers both a failed call and a missing service. The
 * reply holder is created with the task, so getResult never returns null.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ExtraInfoItem;
import ELNEREN.PCourierAccountInitV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

/**
 * Every field is set through its setter before execute; any left unset is passed to
 * courierAccountInit as null.
 */
public class CourierAccountInitTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String serialNum;
    private String packNo;
    private String batchId;
    private String source;
    private String shelfNum;
    private String calleeName;
    /**
     * Passed to the session exactly as set, whether null, empty or filled.
     */
    private ExtraInfoItem[] extraInfos;

    // 返回值
    private PCourierAccountInitV3ResponseHolder result = new PCourierAccountInitV3ResponseHolder();

    private PreServiceSession service;
    private Handler handler;

    /**
     * Takes the handler first and the service second.
     */
    public CourierAccountInitTask(Handler handler, PreServiceSession service) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (service != null) {
            // Arguments follow the call's own order, not the field order: batchId, shelfNum,
            // calleeName, serialNum, packNo, source, extraInfos.
            return service.courierAccountInit(batchId, shelfNum, calleeName, serialNum, packNo, source, extraInfos, result);
        }
        // A null service yields false, which onPostExecute turns into what 6 without any request
        // being made.
        return false;
    }

    public PCourierAccountInitV3ResponseHolder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            // obtainMessage binds the message to this handler, so it comes back to the same
            // handler: what 5 on success, 6 on failure.
            Message msg = handler.obtainMessage();
            msg.what = 5;
            handler.sendMessage(msg);
        } else {
            // Built the same way as the success branch, with only what differing. Neither message
            // carries obj, so the handler must call getResult on the task to reach the reply.
            Message msg = handler.obtainMessage();
            msg.what = 6;
            handler.sendMessage(msg);
        }
    }

    /**
     * The setters only store values and check nothing. doInBackground reads the fields on the
     * background thread, so every setter call has to happen before execute.
     */
    public void setShelfNum(String shelfNum) {
        this.shelfNum = shelfNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setExtraInfos(ExtraInfoItem[] extraInfos) {
        this.extraInfos = extraInfos;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setCalleeName(String name) {
        this.calleeName = name;
    }
}
