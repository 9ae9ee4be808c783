/*
 * Makes two background requests, verification tips first and notices second. On the UI thread it
 * then publishes their contents into shared lists on MainApplication and posts an EventBus event
 * instead of a handler message. The returned boolean reflects only the notice request; the tips
 * outcome travels in tipsLoaded.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetNotifyMessageResponseHolder;
import ELNEREN.GetVerificationTipsResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 进入主页后获取公告和认证提示，存入 MainApplication.notifyMessages / tipsInfos，
 * 再发出 get_notify_message，由 MainActivity 依次弹窗。取不到公告时公告列表为空，弹窗链照常继续。
 */
public class NotifyMessageTask extends AsyncTask<String, String, Boolean> {

    private GetNotifyMessageResponseHolder result = new GetNotifyMessageResponseHolder();
    private GetVerificationTipsResponseHolder tipsResult = new GetVerificationTipsResponseHolder();
    /**
     * Written on the background thread and read in onPostExecute. AsyncTask orders these two
     * steps, so no locking is used.
     */
    private boolean tipsLoaded = false;

    private BusinessSession service;

    public NotifyMessageTask(BusinessSession service) {
        this.service = service;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (service == null) {
            // Without a service neither request runs, tipsLoaded stays false, and the notice list
            // ends up empty, but the event is still posted.
            return false;
        }
        tipsLoaded = service.getVerificationTips(tipsResult);
        return service.getNotifyMessage(result);
    }

    @Override
    protected void onPostExecute(Boolean success) {
        // The notice list is replaced on every run, even on failure, so notices from an earlier
        // run never linger. tipsInfos keeps its old value unless new tips arrived.
        MainApplication.notifyMessages = new ArrayList<>();
        if (success && result.value.notifyMessageInfos != null) {
            MainApplication.notifyMessages.addAll(Arrays.asList(result.value.notifyMessageInfos));
        }
        if (tipsLoaded && tipsResult.value.data != null) {
            MainApplication.tipsInfos = new ArrayList<>(Arrays.asList(tipsResult.value.data));
        }
        EventBus.getDefault().post(new TaggedValue<String>("get_notify_message"));
    }
}
