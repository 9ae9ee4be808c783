package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifyUserHideCalleeTplResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

public class ModifyTemplateTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String templateId;
    private String label;

    // 返回值
    private ModifyUserHideCalleeTplResponseHolder result = new ModifyUserHideCalleeTplResponseHolder();

    private BusinessSession service;
    private Handler handler;

    public ModifyTemplateTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null service gives false without a request.
        return service != null && service.modifySmsTempletLabel(templateId, label, result);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Success posts 205, failure posts 128.
        if (result) {
            AppLog.logDebug("", "modify template label success!");
            Message msg = new Message();
            msg.what = 205;
            // obj joins id and label with ";,:", so the receiver splits on that: id "3", label "A"
            // gives "3;,:A".
            msg.obj = templateId + ";,:" + label;
            handler.sendMessage(msg);
        } else {
            AppLog.logDebug("", "modify template label fail!");
            handler.sendEmptyMessage(128);
        }
        super.onPostExecute(result);
    }

    public void prepare(String templateId, String label) {
        this.templateId = templateId;
        this.label = label;
    }

}
