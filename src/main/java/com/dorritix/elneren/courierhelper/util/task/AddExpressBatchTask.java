package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.AddExpressInfoLstAttr;
import ELNEREN.AddExpressInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 更新网络数据异步调用
 *
 */
public class AddExpressBatchTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String companyId;
    private String calleeName;
    private String mailNum;
    // 返回值
    private AddExpressInfoResponseHolder result = new AddExpressInfoResponseHolder();

    private AddExpressInfoLstAttr[] expressItems;

    private BusinessSession service = null;
    private Handler handler = null;

    public AddExpressBatchTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Sends companyId, calleeName, mailNum and expressItems to addExpressShareInfo; a null
        // service gives false without a request.
        return service != null && service.addExpressShareInfo(companyId, calleeName, mailNum,
                expressItems, result);
    }

    public AddExpressInfoResponseHolder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Handler gets 84 on success and 85 on failure.
        if (result) {
            handler.sendEmptyMessage(84);
        } else {
            handler.sendEmptyMessage(85);
        }
        super.onPostExecute(result);
    }

    /**
     * Call before execute; the expressItems array is stored as given, not copied.
     */
    public void prepare(String companyId, String calleeName, String mailNum, AddExpressInfoLstAttr[] expressItems) {
        this.companyId = companyId;
        this.calleeName = calleeName;
        this.mailNum = mailNum;

        this.expressItems = expressItems;
    }


}
