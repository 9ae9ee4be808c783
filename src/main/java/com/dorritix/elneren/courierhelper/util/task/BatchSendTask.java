/*
 * Runs one batch-send call on a background thread and reports the outcome to a Handler. Call
 * setRequestParams before execute, because doInBackground sends the request object exactly as it
 * is at that moment. The response goes into a holder that getResult returns once the task
 * finishes.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.BatchSendResouceV6Request;
import ELNEREN.BatchSendResouceV6ResponseHolder;
import ELNEREN.CallNumV4;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 异步批量发送task
 */
public class BatchSendTask extends AsyncTask<String, String, Boolean> {
    
    /**
     * Created once per task and filled in place by setRequestParams; its fields are read only when
     * the background call runs.
     */
    private BatchSendResouceV6Request request = new BatchSendResouceV6Request();
    private BatchSendResouceV6ResponseHolder result = new BatchSendResouceV6ResponseHolder();
    private BusinessSession service;
    private Handler handler;
    
    public BatchSendTask(BusinessSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }
    
    /**
     * 后台具体工作线程
     */
    @Override
    protected Boolean doInBackground(String... params) {
        if (null != service) {
            return service.batchSendResouce(request, result);
        }
        // A missing session counts as failure, so the handler still gets a message.
        return false;
    }
    
    public BatchSendResouceV6ResponseHolder getResult() {
        return result;
    }
    
    /**
     * 将结果返回给handler
     */
    @Override
    protected void onPostExecute(Boolean result) {
        // Sends an empty message, 101 on success and 102 otherwise; no payload is attached, so the
        // response stays in the holder from getResult.
        if (result) {
            handler.sendEmptyMessage(101);
        } else {
            handler.sendEmptyMessage(102);
        }
        
        super.onPostExecute(result);
    }
    
    /**
     * 设置请求参数
     */
    public void setRequestParams(String userID, String tplID, CallNumV4[] callNumAttrV4, int source,
            String yunCallBatchNum, String smsTplId) {
        request.userID = userID;
        request.tplID = tplID;
        request.callNumAttrV4 = callNumAttrV4;
        request.source = source;
        request.yunCallBatchNum = yunCallBatchNum;
        request.smsTplId = smsTplId;
    }
}
