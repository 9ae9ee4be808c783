/*
 * Runs the session's queryUnreadGroupSmsList for one user on a background thread and reports the
 * outcome to a Handler. The caller sets the user with setUserId, calls execute, and on message 2
 * reads the reply through getResult. getResult returns the same holder object before and after the
 * call.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryUserReplySmsResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QueryUserReplySmsTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String userId;
    // 返回值
    private QueryUserReplySmsResponseHolder result;

    private BusinessSession service;
    private Handler handler;

    public QueryUserReplySmsTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
        // There is one holder per task, and the session call fills it in place rather than
        // replacing it.
        result = new QueryUserReplySmsResponseHolder();
    }

    /**
     * A null service gives false without a request; userId comes from setUserId.
     */
    @Override
    protected Boolean doInBackground(String... params) {
        // If setUserId was not called first, userId is passed as null.
        return service != null && service.queryUnreadGroupSmsList(userId, result);
    }

    public QueryUserReplySmsResponseHolder getResult() {
        return result;
    }

    /**
     * Handler gets 2 on success and -2 on failure; the reply stays in result for getResult.
     */
    @Override
    protected void onPostExecute(Boolean result) {
        // handler is used without a null check, so the task needs a non-null Handler.
        if (result) {
            handler.sendEmptyMessage(2);
        } else {
            handler.sendEmptyMessage(-2);
        }

        super.onPostExecute(result);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
