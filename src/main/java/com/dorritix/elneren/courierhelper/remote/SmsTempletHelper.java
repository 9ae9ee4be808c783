/*
 * Runs two SMS-template session requests off the UI thread and reports each outcome through a
 * callback interface on the UI thread. Each method creates a response holder, lets
 * MainApplication.session fill it in doInBackground, then reads it in onPostExecute. There are
 * three outcomes: the request failed, the server returned a nonzero retCode, or it succeeded.
 * onFinish is called last in every case. The callback is dereferenced on every path, so it must
 * not be null.
 */
package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.AddSmsUserFormatTempletHolder;
import ELNEREN.QuerySmsSysFormatTempletResponseHolder;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVarParam;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.Arrays;
import java.util.List;

public class SmsTempletHelper {

    /**
     * 添加用户短信模板
     * @param phoneNum 手机
     * @param comCode com
     * @param varParams 模板参数
     * @param callback 回调
     */
    public static void addUserTemplet(final String phoneNum,final String comCode,
                                      final SmsSysFormatTempletVarParam[] varParams,final AddTempletCallback callback) {

        // Created on the calling thread and captured by the task; the session call writes
        // holder.value on the worker thread, and onPostExecute reads it after the task completes.
        final AddSmsUserFormatTempletHolder holder = new AddSmsUserFormatTempletHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                // Without a session the result is false, so the caller gets onNetworkError,
                // the same as for a failed request.
                if (MainApplication.session != null) {
                    return MainApplication.session.addSmsUserFormatTemplet(phoneNum,comCode,varParams,holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                // True only means the session call itself completed; whether the server accepted
                // the template is decided by retCode below.
                if (result) {
                    if (holder.value.retCode == 0) {

                        // On success the added template's fields are forwarded from the holder
                        // together with the caller's phoneNum, and errMsg is passed along even in
                        // this case.
                        callback.onTempletAdded(phoneNum,holder.value.tplID,holder.value.tplComName,
                                holder.value.tplContent,holder.value.tplStatus,holder.value.userDisabled,
                                holder.value.errMsg);

                    } else {
                        callback.onError(holder.value.retCode,holder.value.errMsg );
                    }

                } else {
                    callback.onNetworkError();
                }
                // Reached after whichever outcome callback fired, so callers can put one-time
                // cleanup such as hiding progress here.
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 查询系统短信模板
     * @param callback 回调
     */
    public static void querySysTemplets(final TempletListCallback callback) {

        final QuerySmsSysFormatTempletResponseHolder holder = new QuerySmsSysFormatTempletResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    return MainApplication.session.querySmsSysFormatTemplet(holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    if (holder.value.retCode == 0) {

                        SmsSysFormatTemplet[] data = holder.value.data;
                        // Arrays.asList gives a fixed-size list backed by the response array, so
                        // callers that try to add or remove templates get
                        // UnsupportedOperationException.
                        List<SmsSysFormatTemplet> templets = Arrays.asList(data);
                        callback.onSuccess(templets);

                    } else {
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    callback.onNetworkError();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }


    /**
     * Callback for addUserTemplet: exactly one of onTempletAdded, onError or onNetworkError is
     * called per request, followed by onFinish.
     */
    public interface AddTempletCallback {

        void onTempletAdded(String phoneNum,String tplId,String tplComName,String tplContent,
                            SMSTempletStatus tplStatus,boolean userDisabled,String errMsg);

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }


    /**
     * Callback for querySysTemplets: exactly one of onSuccess, onError or onNetworkError is called
     * per request, followed by onFinish.
     */
    public interface TempletListCallback {

        void onSuccess(List<SmsSysFormatTemplet> templets);

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }

}
