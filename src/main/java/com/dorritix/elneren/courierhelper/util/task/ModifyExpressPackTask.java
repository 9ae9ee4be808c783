/*
 * Sends a pack modification request on a background thread, built from values that prepare derives
 * from its arguments. The caller runs prepare, then execute. After the handler sees 6, it reads
 * the reply through getResult and can recover the phone it sent through getPhone. Only prepare
 * fills the request fields, so skipping it sends nulls and a packNumMode of 0.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifyExpressPackV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class ModifyExpressPackTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String timestamp;
    private String userId;
    private String shopId;
    private String prefix;
    private String packNum;
    private String phone;
    private String serialNumStr;
    private String shelfNumStr;
    private String calleeName;
    /**
     * Passed through unchanged; nothing here checks its range.
     */
    private int packNumMode;

    // 返回值
    private ModifyExpressPackV2ResponseHolder result = new ModifyExpressPackV2ResponseHolder();

    private BusinessSession service;
    private Handler handler;

    public ModifyExpressPackTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Boxed so that the session's answer can be returned directly. Because it starts as false,
        // a missing service reports failure.
        Boolean result = false;
        // A null service gives false without a request; the reply fills the field result.
        if (service != null) {
            result = service.modifyExpressPack(timestamp, userId,
                    shopId, prefix, packNum, phone, serialNumStr, shelfNumStr, calleeName, packNumMode, this.result);
        }
        return result;
    }

    /**
     * The holder is created with the task, so this never returns null.
     */
    public ModifyExpressPackV2ResponseHolder getResult() {
        return result;
    }


    /**
     * Returns the phone given to prepare, for reading after the call.
     */
    public String getPhone() {
        return phone;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Handler gets 6 on success and 7 on failure.
        if (result) {
            handler.sendEmptyMessage(6);
        } else {
            handler.sendEmptyMessage(7);
        }


        super.onPostExecute(result);
    }

    /**
     * serialNum and shelfNum arrive as ints but are kept only as text. packNumPrefix is not stored
     * by itself, only inside packNum.
     */
    public void prepare(String userId, String shopId, String prefix, String packNumPrefix, int serialNum, int shelfNum,
                        String phone, String calleeName, int packNumMode) {
        // timestamp takes UserPreferences.getUserId().
        this.timestamp = UserPreferences.getUserId();
        this.userId = userId;
        this.shopId = shopId;
        this.prefix = prefix;
        // prefix is sent alone and also starts packNum: prefix "A" and packNumPrefix "12" give
        // "A12".
        this.packNum = prefix + packNumPrefix;
        this.phone = phone;
        // Numbers go out as plain decimal text: 7 becomes "7", with no padding.
        this.serialNumStr = String.valueOf(serialNum);
        this.shelfNumStr = String.valueOf(shelfNum);
        this.calleeName = calleeName;
        this.packNumMode = packNumMode;
    }
}
