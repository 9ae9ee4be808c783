/*
 * Uploads a resource for a session in the background and, on success, reports the log-collection
 * task state back through the session. The upload's returned string, left in resultHolder, is
 * passed with callerId to the report call. That call runs on its own thread because onPostExecute
 * runs on the main thread. Call setParams before execute; outcomes are only logged, since this
 * task has no Handler.
 */
package com.dorritix.elneren.courierhelper.util.task;

import Ice.StringHolder;

import ELNEREN.ResourceType;
import ELNEREN.RptLogCollectTaskStateResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 日志上传task
 */
public class LogUploadTask extends AsyncTask<String, String, Boolean> {
    
    private BusinessSession service = null;
    /**
     * Filled by uploadResource, then read again by the report thread started in onPostExecute.
     */
    private StringHolder resultHolder = new StringHolder();
    private String sessionId;
    private ResourceType resourceType;
    private String recordId;
    private String callerId;
    
    public LogUploadTask(BusinessSession service) {
        super();
        this.service = service;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
        
        if (null != service) {
            return service.uploadResource(this.sessionId, this.resourceType, this.recordId, this.resultHolder);
        }
        
        // Without a session the upload is skipped and only a failure line is logged.
        return Boolean.FALSE;
    }
    
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            LogManager.info("日志上传成功！");
            
            // 将回报消息放进线程中
            new Thread() {
                
                @Override
                public void run() {
                    super.run();
                    // The session is null once it is gone. The report is then skipped and
                    // only logged.
                    if (MainApplication.session == null) {
                        LogManager.info("回报任务状态失败，session销毁");
                        return;
                    }
                    
                    RptLogCollectTaskStateResponseHolder result = new RptLogCollectTaskStateResponseHolder();
                    // Uses the global MainApplication.session rather than the one given to the
                    // constructor, so the report depends on that session still existing. Its own
                    // response holder is dropped after the flag is checked.
                    if (MainApplication.session.reportLogCollectTaskState(callerId, resultHolder.value, result)) {
                        LogManager.info("日志上传成功,并且回报成功!");
                    } else {
                        LogManager.info("日志上传成功,但回报失败！");
                    }
                }
            }.start();
        } else {
            LogManager.info("日志上传失败!");
        }
        
        super.onPostExecute(result);
    }
    
    public void setParams(String sessionId, ResourceType resourceType, String recordId, String callerId) {
        this.sessionId = sessionId;
        this.resourceType = resourceType;
        this.recordId = recordId;
        this.callerId = callerId;
    }
    
}
