/*
 * Asks the session, through quickQueryExpressForMove, about one mail number for a move, and passes
 * only the success flag to an ExpressPackManager. prepare supplies the mail number and the stored
 * user id, and execute runs the call off the main thread. onQuickMoveQueryResult then runs on the
 * main thread, where the reply can be read through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuickQueryExpressForMoveResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class QuickQueryExpressForMoveTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String userId;
    private String mailNum;
    private String callee;
    private String packNum;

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
        // This local shadows the holder field, so the call below has to name the holder as
        // this.result.
        Boolean result = false;
        // A null service gives false without a request.
        if (service != null) {
            result = service.quickQueryExpressForMove(userId, mailNum, callee, packNum, this.result);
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

    public void prepare(String mailNum) {
        // callee and packNum are always sent empty.
        this.userId = UserPreferences.getUserId();
        this.mailNum = mailNum;
        callee = "";
        packNum = "";
    }
}
