package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCourierNoReadCountResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class NoReadCountTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String courierId;

    // 返回值
    private QueryCourierNoReadCountResponseHolder result;

    private BusinessSession service;
    private Handler handler;

    public NoReadCountTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
        result = new QueryCourierNoReadCountResponseHolder();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        return service != null && service.queryUnreadSmsCount(courierId, result);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Success with a reply posts what 1 with the unread count in arg1; failure or a null reply
        // posts -1.
        if (result) {
            Message msg = new Message();
            msg.what = 1;
            if (this.result.value != null) {
                // A null or empty count string counts as 0.
                if (TextUtils.isEmpty(this.result.value.noReadCount)) {
                    msg.arg1 = 0;
                } else {
                    // The count must be a decimal integer: "12" gives arg1 12; anything else
                    // throws NumberFormatException.
                    msg.arg1 = Integer.valueOf(this.result.value.noReadCount);
                }
                handler.sendMessage(msg);
            } else {
                handler.sendEmptyMessage(-1);
            }
        } else {
            handler.sendEmptyMessage(-1);
        }
        super.onPostExecute(result);
    }

    public void setCourierId(String courierId) {
        this.courierId = courierId;
    }
}
