/*
 * Uploads one file as a resource through the session's uploadResource and tells a Handler the
 * outcome. setParams supplies the user id, resource type and file path before execute. On success,
 * the string the service leaves in the holder goes to the Handler as the obj of message 160, and
 * getResultValue returns the same string.
 */
package com.dorritix.elneren.courierhelper.util.task;

import Ice.StringHolder;

import ELNEREN.ResourceType;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 上传图片资源
 */
public class UploadPictureTask extends AsyncTask<String, String, Boolean> {
    
    private BusinessSession service = null;
    private Handler handler = null;
    /**
     * Filled by uploadResource; its value only means something after a successful call.
     */
    private StringHolder resultHolder = new StringHolder();
    private String userId;
    private ResourceType resourceType;
    private String filePath;
    
    /**
     * The handler comes first here, unlike in most tasks in this package. It must not be null,
     * because onPostExecute always sends to it.
     */
    public UploadPictureTask(Handler _handler, BusinessSession _service) {
        super();
        service = _service;
        handler = _handler;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
        
        if (null != service) {
            // Uses the same uploadResource call as UploadVoiceTask and LogUploadTask. The string it
            // leaves in resultHolder becomes the obj of 160.
            return service.uploadResource(this.userId, this.resourceType, this.filePath, this.resultHolder);
        }
        
        return Boolean.FALSE;
    }
    
    public String getResultValue() {
        return this.resultHolder.value;
    }
    
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            // obtainMessage takes a message from the shared pool that already targets this
            // handler.
            Message msg = handler.obtainMessage();
            msg.obj = getResultValue();
            msg.what = 160;
            handler.sendMessage(msg);
        } else {
            // Failure, including a null session, sends 161 with no obj.
            Message msg = handler.obtainMessage();
            msg.what = 161;
            handler.sendMessage(msg);
        }
        super.onPostExecute(result);
    }
    
    /**
     * Must be called before execute; fields left unset are passed to uploadResource as null.
     */
    public void setParams(String userId, ResourceType resourceType, String filePath) {
        this.userId = userId;
        this.resourceType = resourceType;
        this.filePath = filePath;
    }
}
