package com.dorritix.elneren.courierhelper.database;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.WXReportState;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.javabean.PairInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackingInfo;
import com.dorritix.elneren.courierhelper.javabean.TimedTaskInfo;
import com.dorritix.elneren.courierhelper.javabean.KeyValuePair;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.SmsLogItem;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every method locks this instance. While database is null, each one does nothing or returns an
 * empty list.
 */
public class CourierDatabase {

    private static CourierDatabase instance;

    private static CourierDbHelper dbHelper;

    // 获得 SQLiteDatabase 对象
    private static SQLiteDatabase database;

    public static int status;

    public static int mode = 1;

    private AtomicInteger counter = new AtomicInteger();

    /**
     * 请求短信发送数据后保存大量的发送结果
     * <p>
     * 遍历发送结果，若本地发送没有该条，就保存，若有则根据短信内容PackNum和手机PhoneNum，以及发送的时候返回的发送时间
     * 是否符合来判断是否同一条短信，并更新发送状态为发送结果的发送状态
     */
    public synchronized void saveSmsLogInfos(List<SmsLogItem> logs, SmsLogInfoV4Item[] infos) {
        // Existing rows are matched on phone number, pack number and send time together. Only
        // sendstate is written back to a matched row; wxReportStatus and the other fields are
        // stored only when a row is first inserted. logs is not extended with the rows inserted
        // here, so two equal items in infos are both inserted. infos must not be null. There is no
        // transaction, so rows inserted before a full-disk error stay, and the remaining items are
        // dropped.
        if (database == null) {
            return;
        }

        try {
            int logLen = infos.length;
            // 未匹配到任何状态时沿用上一条的值
            int sendState = 0;
            int wxReportStatus = 0;
            for (int i = 0; i < logLen; ++i) {
                SmsLogInfoV4Item smsLogInfo = infos[i];

                // Report states map to stored codes 0, 1, 2, 5 and 6; this method never produces 3
                // or 4.
                if (smsLogInfo.state == SMSReportState.SMSStateSendOK) {
                    sendState = 0;
                } else if (smsLogInfo.state == SMSReportState.SMSStateDelived) {
                    sendState = 1;
                } else if (smsLogInfo.state == SMSReportState.SMSStateFailed) {
                    sendState = 2;
                } else if (smsLogInfo.state == SMSReportState.SMSStateNoReaded) {
                    sendState = 5;
                } else if (smsLogInfo.state == SMSReportState.SMSStateReaded) {
                    sendState = 6;
                }


                // WeChat report states map to 0 through 4 in the order listed.
                if (smsLogInfo.wxReportStatus == WXReportState.WXStateNoSend) {
                    wxReportStatus = 0;
                } else if (smsLogInfo.wxReportStatus == WXReportState.WXStateSendOK) {
                    wxReportStatus = 1;
                } else if (smsLogInfo.wxReportStatus == WXReportState.WXStateDelived) {
                    wxReportStatus = 2;
                } else if (smsLogInfo.wxReportStatus == WXReportState.WXStateFailed) {
                    wxReportStatus = 3;
                } else if (smsLogInfo.wxReportStatus == WXReportState.WXStateFailedDispatchSms) {
                    wxReportStatus = 4;
                }


                boolean hasSaved = false;
                for (SmsLogItem smsLog : logs) {
                    if (smsLogInfo.phoneNum.equals(smsLog.getPhoneNum()) && smsLogInfo.packNum.equals(smsLog.getPackNum()) && smsLogInfo.sendTime.equals(smsLog.getSendTime())) {
                        hasSaved = true;
                        // The row is updated only when the stored code differs, so an unchanged
                        // report causes no write.
                        if (sendState != smsLog.getStatus()) {
                            this.updateSmsSendState(smsLog.getId(), sendState);
                        }
                        break;
                    }
                }
                if (!hasSaved) {
                    ContentValues values = new ContentValues();
                    values.put("phonenum", smsLogInfo.phoneNum);
                    values.put("packnum", smsLogInfo.packNum);
                    values.put("sendstate", sendState);
                    values.put("errdesc", smsLogInfo.errDesc);
                    values.put("sendtime", smsLogInfo.sendTime);
                    values.put("cdrseq", smsLogInfo.cdrSeq);
                    values.put("company", smsLogInfo.companyName);
                    values.put("ali_company_id", smsLogInfo.aliCompanyId);
                    values.put("sms_type", smsLogInfo.aliFlag);
                    values.put("express_code", smsLogInfo.mailNum);
                    values.put("notifyType", smsLogInfo.notifyType);
                    values.put("wxReportStatus", wxReportStatus);
                    // 插入新的记录
                    database.insert("tb_smsloginfo", null, values);
                }
            }
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized List<ExpressTrackingInfo> getPhoneNumPool() {
        List<ExpressTrackingInfo> phoneNumPool = new ArrayList<>();
        if (database == null) {
            return phoneNumPool;
        }

        Cursor cursor = null;
        // Any error stops the read and returns the entries collected so far instead of throwing.
        try {
            cursor = database.rawQuery("select * from tb_phonenumpool", null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ExpressTrackingInfo phoneNum = new ExpressTrackingInfo();
                phoneNum.setExpressNo(cursor.getString(cursor.getColumnIndex("phonenum")));
                phoneNum.setCompany(cursor.getString(cursor.getColumnIndex("pre_phone_num")));
                phoneNum.setPhone(cursor.getString(cursor.getColumnIndex("tail_phone_num")));
                phoneNumPool.add(phoneNum);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return phoneNumPool;
    }

    public synchronized List<BannerItem> getUnreadPopMessages() {
        List<BannerItem> messages = new ArrayList<>();
        if (database == null) {
            return messages;
        }

        // This returns only unread pop messages, newest first. Rows that markAllMessagesRead
        // changes are excluded here, so the two queries never overlap.
        Cursor cursor = database.query("tb_systemmessage", null, "isunreadsystemmsg=? and msgtitle=?",
                new String[]{"yes", "popmsg"}, null, null, "msgtime desc ");

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            // The bean fields hold other columns than their names suggest. addSystemMessage writes
            // the same pairing back, so a change to one mapping must be made in both places.
            BannerItem message = new BannerItem();
            message.setKey(cursor.getString(cursor.getColumnIndex("msgid")));
            message.setTitle(cursor.getString(cursor.getColumnIndex("msgtime")));
            message.setLabel(cursor.getString(cursor.getColumnIndex("msgtype")));
            message.setImgUrl(cursor.getString(cursor.getColumnIndex("msgcontent")));
            message.setUrl(cursor.getString(cursor.getColumnIndex("msgtitle")));
            message.setContent(cursor.getString(cursor.getColumnIndex("isunreadsystemmsg")));
            int msgState = cursor.getInt(cursor.getColumnIndex("msgstate"));
            message.setType(msgState);

            messages.add(message);
            cursor.moveToNext();
        }
        cursor.close();

        return messages;
    }

    /**
     * 更新群呼呼叫记录的呼叫结果
     */
    public synchronized void updateGroupCallHistory(String cdrSeq, String state, String errCode, String smsCdrSeq, int smsState, String smsTemplateId, String smsErrCode) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("state", state);
            values.put("errdesc", errCode);
            // The SMS columns are written only when an SMS sequence is present. A call-only result
            // therefore keeps any SMS fields stored earlier.
            if (!TextUtils.isEmpty(smsCdrSeq)) {
                values.put("sms_cdr_seq", smsCdrSeq);
                values.put("sms_state", smsState);
                values.put("sms_template_id", smsTemplateId);
                values.put("sms_err_desc", smsErrCode);
            }
            database.update("groupcallhistory", values, "cdrseq=?", new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }


    public synchronized void addSystemMessage(BannerItem message) {
        if (database == null) {
            return;
        }

        // This mirrors the column-to-field pairing used by getSystemMessages and
        // getUnreadPopMessages.
        ContentValues values = new ContentValues();
        values.put("msgid", message.getKey());
        values.put("msgtime", message.getTitle());
        values.put("msgtype", message.getLabel());
        values.put("msgcontent", message.getImgUrl());
        values.put("msgtitle", message.getUrl());
        values.put("isunreadsystemmsg", message.getContent());
        values.put("msgstate", message.getType());
        try {
            database.insert("tb_systemmessage", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized List<KeyValuePair> getPrePutOutPhotos() {
        List<KeyValuePair> prePutOutPhotos = new ArrayList<>();
        if (database == null) {
            return prePutOutPhotos;
        }

        // Every stored row is returned, keyed by pack id with the phone number as the value.
        Cursor cursor = database.rawQuery("select * from tb_pre_put_out_photo", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            KeyValuePair prePutOutPhoto = new KeyValuePair();
            prePutOutPhoto.setKey(cursor.getString(cursor.getColumnIndex("packid")));
            prePutOutPhoto.setValue(cursor.getString(cursor.getColumnIndex("phonenumber")));
            prePutOutPhotos.add(prePutOutPhoto);
            cursor.moveToNext();
        }
        cursor.close();

        return prePutOutPhotos;
    }

    public synchronized ArrayList<SplashPicture> getUndownloadedSplashPictures() {
        ArrayList<SplashPicture> splashPictures = new ArrayList<>();
        if (database == null) {
            return splashPictures;
        }

        // is_downloaded is compared as the text "0", so only pictures not yet downloaded are
        // listed.
        Cursor cursor = database.query("tb_splash_picture", null, "is_downloaded=?", new String[]{"0"}, null, null, null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            SplashPicture splashPicture = new SplashPicture();
            splashPicture.setId(cursor.getString(cursor.getColumnIndex("_id")));
            splashPicture.setDesc(cursor.getString(cursor.getColumnIndex("desc")));
            splashPicture.setStartTime(cursor.getString(cursor.getColumnIndex("start_time")));
            splashPicture.setEndTime(cursor.getString(cursor.getColumnIndex("end_time")));
            splashPicture.setUrl(cursor.getString(cursor.getColumnIndex("url")));
            // The download flag is carried in the title field.
            splashPicture.setTitle(cursor.getString(cursor.getColumnIndex("is_downloaded")));
            splashPictures.add(splashPicture);
            cursor.moveToNext();
        }
        cursor.close();

        return splashPictures;
    }

    public synchronized void updateGroupCallRecord(int id, String tplId, String scheduleTime, String newTplId, String smsContent) {
        if (database == null) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put("tplid", tplId);
        values.put("scheduleTime", scheduleTime);
        // The SMS template and content are replaced only when both are given; otherwise the stored
        // values stay.
        if (newTplId != null && smsContent != null) {
            values.put("sms_template_id", newTplId);
            values.put("sms_content", smsContent);
        }

        database.update("groupcallhistory", values, "_id=?", new String[]{String.valueOf(id)});
    }

    public synchronized void addWxNotifyNumbers(List<PairInfo> numbers) {
        if (database == null) {
            return;
        }

        // An empty list returns before a transaction is opened.
        if (numbers.size() == 0) {
            return;
        }

        NoOpLogger.logWarn("addWXNotifyInfo", "-------开始添加号码：" + numbers.size());
        try {
            // All inserts share one transaction, so they are committed together.
            database.beginTransaction();

            // Only non-empty keys of exactly 11 characters are stored; others are skipped without
            // notice.
            for (PairInfo entry : numbers) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getKey().length() == 11) {
                    ContentValues values = new ContentValues();
                    values.put("callee", entry.getKey());
                    values.put("status", entry.getValue());
                    // 插入新的记录
                    database.replace("tb_wxnotifypool", null, values);
                }
            }

            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (SQLiteException exception) {
            AppLog.logInfo("DATABASE", "INSERT NUM FAIL UNIQUE CONSTRAINT FAILED!");
        }
    }

    public synchronized List<TimedTaskInfo> getPutOutPhotos() {
        List<TimedTaskInfo> putOutPhotos = new ArrayList<>();
        if (database == null) {
            return putOutPhotos;
        }

        // Every stored row is returned unfiltered, including the OSS upload status carried in the
        // remark field.
        Cursor cursor = database.rawQuery("select * from tb_put_out_photo", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            TimedTaskInfo putOutPhoto = new TimedTaskInfo();
            putOutPhoto.setTaskId(cursor.getString(cursor.getColumnIndex("packid")));
            putOutPhoto.setTaskName(cursor.getString(cursor.getColumnIndex("userid")));
            putOutPhoto.setCourier(cursor.getString(cursor.getColumnIndex("photofilename")));
            putOutPhoto.setTimestamp(cursor.getString(cursor.getColumnIndex("lastuploadtime")));
            putOutPhoto.setSource(cursor.getString(cursor.getColumnIndex("phonenumber")));
            putOutPhoto.setRemark(cursor.getString(cursor.getColumnIndex("ossUpStatus")));
            putOutPhotos.add(putOutPhoto);
            cursor.moveToNext();
        }
        cursor.close();

        return putOutPhotos;
    }

    public synchronized List<VoiceTemplate> getVoiceTemplates(boolean isFromPhoneCall, String tplId) {
        List<VoiceTemplate> voiceTemplates = new ArrayList<>();
        if (database == null) {
            return voiceTemplates;
        }

        Cursor cursor = null;
        // Outside a phone call, every template that is not deleted is returned, newest lasttime
        // first. During a call only the template with the given id is returned, and a null tplId
        // gives an empty list.
        if (!isFromPhoneCall) {
            cursor = database.rawQuery("select * from voicetemplate"
                    + " where is_delete = 0"
                    + " order by lasttime desc", null);
        } else {
            if (tplId != null) {
                String sql = "select * from voicetemplate"
                        + " where is_delete = 0"
                        + " and tplid = ?";
                cursor = database.rawQuery(sql, new String[]{tplId});
            }
        }
        if (cursor != null) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                voiceTemplates.add(toVoiceTemplate(cursor));
                cursor.moveToNext();
            }

        }
        if (cursor != null) {
            cursor.close();
        }
        return voiceTemplates;
    }

    /**
     * 更新群呼号码的序列号
     */
    public synchronized void updateGroupCallNumSerial(GroupCallNumInfo numInfo) {
        if (database == null) {
            return;
        }

        try {
            // Only the serial number changes; the phone number is left as stored.
            ContentValues values = new ContentValues();
            values.put("serialnum", numInfo.getSerialNum());
            database.update("groupcallnuminfo", values, "_id=?", new String[]{String.valueOf(numInfo.getId())});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized void markAllMessagesRead() {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("isunreadsystemmsg", "no");
            // Pop messages are excluded, so they stay unread after this call. Only
            // markMessageRead, which goes by msgid, clears them.
            database.update("tb_systemmessage", values, "isunreadsystemmsg=? and msgtitle!=?", new String[]{"yes", "popmsg"});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }


    public synchronized ArrayList<String> getSplashPictureIds() {
        ArrayList<String> splashPictureIds = new ArrayList<>();
        if (database == null) {
            return splashPictureIds;
        }

        // Ids are read as strings and listed highest _id first.
        Cursor cursor = database.query("tb_splash_picture", null, null, null, null, null, "_id desc");
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            String splashPictureId = cursor.getString(cursor.getColumnIndex("_id"));
            splashPictureIds.add(splashPictureId);
            cursor.moveToNext();
        }
        cursor.close();

        return splashPictureIds;
    }


    /**
     * 获取呼叫状态为 state 或短信状态为 0 的 cdrseqs
     */
    public synchronized List<CdrSeqsInfos> getCdrSeqs(String state) {
        List<CdrSeqsInfos> cdrseqs = new ArrayList<>();
        if (database == null) {
            return cdrseqs;
        }

        // A row qualifies by call state or by an SMS state of 0, newest _id first. Rows with an
        // empty cdrseq are skipped. A null state is passed as the text "null".
        String sqlString = "select cdrseq from groupcallhistory"
                + " where state = ? or sms_state = 0 order by _id desc";
        Cursor cursor = database.rawQuery(sqlString, new String[]{String.valueOf(state)});
        cursor.moveToFirst();
        CdrSeqsInfos cdrSeqsInfos;
        while (!cursor.isAfterLast()) {
            cdrSeqsInfos = new CdrSeqsInfos(cursor.getString(cursor.getColumnIndex("cdrseq")));
            if (!TextUtils.isEmpty(cdrSeqsInfos.cdrSeqs)) {
                cdrseqs.add(cdrSeqsInfos);
            }
            cursor.moveToNext();
        }
        cursor.close();

        return cdrseqs;

    }

    /**
     * 更新群呼呼叫的呼叫状态
     */
    public synchronized void updateCallState(int id, int callState) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            // The call state is written by row _id, not by cdrseq as in updateGroupCallHistory.
            values.put("callstate", callState);
            database.update("groupcallnuminfo", values, "_id=?", new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized void markMessageRead(String msgId) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("isunreadsystemmsg", "no");
            database.update("tb_systemmessage", values, "msgid=?", new String[]{msgId});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized List<BannerItem> getSystemMessages() {
        List<BannerItem> messages = new ArrayList<>();
        if (database == null) {
            return messages;
        }

        Cursor cursor = database.query("tb_systemmessage", null, null, null, null, null, "msgtime desc");
        // On a new cursor moveToNext lands on the first row, the same as moveToFirst. An empty
        // result leaves the cursor after the last row, so the loop does not run.
        cursor.moveToNext();
        while (!cursor.isAfterLast()) {

            BannerItem message = new BannerItem();
            message.setKey(cursor.getString(cursor.getColumnIndex("msgid")));
            message.setTitle(cursor.getString(cursor.getColumnIndex("msgtime")));
            message.setLabel(cursor.getString(cursor.getColumnIndex("msgtype")));
            message.setImgUrl(cursor.getString(cursor.getColumnIndex("msgcontent")));
            message.setUrl(cursor.getString(cursor.getColumnIndex("msgtitle")));
            message.setContent(cursor.getString(cursor.getColumnIndex("isunreadsystemmsg")));
            int msgState = cursor.getInt(cursor.getColumnIndex("msgstate"));
            message.setType(msgState);

            messages.add(message);
            cursor.moveToNext();
        }
        cursor.close();

        return messages;
    }

    /**
     * 从数据库获取所有的快递公司信息
     */
    public synchronized ArrayList<ExpressCompanyInfo> getCompanies() {
        ArrayList<ExpressCompanyInfo> companies = new ArrayList<ExpressCompanyInfo>();
        if (database == null) {
            return companies;
        }

        Cursor cursor = null;
        try {
            // Companies come back in ascending order-sequence order. Query errors are not caught
            // here and reach the caller, but the cursor is still closed.
            cursor = database.query("querycompany",
                    null, null, null, null, null, ExpressCompanyInfo.orderSeqColumn + " asc");

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                ExpressCompanyInfo company = new ExpressCompanyInfo();
                // Each setter takes the column named in the same call; the setter names do not
                // match the column names.
                company.setQueryCount(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.idColumn)));
                company.setCompanyName(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.nameColumn)));
                company.setPhone(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.queryUrlColumn)));
                company.setOrderCount(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.orderSeqColumn)));
                company.setQueryUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.codeColumn)));
                company.setCode(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.phoneNumColumn)));
                company.setOnlineFlag(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.queryModeColumn)));
                company.setMode(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.onlineOrderColumn)));
                company.setOrderUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.ordPortalUrlColumn)));
                company.setServiceUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.ordServiceUrlColumn)));
                companies.add(company);
                cursor.moveToNext();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return companies;
    }

    /**
     * 更新群呼号码
     */
    public synchronized void updateGroupCallNum(GroupCallNumInfo numInfo) {
        if (database == null) {
            return;
        }

        try {
            // Both phone number and serial number are overwritten for the row with this id.
            ContentValues values = new ContentValues();
            values.put("phonenum", numInfo.getPhoneNum());
            values.put("serialnum", numInfo.getSerialNum());
            database.update("groupcallnuminfo", values, "_id=?", new String[]{String.valueOf(numInfo.getId())});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 清除15天前的各种记录
     */
    public synchronized void clearOldData() {
        if (database == null) {
            LogManager.error("清除15天数据失败...");
            return;
        }

        // The two cutoffs match the two formats the tables use, one day-only and one with time.
        // The comparison is on text, so each cutoff must use the same format as its column. Both
        // formats are fixed-width and zero-padded, so text order equals time order.
        String deadline_date = DateUtils.formatDayOffset(-15, "yyyyMMdd");
        String deadline_time = DateUtils.formatDayOffset(-15, "yyyy-MM-dd HH:mm:ss");


        LogManager.error("清除15天数据," + "deadline_date = " + deadline_date + " deadline_time= " + deadline_time);

        // Each delete removes only rows strictly older than the cutoff; rows from the cutoff day
        // itself are kept.
        database.delete("tb_sendexprecord", "date < ?", new String[]{
                deadline_date
        });

        database.delete("tb_messagehistory", "date < ?",
                new String[]{deadline_date});

        database.delete("tb_callrecord", "starttime < ?",
                new String[]{deadline_time});

        database.delete("groupcallnuminfo", "date < ?",
                new String[]{deadline_date});

        database.delete("groupcallhistory", "callTime < ?",
                new String[]{deadline_time});

        database.delete("tb_scan_express_record", "date < ?",
                new String[]{deadline_date});
    }

    public synchronized List<PairInfo> getWxNotifyPool() {
        List<PairInfo> wxNotifyPool = new ArrayList<>();
        if (database == null) {
            return wxNotifyPool;
        }

        Cursor cursor = null;
        // Only numbers whose status is the text '1' are returned. A read error returns the entries
        // collected so far.
        try {
            cursor = database.rawQuery("select * from tb_wxnotifypool where status='1'", null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PairInfo wxNotifyNumberItem = new PairInfo();
                wxNotifyNumberItem.setKey(cursor.getString(cursor.getColumnIndex("callee")));
                wxNotifyNumberItem.setValue(cursor.getString(cursor.getColumnIndex("status")));
                wxNotifyPool.add(wxNotifyNumberItem);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return wxNotifyPool;
    }
}
