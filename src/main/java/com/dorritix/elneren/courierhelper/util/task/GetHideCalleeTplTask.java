/*
 * Fetches the hide-callee templates for the session in the background and hands them to the
 * handler inside the message instead of through a getter; receivers cast msg.obj with asResult.
 * QuerySmsTempletTask posts the same codes 27 and 28 with a different holder type. A handler
 * shared by both must therefore know which task it started before it casts.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetHideCalleeTplResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class GetHideCalleeTplTask extends AsyncTask<String, String, Boolean> {

    private GetHideCalleeTplResponseHolder result = new GetHideCalleeTplResponseHolder();

    private BusinessSession service;
    private Handler handler;

    public GetHideCalleeTplTask(BusinessSession service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * Casts obj from message 27 back to the reply holder; any other type throws
     * ClassCastException.
     */
    public static GetHideCalleeTplResponseHolder asResult(Object result) {
        return (GetHideCalleeTplResponseHolder) result;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Needs no parameters; a null service gives false without a request.
        return service != null && service.getHideCalleeTpl(result);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Success posts 27 carrying this task's holder as obj; failure posts 28 with no data.
        if (result) {
            // A plain new Message has no target until sendMessage assigns this handler.
            Message msg = new Message();
            msg.what = 27;
            msg.obj = this.result;
            handler.sendMessage(msg);
            // Debug output goes to standard out, not through AppLog.
            System.out.println("onPostExecute   succ");
        } else {
            handler.sendEmptyMessage(28);
            System.out.println("onPostExecute   fail");
        }

        super.onPostExecute(result);
    }


}
