package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.AddUserTplInfoV2ResponseHolder;
import ELNEREN.DelYunCallTplV2ResponseHolder;
import ELNEREN.UpdateUserTplInfoHolder;
import ELNEREN.UserTpls;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * mode picks the call: 0 addUserTplInfo, 1 deleteYunCallTpl, 2 updateUserTplInfo. Only that mode's
 * holder is created; the others stay null.
 */
public class MultiModeTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String userId;
    private UserTpls[] tpls;
    private String tplName;
    private String tplId;
    private String tplLabel;
    private String tplCode;

    // 返回值
    private AddUserTplInfoV2ResponseHolder tplListResult = null;
    private DelYunCallTplV2ResponseHolder tplResult = null;
    private UpdateUserTplInfoHolder tplDetailResult = null;


    private BusinessSession service;

    private Handler handler;

    private int mode = -1;

    public MultiModeTask(BusinessSession service, Handler handler, int mode) {
        this.service = service;
        this.handler = handler;
        this.mode = mode;
        if (mode == 0) {
            tplListResult = new AddUserTplInfoV2ResponseHolder();
        } else if (mode == 1) {
            tplResult = new DelYunCallTplV2ResponseHolder();
        } else if (mode == 2) {
            tplDetailResult = new UpdateUserTplInfoHolder();
        }
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Any other mode returns false without a request. Modes 0 and 1 read fields from prepare,
        // mode 2 reads tplCode and tplLabel from prepareLabel.
        boolean result = false;
        if (service != null) {
            if (mode == 0) {
                result = service.addUserTplInfo(userId, tplName, tplId, tplLabel, tplListResult);
            } else if (mode == 1) {
                result = service.deleteYunCallTpl(userId, tpls, tplResult);
            } else if (mode == 2) {
                result = service.updateUserTplInfo(userId, tplLabel, tplCode, tplDetailResult);
            }
        }
        return result;
    }

    /**
     * Null unless mode is 1.
     */
    public DelYunCallTplV2ResponseHolder getTplResult() {
        return tplResult;
    }

    /**
     * Returns the mode 0 holder; null in other modes.
     */
    public AddUserTplInfoV2ResponseHolder getTplDetailResult() {
        return tplListResult;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Mode 2 posts nothing. Otherwise success posts 99; failure posts 29 when the mode 1 reply
        // has no value, else 100.
        if (mode != 2) {
            if (result) {
                handler.sendEmptyMessage(99);
            } else {
                // tplResult exists only in mode 1, so the mode test must come first.
                if (mode == 1 && tplResult.value == null) {
                    handler.sendEmptyMessage(29);
                } else {
                    handler.sendEmptyMessage(100);
                }

            }
        }

        super.onPostExecute(result);
    }

    public void prepare(String userId, UserTpls[] tpls, String tplName, String tplId, String tplLabel) {
        this.userId = userId;
        this.tpls = tpls;
        this.tplName = tplName;
        this.tplId = tplId;
        this.tplLabel = tplLabel;
    }

    public void prepareLabel(String userId, String tplCode, String tplLabel) {
        this.userId = userId;
        this.tplCode = tplCode;
        this.tplLabel = tplLabel;
    }
}
