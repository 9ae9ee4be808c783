package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.AddExpressPackV2Request;
import ELNEREN.AddExpressPackV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 更新网络数据异步调用
 *
 */
public class AddExpressPackTask extends AsyncTask<String, String, Boolean> {

    AddExpressPackV2ResponseHolder result = null;
    AddExpressPackV2Request request = new AddExpressPackV2Request();
    private BusinessSession service;
    private Handler handler;


    public AddExpressPackTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
        result = new AddExpressPackV2ResponseHolder();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        Boolean result = false;
        if (service != null) {
            // The reply fills the field result; a null service gives false without a request.
            result = service.addExpressPack(request, this.result);
        }
        return result;
    }

    public AddExpressPackV2ResponseHolder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Handler gets 2 on success and 3 on failure.
        if (result) {
            handler.sendEmptyMessage(2);
        } else {
            handler.sendEmptyMessage(3);
        }

        super.onPostExecute(result);
    }

    /**
     * Fills request before execute; numeric and enum-like values go out as String.valueOf text.
     */
    public void prepare(ExpressPackageInfo info, String source, String outHandShakeImei) {
        request.userId = UserPreferences.getUserId();
        request.mailNum = info.getExpressId();
        request.callee = info.getCallee();
        request.companyId = info.getCompanyId();
        request.packNumPrefix = info.getShelfNum();
        request.packNum = info.getShelfNum() + info.getSerialNum();
        request.calleeType = String.valueOf(info.getCalleeType());
        request.calleeSource = String.valueOf(info.getCalleeSource());
        // MD5 hex of user id, express id, company id and outHandShakeImei joined in that order;
        // any change of order changes the hash.
        request.sessionId = Md5Util.md5Hex(UserPreferences.getUserId() +
                info.getExpressId() + info.getCompanyId() + outHandShakeImei);
        request.packNumModel = String.valueOf(info.getPackNumMode());
        // The stored phone number must have at least 11 characters, or substring throws.
        request.phoneNum = UserPreferences.getPhoneNumber().substring(0, 11);
        request.source = source;
        request.mailNumSource = String.valueOf(info.getExpressIdSource());
    }
}
