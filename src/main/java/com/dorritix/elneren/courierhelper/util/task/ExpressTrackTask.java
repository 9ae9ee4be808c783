/*
 * Fetches the tracking history of one mail number and turns it into ExpressRecord entries in a
 * list shared with the caller. doInBackground first asks the session for track info. If the server
 * already holds a cached result, that result is used directly. Otherwise the task calls the
 * interface the server describes (GET, or POST with the given headers and form fields), passes the
 * returned text back to the session for parsing and fills the list from the parsed result.
 * onPostExecute then signals the Handler, and setParams must be called before execute.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetExpressTrackInfoResponseHolder;
import ELNEREN.ParseExpTrackInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressRecord;
import com.dorritix.elneren.courierhelper.util.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressTrackTask extends AsyncTask<String, String, Boolean> {

    private GetExpressTrackInfoResponseHolder trackResult=new GetExpressTrackInfoResponseHolder();
    private ParseExpTrackInfoResponseHolder parsedResult=new ParseExpTrackInfoResponseHolder();
    private BusinessSession api = null;
    /**
     * Owned by the caller but cleared and refilled on the background thread, so its contents are
     * only complete once onPostExecute runs.
     */
    private List<ExpressRecord> trackItems = null;
    private boolean success = false;
    private String url = null;
    /**
     * Tells a session failure (message 29) apart from an empty interface response (message 83),
     * which the Boolean result alone cannot do.
     */
    private boolean failed = false;

    @SuppressWarnings("unused")
    private int mode = 0;//mode=0，代表需要全部邮件的物流信息；mode=1，代表仅需一份邮件的物流信息
    private Handler handler;

    //request member
    private String mailNo;
    private String companyCode;
    private String phone;

    public ExpressTrackTask(List<ExpressRecord> trackItems, BusinessSession api, Handler handler) {

        this.trackItems = trackItems;
        this.api = api;
        this.handler = handler;
    }

    /**
     * Every entry gets the same ischeck value from attrList plus the task's phone; if ischeck
     * appears more than once the last one wins. Within an entry only the time and context keys are
     * copied and other keys are ignored.
     */
    private void fillTrackItems(ExtraInfoItem[] attrList, ExtraInfoItem[][] trackList){
        // Clearing first means a later run replaces the previous records instead of appending to
        // them.
        trackItems.clear();
        //先将状态标记值提取出来
        String checkValue = "";
        for (ExtraInfoItem item : attrList) {
            if(item.key.equals("ischeck"))
                checkValue = item.value;
        }
        //将每个条目进行添加
        for (ExtraInfoItem[] items : trackList) {
            ExpressRecord track = new ExpressRecord();
            track.setCheckValue(checkValue);
            track.setPhone(this.phone);

            //循环其内部的项
            for (ExtraInfoItem item : items) {
                if (item.key.equals("time"))
                    track.setTime(item.value);
                if (item.key.equals("context"))
                    track.setContext(item.value);
            }

            //添加到record列表
            trackItems.add(track);
        }
    }

    @Override
    protected Boolean doInBackground(String... arg0) {
        if (api != null) {
            success = api.getExpressTrackInfo(mailNo,companyCode,phone,trackResult);
        }

        if(success){
            System.out.println("\u83b7\u53d6\u5feb\u9012\u5355\u7269\u6d41\u6570\u636e\u7ed3\u679c\u6210\u529f");

            // With a cached result, no outbound HTTP request and no parse request are made.
            if(trackResult.value.cached){//若已缓存,则直接取出相关参数,将物流项通知到页面中
                fillTrackItems(trackResult.value.attrList,trackResult.value.trackList);
                System.out.println("elneren\u670d\u52a1\u5668\u5df2\u7f13\u5b58\u7269\u6d41\u7ed3\u679c");
                return true;
            }

            // 若接口类型是get
            if(trackResult.value.interfaceInfo.interfaceType == 0){
                Map<String,String> headers = new HashMap<String, String>();
                for (ExtraInfoItem item : trackResult.value.interfaceInfo.headers)
                    headers.put(item.key,item.value);
                // url receives whatever HttpUtil returns for the request, and that text is the
                // input later passed to parseExpressTrackInfo.
                url = HttpUtil.httpGetWithHeaders(headers,trackResult.value.interfaceInfo.url);
            } else {    // 若接口类型是post
                Map<String,String> headers = new HashMap<String,String>();
                for (ExtraInfoItem item : trackResult.value.interfaceInfo.headers)
                    headers.put(item.key,item.value);
                Map<String,String> params = new HashMap<String,String>();
                for (ExtraInfoItem item : trackResult.value.interfaceInfo.params)
                    params.put(item.key,item.value);
                url = HttpUtil.httpPostForm(params,headers,trackResult.value.interfaceInfo.url);
            }


            //若获取物流数据成功
            if(!TextUtils.isEmpty(url)){
                // Reset so that a missing session counts as a parse failure.
                success = false;
                if(api != null)
                    success = api.parseExpressTrackInfo(mailNo,companyCode,phone,
                            trackResult.value.interfaceSource,url,parsedResult);
                if (success) {
                    fillTrackItems(parsedResult.value.attrList,parsedResult.value.trackList);
                    return true;
                } else {
                    // A response the session cannot parse is reported as 29, unlike an empty
                    // response.
                    failed=true;
                    return false;
                }
            }else {
                // failed stays false on this path, so the Handler receives 83.
                return false;
            }
        }else{
            System.out.println("\u83b7\u53d6\u5feb\u9012\u5355\u7269\u6d41\u6570\u636e\u7ed3\u679cfail");
            failed = true;
            return false;
        }

    }

    @Override
    protected void onPostExecute(Boolean result) {
        // In this branch the message carries one ExpressRecord. On success it is the first track
        // entry, with its count set to the list size, or an empty record holding only the phone
        // when the list is empty. A failure without a session error gets 83 plus that empty
        // record, and a session error sends 29 with no object.
        if((mode == 1 )){//仅返回一条物流记录，附带记录总数
            Message msg = handler.obtainMessage();
            if (result) {
                if (trackItems.size() > 0) {
                    msg.what = 82;
                    ExpressRecord track = trackItems.get(0);
                    if(track != null)
                        track.setCount(trackItems.size());
                    msg.obj = track;
                } else {
                    msg.what = 82;
                    msg.obj = new ExpressRecord(null, null, null,phone);
                }
                handler.sendMessage(msg);
            } else {
                if(failed)
                    msg.what = 29;
                else {
                    msg.what = 83;
                    msg.obj =  msg.obj = new ExpressRecord(null, null, null,phone);
                }
                handler.sendMessage(msg);
            }
        } else
            if (result) {
                // Here only the code is sent; receivers read the records from the shared
                // trackItems list.
                handler.sendEmptyMessage(82);
            } else {
                if(failed)
                    handler.sendEmptyMessage(29);
                else
                    handler.sendEmptyMessage(83);
            }

        super.onPostExecute(result);
    }


    /**
     * The phone is also copied into every ExpressRecord that fillTrackItems produces.
     */
    public void setParams(String mailNo, String companyCode, String phone) {
        this.mailNo = mailNo;
        this.companyCode = companyCode;
        this.phone = phone;
    }


}
