package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuickQueryExpressForMoveResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class QuickQueryExpressForMoveTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String timestamp;
    private String courierId;
    private String extra1;
    private String extra2;

    // 返回值
    private QuickQueryExpressForMoveResponseHolder result = new QuickQueryExpressForMoveResponseHolder();

    private BusinessSession service;

    private ExpressPackManager callback;

    public QuickQueryExpressForMoveTask(BusinessSession service, ExpressPackManager callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        Boolean result = false;
        // A null service gives false without a request.
        if (service != null) {
            result = service.quickQueryExpressForMove(timestamp, courierId, extra1, extra2, this.result);
        }
        return result;
    }

    public QuickQueryExpressForMoveResponseHolder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // callback must be non-null; it gets only the boolean, the reply stays in result.
        callback.onQuickMoveQueryResult(result);

        super.onPostExecute(result);
    }

    public void prepare(String courierId) {
        // timestamp takes the user id; extra1 and extra2 are always sent empty.
        this.timestamp = UserPreferences.getUserId();
        this.courierId = courierId;
        extra1 = "";
        extra2 = "";
    }
}
