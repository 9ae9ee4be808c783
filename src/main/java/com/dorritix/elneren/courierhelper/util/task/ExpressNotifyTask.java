package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.YunCallNotify;
import ELNEREN.SendYunCallNotifyResponseHolder;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.manager.CallNotifyManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * 送达通知异步调用
 */
public class ExpressNotifyTask extends AsyncTask<String, String, Boolean> {
    // 参数
    private String sessionId;
    // 短信接收手机号
    private String phoneNum;
    // 新增包裹
    private LinkedHashMap<String, ExpressPackageInfo> packageInfos;
    private String sourceTag;
    private String extraInfo;

    // 返回值
    SendYunCallNotifyResponseHolder result = new SendYunCallNotifyResponseHolder();

    private BusinessSession service;

    private CallNotifyManager callback;

    public ExpressNotifyTask(BusinessSession service, CallNotifyManager callback) {
        this.service = service;
        this.callback = callback;
    }

    /**
     * prepare must run first; packInfos is null until then.
     */
    @Override
    protected Boolean doInBackground(String... params) {
        // With a null service this returns false and makes no request.
        Boolean result = false;
        if (service != null) {
            YunCallNotify[] yunCalls = new YunCallNotify[packageInfos.size()];
            int i = 0;
            StringBuffer sec = new StringBuffer();
            // The map keeps insertion order, so yunCalls and the signature text list the packages
            // in the same order.
            for (Map.Entry<String, ExpressPackageInfo> entry : packageInfos.entrySet()) {
                ExpressPackageInfo info = entry.getValue();
                YunCallNotify yunCall = new YunCallNotify(info.getPackageId(), info.getCallee(), info.getExpressId(), info.getTmpCompanyId(), info.getSerialNum());
                yunCalls[i++] = yunCall;

                sec.append(yunCall.callee);
                sec.append(yunCall.packNums);
            }
            // The signature text is each callee then its pack number, then sourceTag, then
            // extraInfo only when non-empty. Example: callee A pack 1, callee B pack 2, tag T
            // gives "A1B2T".
            sec.append(sourceTag);
            if (!TextUtils.isEmpty(extraInfo)) {
                sec.append(extraInfo);
            }
            String sec16 = Md5Util.md5Hex(sec.toString());
            // The reply lands in the field result; the local result only holds the success flag.
            result = service.sendYunCallNotify(sessionId, sourceTag, yunCalls, sec16, extraInfo, this.result);
        }
        return result;
    }

    public SendYunCallNotifyResponseHolder getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // callback must be non-null; it gets only the boolean.
        callback.onSendResult(result);

        super.onPostExecute(result);
    }

    public void prepare(LinkedHashMap<String, ExpressPackageInfo> list, String sourceTag, String extraInfo) {
        this.sessionId = UserPreferences.getUserId();
        // The stored phone number must have at least 11 characters, or substring throws.
        this.phoneNum = UserPreferences.getPhoneNumber().substring(0, 11);
        this.packageInfos = list;
        this.sourceTag = sourceTag;
        this.extraInfo = extraInfo;
    }
}
