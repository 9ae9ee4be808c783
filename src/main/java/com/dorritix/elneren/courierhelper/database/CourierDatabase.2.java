package com.dorritix.elneren.courierhelper.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.TypedCodeInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every method checks the static database handle first. Until openDatabase has set it, they do
 * nothing or return an empty list, null or false. Most methods are synchronized on this instance,
 * so calls through one instance do not interleave.
 */
public class CourierDatabase{
    private static CourierDbHelper dbHelper = null;
    private static SQLiteDatabase database = null;
    public static int mode;
    public static int dbVersion = 1;
    private AtomicInteger counter = new AtomicInteger();
    private static final String TB_MESSAGE_HISTORY = "tb_messagehistory";
    private static final String TB_MESSAGE_TEMPLATE = "tb_messagetemplate";
    private static final String TB_VOICE_TEMPLATE = "voicetemplate";
    private static final String TB_PRE_PUT_OUT_PHOTO = "tb_pre_put_out_photo";
    private static final String TB_PUT_OUT_PHOTO = "tb_put_out_photo";
    private static final String TB_NOTIFY_MESSAGE_RECORD = "tb_notify_message_record";
    private static final String TB_CAINIAO_VIRTUAL_CALLEE_INFO = "tb_cai_niao_virtual_callee_info";
    private static final String TB_QUERY_EXPRESS = "queryexpress";
    private static final String TB_SEND_NOTIFY_RECORD = "sendnotifyrecord";
    public static final String TB_SMS_LOGIN_INFO = "tb_smsloginfo";
    private static final String TB_PHONE_NUM_POOL = "tb_phonenumpool";
    public static final String TB_SYSTEM_CONFIG = "tb_systemconfig";
    private static final String TB_GROUP_CALL_HISTORY = "groupcallhistory";
    private static final String TB_WXNOTIFY_POOL = "tb_wxnotifypool";

    /**
     * 发送短信通知记录
     *
     * @param notifyTime 发送通知的时间
     * @param notifyType 通知类型
     **/
    public synchronized void addSendNotifyRecord(String notifyTime, String notifyType) {
        if (database == null) return;
        ContentValues values = null;
        try {
            values = new ContentValues();
            values.put("notifytime", notifyTime);
            values.put("notifytype", notifyType);
            database.insert(TB_SEND_NOTIFY_RECORD, null, values);
        } catch (SQLiteFullException e) {
            // When storage is full the record is not written, and the user only sees a short toast
            // (duration 0 is Toast.LENGTH_SHORT).
            Toast.makeText(MainApplication.getContext(), "手机空间已满，请及时清理", 0).show();
        }
    }

    /**
     * 清除这组已寄件照片信息
     *
     * @param packId 这组寄件照片的项号
     **/
    public synchronized void deletePrePutOutPhoto(String packId) {
        if (database == null) return;
        // Removes every row with this packid, not just one.
        database.delete(TB_PRE_PUT_OUT_PHOTO, "packid=?", new String[]{packId});
    }

    /**
     * 根据发送时间获取短信通知历史表中的记录
     * 返回ExpressOrderInfo
     */
    public synchronized ArrayList<ExpressOrderInfo> getMessageHistoryBySendTime(String sendTime) {
        ArrayList<ExpressOrderInfo> messageHistoryList = new ArrayList<>();
        if (database == null) return messageHistoryList;
        // sendTime is passed as a bound argument, not concatenated into the SQL. No ORDER BY is
        // given, so the row order is whatever SQLite returns.
        String sql = "select * from " + TB_MESSAGE_HISTORY + " where sendtime=?";
        // 第一个参数为sql语句，第二个参数设置sql语句中where子句中的参数
        Cursor cur = database.rawQuery(sql, new String[]{sendTime});
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            ExpressOrderInfo expressOrderInfo = new ExpressOrderInfo();
            // The setters do not follow the column names: _id goes to type, phonenum to company,
            // state to phone, remark to city, and so on. getMessageHistoryBefore uses the
            // identical mapping, so callers read both lists the same way. A change here must be
            // made in both places. Every column listed must exist in the table, because
            // getColumnIndex returns -1 for a missing one and the read then throws.
            expressOrderInfo.setType(cur.getInt(cur.getColumnIndex("_id")));
            expressOrderInfo.setName(cur.getString(cur.getColumnIndex("date")));
            expressOrderInfo.setAddress(cur.getString(cur.getColumnIndex("sendtime")));
            expressOrderInfo.setCompany(cur.getString(cur.getColumnIndex("phonenum")));
            expressOrderInfo.setOrderNo(cur.getString(cur.getColumnIndex("_group")));
            expressOrderInfo.setCity(cur.getString(cur.getColumnIndex("remark")));
            expressOrderInfo.setPhone(cur.getString(cur.getColumnIndex("state")));
            expressOrderInfo.setTime(cur.getString(cur.getColumnIndex("cdrseq")));
            expressOrderInfo.setCode(cur.getString(cur.getColumnIndex("tplid")));
            expressOrderInfo.setState(cur.getInt(cur.getColumnIndex("sendgoodsnum")));
            expressOrderInfo.setMobile(cur.getString(cur.getColumnIndex("errdesc")));
            expressOrderInfo.setCount(cur.getInt(cur.getColumnIndex("inputsource")));
            expressOrderInfo.setRemark(cur.getString(cur.getColumnIndex("query_time")));
            expressOrderInfo.setStatus(cur.getString(cur.getColumnIndex("task_id")));
            expressOrderInfo.setMemo(cur.getString(cur.getColumnIndex("schedule_time")));
            expressOrderInfo.setAliFlag(cur.getString(cur.getColumnIndex("sms_type")));
            expressOrderInfo.setSendState(cur.getInt(cur.getColumnIndex("ali_company_id")));
            expressOrderInfo.setExpress(cur.getString(cur.getColumnIndex("company")));
            expressOrderInfo.setImage(cur.getString(cur.getColumnIndex("express_code")));
            expressOrderInfo.setUuid(cur.getString(cur.getColumnIndex("client_uuid")));
            expressOrderInfo.setSessionId(cur.getString(cur.getColumnIndex("session_id")));
            expressOrderInfo.setExtra(cur.getString(cur.getColumnIndex("isHideCalleeTpl")));
            expressOrderInfo.setSigned(cur.getInt(cur.getColumnIndex("isweichat")) != 0);
            messageHistoryList.add(expressOrderInfo);
            cur.moveToNext();
        }
        cur.close();
        return messageHistoryList;
    }

    /**
     * 添加启动页图片
     *
     * @param splashPicture 闪屏页
     */
    public synchronized void addSplashPicture(SplashPicture splashPicture) {
        if (database == null) return;
        ContentValues values = null;
        try {
            values = new ContentValues();
            // The caller's id is written as _id. SQLiteDatabase.insert reports constraint errors
            // by returning -1 instead of throwing, and that result is ignored. So if _id is the
            // table's key, a repeated id leaves the existing row unchanged without any error.
            values.put("_id",splashPicture.getId());
            values.put("desc", splashPicture.getDesc());
            values.put("start_time", splashPicture.getStartTime());
            values.put("end_time", splashPicture.getEndTime());
            values.put("url", splashPicture.getUrl());
            values.put("is_downloaded", splashPicture.getTitle());
            database.insert("tb_splash_picture", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getContext(), "手机空间已满，请及时清理", 0).show();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 清除这组照片信息
     *
     * @param packId 这组照片的项号
     **/
    public synchronized void deletePutOutPhoto(String packId) {
        if (database == null) return;
        // Removes every row with this packid, not just one.
        database.delete(TB_PUT_OUT_PHOTO, "packid=?", new String[]{packId});
    }

    /**
     * 根据发送时间获取短信通知历史表中的记录
     * 返回ScanExpressRecord
     */
    public synchronized ArrayList<ScanExpressRecord> getMessageRecordsBySendTime(String sendTime) {
        ArrayList<ScanExpressRecord> scanExpressRecordList = new ArrayList<>();
        if (database == null) return scanExpressRecordList;
        // Unlike getMessageHistoryBySendTime, the results come back in ascending _id order.
        Cursor cur = database.query(TB_MESSAGE_HISTORY, null, "sendtime=?",
                new String[]{sendTime}, null, null,
                "_id asc");
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
            scanExpressRecord.setPhoneNum(cur.getString(cur.getColumnIndex("phonenum")));
            scanExpressRecord.setCompany(cur.getString(cur.getColumnIndex("company")));
            scanExpressRecord.setAliCompanyId(cur.getInt(cur.getColumnIndex("ali_company_id")));
            scanExpressRecord.setExpressCode(cur.getString(cur.getColumnIndex("express_code")));
            scanExpressRecord.setSerialNum(cur.getString(cur.getColumnIndex("remark")));
            // Send state is always reported as 0, whatever the stored state is.
            scanExpressRecord.setSendState(0);
            scanExpressRecord.setDate(cur.getString(cur.getColumnIndex("date")));
            // Only rows whose state is the text "3" keep their stored inputsource. Every other row
            // is reported with input source 3.
            if(cur.getString(cur.getColumnIndex("state")).equals("3")){
                scanExpressRecord.setInputSource(cur.getInt(cur.getColumnIndex("inputsource")));
            }else{
                scanExpressRecord.setInputSource(3);
            }
            scanExpressRecord.setAliFlag(cur.getString(cur.getColumnIndex("sms_type")));
            scanExpressRecord.setSessionId(cur.getString(cur.getColumnIndex("session_id")));
            // isweichat is read as an integer, and any non-zero value sets the send flag.
            boolean isSigned = cur.getInt(cur.getColumnIndex("isweichat")) != 0;
            scanExpressRecord.setSendFlag(isSigned);
            scanExpressRecordList.add(scanExpressRecord);
            cur.moveToNext();
        }
        cur.close();
        return scanExpressRecordList;
    }

    /**
     * 添加系统配置条目
     *
     * @param key   key
     * @param value value
     */
    public synchronized void addSystemConfig(String key, String value) {
        if (database == null) return;
        ContentValues values;
        try {
            values = new ContentValues();
            values.put("_key", key);
            values.put("value", value);
            // This is a plain insert, not an update. Whether a repeated key adds a second row or
            // is rejected depends on the table's constraints. In both cases nothing reaches the
            // caller.
            database.insert(TB_SYSTEM_CONFIG, null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getContext(), "手机空间已满，请及时清理", 0).show();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空query公司表
     */
    public synchronized void clearQueryCompany() {
        if (database == null) return;
        // A null where clause deletes every row of querycompany.
        database.delete("querycompany", null, null);
    }

    /**
     * 通过tpl_id获取对应的短信内容(可用模板)
     *
     * @return 包含对应tplId的短信内容的MessageTemplate
     */
    public synchronized MessageTemplate getMessageTemplateByTplId(String tplId) {
        if (database == null) return null;
        MessageTemplate messageTemplate= null;
        Cursor cur = null;
        try {
            cur = database.query(TB_MESSAGE_TEMPLATE, null, "tplid=?",
                    new String[] { tplId }, null, null,
                    "lasttime desc , _id asc");
            if(cur != null && cur.getCount() > 0) {
                cur.moveToFirst();
                while (!cur.isAfterLast()) {
                    // Rows come ordered by lasttime descending, then _id ascending, so the first
                    // row with checkstate 1 is the most recent approved one. Rows with any other
                    // check state are skipped, and null is returned when none qualifies.
                    if(cur.getInt(cur.getColumnIndex("checkstate")) == 1){
                        messageTemplate = new MessageTemplate();
                        messageTemplate.setId(cur.getInt(cur.getColumnIndex("_id")));
                        messageTemplate.setTplId(cur.getString(cur.getColumnIndex("tplid")));
                        messageTemplate.setTplContent(cur.getString(cur.getColumnIndex("tplcontent")));
                        messageTemplate.setVarContent(cur.getString(cur.getColumnIndex("varcontent")));
                        messageTemplate.setTplType(cur.getInt(cur.getColumnIndex("tpltype")));
                        messageTemplate.setLastTime(cur.getString(cur.getColumnIndex("lasttime")));
                        messageTemplate.setCheckState(cur.getInt(cur.getColumnIndex("checkstate")));
                        messageTemplate.setTplComName(cur.getString(cur.getColumnIndex("tplcomname")));
                        messageTemplate.setTplLabel(cur.getString(cur.getColumnIndex("tpllabel")));
                        // Returning from inside try still runs the finally block, so the cursor is
                        // closed on this path too.
                        return messageTemplate;
                    }else {
                        cur.moveToNext();
                    }
                }
            }
        } finally {
            if(cur != null){
                cur.close();
            }
        }
        return messageTemplate;
    }

    /**
     * 添加VoiceTemplate
     *
     * @param voiceTemplate VoiceTemplate
     */
    public synchronized void addVoiceTemplate(VoiceTemplate voiceTemplate) {
        if (database == null) return;
        ContentValues values;
        try {
            values = new ContentValues();
            values.put("tplid", voiceTemplate.getTplId());
            values.put("tpltype", voiceTemplate.getTplType());
            values.put("voiceduration", voiceTemplate.getVoiceDuration());
            values.put("tplname", voiceTemplate.getTplName());
            values.put("voicefileName", voiceTemplate.getVoiceFileName());
            values.put("lasttime", voiceTemplate.getLastTime());
            values.put("checkstate", voiceTemplate.getCheckState());
            values.put("is_delete", voiceTemplate.getIsDelete());
            database.insert(TB_VOICE_TEMPLATE, null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getContext(), "手机空间已满，请及时清理", 0).show();
        }
    }

    /**
     * 删除查询到的的订单
     *
     * @param expressId 查询到的的订单唯一标记
     */
    public synchronized void deleteQueryExpress(String expressId) {
        if (database == null) return;
        // The column name comes from ExpressOrderDetail, so this delete follows any change to that
        // constant.
        String whereClause = ExpressOrderDetail.expressIdColumn + "=?";
        String[] whereArgs = {expressId};
        database.delete(TB_QUERY_EXPRESS, whereClause, whereArgs);
    }

    /**
     * 获取queryTime之前且状态为0的短信通知记录（对应ExpressOrderInfo）
     */
    public synchronized ArrayList<ExpressOrderInfo> getMessageHistoryBefore(String queryTime) {
        ArrayList<ExpressOrderInfo> messageHistoryList = new ArrayList<>();
        if (database == null) return messageHistoryList;
        // query_time is compared as text. The range orders correctly only when queryTime uses the
        // same zero-padded "yyyy-MM-dd HH:mm:ss" layout as the stored values. The fixed lower
        // bound drops rows at or before that value, rows with a null query_time never match, and
        // state is matched as the text '0'.
        String sql = "select * from " + TB_MESSAGE_HISTORY+ " where query_time > '1970-01-01 12:00:00' and query_time < ?"
                + " and state = '0'";
        Cursor cur = database.rawQuery(sql, new String[]{queryTime});
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            ExpressOrderInfo expressOrderInfo = new ExpressOrderInfo();
            expressOrderInfo.setType(cur.getInt(cur.getColumnIndex("_id")));
            expressOrderInfo.setName(cur.getString(cur.getColumnIndex("date")));
            expressOrderInfo.setAddress(cur.getString(cur.getColumnIndex("sendtime")));
            expressOrderInfo.setCompany(cur.getString(cur.getColumnIndex("phonenum")));
            expressOrderInfo.setOrderNo(cur.getString(cur.getColumnIndex("_group")));
            expressOrderInfo.setCity(cur.getString(cur.getColumnIndex("remark")));
            expressOrderInfo.setPhone(cur.getString(cur.getColumnIndex("state")));
            expressOrderInfo.setTime(cur.getString(cur.getColumnIndex("cdrseq")));
            expressOrderInfo.setCode(cur.getString(cur.getColumnIndex("tplid")));
            expressOrderInfo.setState(cur.getInt(cur.getColumnIndex("sendgoodsnum")));
            expressOrderInfo.setMobile(cur.getString(cur.getColumnIndex("errdesc")));
            expressOrderInfo.setCount(cur.getInt(cur.getColumnIndex("inputsource")));
            expressOrderInfo.setRemark(cur.getString(cur.getColumnIndex("query_time")));
            expressOrderInfo.setStatus(cur.getString(cur.getColumnIndex("task_id")));
            expressOrderInfo.setMemo(cur.getString(cur.getColumnIndex("schedule_time")));
            expressOrderInfo.setAliFlag(cur.getString(cur.getColumnIndex("sms_type")));
            expressOrderInfo.setSendState(cur.getInt(cur.getColumnIndex("ali_company_id")));
            expressOrderInfo.setExpress(cur.getString(cur.getColumnIndex("company")));
            expressOrderInfo.setImage(cur.getString(cur.getColumnIndex("express_code")));
            expressOrderInfo.setUuid(cur.getString(cur.getColumnIndex("client_uuid")));
            expressOrderInfo.setSessionId(cur.getString(cur.getColumnIndex("session_id")));
            expressOrderInfo.setExtra(cur.getString(cur.getColumnIndex("isHideCalleeTpl")));
            expressOrderInfo.setSigned(cur.getInt(cur.getColumnIndex("isweichat")) != 0);
            messageHistoryList.add(expressOrderInfo);
            cur.moveToNext();
        }
        cur.close();
        return messageHistoryList;
    }

    /**
     * 菜鸟虚拟被叫信息表中是否包含指定手机号
     *
     * @param phoneNum 手机号
     */
    public synchronized boolean isCaiNiaoVirtualCallee(String phoneNum) {
        if (database == null) return false;
        int count = 0;
        boolean isCaiNiaoVirtualCallee = false;
        Cursor cur = null;
        try {
            // count(*) always yields exactly one row, so moveToFirst and getInt(0) need no
            // empty-cursor check. Any exception is printed and the method reports false.
            cur = database.rawQuery("select count(*) from " + TB_CAINIAO_VIRTUAL_CALLEE_INFO + " where phonenum =?", new String[]{phoneNum});
            cur.moveToFirst();
            count = cur.getInt(0);
            NoOpLogger.logDebug("DB isPhoneNumInPhoneNumPool", "phoneNum count==" + count);
            if (count > 0) {
                isCaiNiaoVirtualCallee = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return isCaiNiaoVirtualCallee;
    }

    /**
     * 删除小于等于指定时间的发送通知记录
     *
     * @param notifyTime 发送通知的时间
     */
    public synchronized void deleteSendNotifyRecordsBefore(String notifyTime) {
        if (database == null) return;
        // The bound is inclusive and compared as text, so notifyTime must use the same format as
        // the stored notifytime values.
        database.delete(TB_SEND_NOTIFY_RECORD, "notifytime<=?", new String[]{notifyTime});
    }

    /**
     * 获取指定消息id的通知消息记录（对应TypedCodeInfo）
     *
     * @param msgid 消息id
     * @return 指定消息id对应的TypedCodeInfo
     */
    public TypedCodeInfo getNotifyMessageRecord(String msgid) {
        if (database == null) return null;
        TypedCodeInfo numberPoolInfo = null;
        Cursor cur = null;
        String sql;
        try {
            sql = "select * from " + TB_NOTIFY_MESSAGE_RECORD + " where msgid=? ";
            // String.valueOf on a null msgid gives the text "null". A null id therefore searches
            // for that literal instead of failing on a null bind argument.
            cur = database.rawQuery(sql, new String[]{String.valueOf(msgid)});
            cur.moveToFirst();
            // If several rows share the msgid, each pass overwrites the result, so the last row
            // read is returned. The result is null when no row matches.
            while (!cur.isAfterLast()) {
                numberPoolInfo = new TypedCodeInfo();
                numberPoolInfo.setType(cur.getInt(cur.getColumnIndex("_id")));
                numberPoolInfo.setName(cur.getString(cur.getColumnIndex("msgid")));
                numberPoolInfo.setCount(cur.getInt(cur.getColumnIndex("shownum")));
                numberPoolInfo.setCode(cur.getString(cur.getColumnIndex("showtime")));
                cur.moveToNext();
            }
        } catch (SQLiteException e) {
            Toast.makeText(MainApplication.getContext(), "手机空间已满，请及时清理", 0).show();
        }
        if (cur != null) {
            cur.close();
        }
        return numberPoolInfo;
    }

    /**
     * phonenumpool中是否包含指定手机号
     *
     * @param phoneNum 手机号
     */
    public synchronized boolean isPhoneNumInPhoneNumPool(String phoneNum) {
        if (database == null) return false;
        int count = 0;
        boolean isPhoneNumInPhoneNumPool = false;
        Cursor cur = null;
        try {
            // count(*) always yields exactly one row. Any exception is printed and the method
            // reports false.
            cur = database.rawQuery("select count(*) from " + TB_PHONE_NUM_POOL + " where phonenum =?", new String[]{phoneNum});
            cur.moveToFirst();
            count = cur.getInt(0);
            NoOpLogger.logDebug("DB isPhoneNumInPhoneNumPool", "phoneNum count==" + count);
            if (count > 0) {
                isPhoneNumInPhoneNumPool = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return isPhoneNumInPhoneNumPool;
    }

    /**
     * 删除SMSLoginfo
     *
     * @param id 条目id
     */
    public synchronized void deleteSmsLoginInfo(int id) {
        if (database == null) return;
        database.delete(TB_SMS_LOGIN_INFO, "_id=?", new String[]{String.valueOf(id)});
    }


    /**
     * 获取指定表中GroupCallNumInfo信息(state不为null则获取该状态的GroupCallNumInfo，callTime不为null则获取该发送时间的GroupCallNumInfo记录）
     *
     * @param callTime  指定发送时间
     * @param sendState 指定发送状态
     */
    public synchronized List<GroupCallNumInfo> getGroupCallNumInfos(String callTime, String sendState) {
        // At least one of callTime and sendState must be non-null. When both are null no query
        // runs and cur is still null when the loop starts.
        List<GroupCallNumInfo> groupCallNumInfos = new ArrayList<>();
        if (database == null) return groupCallNumInfos;
        Cursor cur = null;
        // callTime和state都不为null
        if (callTime != null && sendState != null) {
            if (sendState.equals("2")) {
                // 状态为2时同时查询状态为4的记录
                cur = database.query(TB_GROUP_CALL_HISTORY, null,
                        "callTime=? and ( state=? or state=?)",
                        new String[] { callTime, sendState, "4" },
                        null, null,
                        "_id desc");
            } else {
                cur = database.query(TB_GROUP_CALL_HISTORY, null,
                        "callTime=? and state=?",
                        new String[] { callTime, sendState },
                        null, null,
                        "_id desc");
            }
        } else if (callTime != null) {
            cur = database.query(TB_GROUP_CALL_HISTORY, null,
                    "callTime=?",
                    new String[] { callTime },
                    null, null,
                    "_id desc");
        } else if (sendState != null){
            cur = database.query(TB_GROUP_CALL_HISTORY, null, "state=?",
                    new String[] { sendState },
                    null, null,
                    "_id desc");
        }
        cur.moveToFirst();
        while(!cur.isAfterLast()){
            // A row with an empty or null serialnum still yields exactly one entry, but without
            // the company and express fields that the split branch reads.
            if(TextUtils.isEmpty(cur.getString(cur.getColumnIndex("serialnum")))){
                GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                groupCallNumInfo.setPhoneNum(cur.getString(cur.getColumnIndex("phonenum")));
                groupCallNumInfo.setSerialNum(cur.getString(cur.getColumnIndex("serialnum")));
                groupCallNumInfo.setInputSource(cur.getInt(cur.getColumnIndex("callee_input_source")));
                groupCallNumInfos.add(groupCallNumInfo);
                cur.moveToNext();
            }else{
                // 一条记录中逗号分隔的多个编号各生成一条信息
                String[] sernums = cur.getString(cur.getColumnIndex("serialnum")).split(",");
                // Java's split keeps leading empty pieces but drops trailing ones. So "A1,A2" and
                // "A1,A2," both give two entries, while ",A1" gives one entry with an empty serial
                // number and one for A1. Every entry repeats the row's phone number and input
                // source.
                for(String sernum : sernums){
                    GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                    String expressId = cur.getString(cur.getColumnIndex("express_id"));
                    // Company id, express id and company name are copied only when express_id is
                    // non-empty. Otherwise they keep the GroupCallNumInfo defaults.
                    if (!TextUtils.isEmpty(expressId)) {
                        groupCallNumInfo.setCompanyId(cur.getString(cur.getColumnIndex("company_id")));
                        groupCallNumInfo.setExpressId(expressId);
                        groupCallNumInfo.setCompanyName(cur.getString(cur.getColumnIndex("company_name")));
                    }
                    groupCallNumInfo.setPhoneNum(cur.getString(cur.getColumnIndex("phonenum")));
                    groupCallNumInfo.setSerialNum(sernum);
                    groupCallNumInfo.setInputSource(cur.getInt(cur.getColumnIndex("callee_input_source")));
                    groupCallNumInfos.add(groupCallNumInfo);
                }
                cur.moveToNext();
            }
        }
        cur.close();
        return groupCallNumInfos;
    }

    /**
     * 微信通知池中status为1的记录是否包含指定手机号
     *
     * @param phoneNum 手机号
     */
    public synchronized boolean isPhoneNumInWxNotifyPool(String phoneNum) {
        if (database == null) return false;
        int count = 0;
        boolean isPhoneNumInWxNotifyPool = false;
        Cursor cur = null;
        try {
            // Only entries whose status is the text '1' count. The phone number is matched against
            // callee, not phonenum.
            cur = database.rawQuery("select count(*) from " + TB_WXNOTIFY_POOL + " where status='1' and callee =?", new String[]{phoneNum});
            cur.moveToFirst();
            count = cur.getInt(0);
            NoOpLogger.logDebug("DB isPhoneNumInWXNotifyInfo", "phoneNum count==" + count);
            if (count > 0) {
                isPhoneNumInWxNotifyPool = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return isPhoneNumInWxNotifyPool;
    }

    /**
     * 根据id删除闪屏页
     */
    public synchronized void deleteSplashPicture(String id) {
        if (database == null) return;
        database.delete("tb_splash_picture", "_id=?", new String[]{String.valueOf(id)});
    }

    /**
     * 获取指定pre_phone_num对应的所有不含*的PhoneNums
     *
     * @param prePhoneNum 号码前几位
     * @return 对应的phoneNums
     */
    public synchronized List<String> getPhoneNumsByPrePhoneNum(String prePhoneNum) {
        List<String> phoneNums = new ArrayList<>();
        if (database == null) return phoneNums;
        // Numbers containing '*' are excluded. pre_phone_num must match exactly, not as a prefix.
        Cursor cur = database.rawQuery("select * from " + TB_PHONE_NUM_POOL + " where pre_phone_num=? and phonenum not like '%*%'", new String[]{prePhoneNum});
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            String phoneNumPoolItem = cur.getString(cur.getColumnIndex("phonenum"));
            phoneNums.add(phoneNumPoolItem);
            cur.moveToNext();
        }
        cur.close();
        return phoneNums;
    }

    /**
     * 打开数据库，首次打开时获取可写数据库
     *
     * @param context           context
     * @param dataBaseVersionId 数据库版本
     */
    public synchronized void openDatabase(Context context, int dataBaseVersionId) {
        try {
            // Only the first call on this instance obtains the writable database; later calls just
            // raise the count. The handle goes into a static field, so every CourierDatabase
            // shares it. If getWritableDatabase throws, the error is only printed and database
            // keeps its previous value. While it is null, every other method returns early.
            if (counter.incrementAndGet() == 1) {
                database = dbHelper.getWritableDatabase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空系统参数表
     */
    public synchronized void clearSystemConfig() {
        if (database == null) return;
        // A null where clause deletes every row of the system config table.
        database.delete(TB_SYSTEM_CONFIG, null, null);
    }

    /**
     * 获取指定tail_phone_num对应的所有不含*的PhoneNums
     *
     * @param tailPhoneNum 号码后几位
     * @return 对应的phoneNums
     */
    public synchronized List<String> getPhoneNumsByTailPhoneNum(String tailPhoneNum) {
        List<String> phoneNums = new ArrayList<>();
        if (database == null) return phoneNums;
        // Numbers containing '*' are excluded. tail_phone_num must match exactly, not as a suffix.
        Cursor cur = database.rawQuery("select * from " + TB_PHONE_NUM_POOL + " where tail_phone_num=? and phonenum not like '%*%'", new String[]{tailPhoneNum});
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            String phoneNumPoolItem = cur.getString(cur.getColumnIndex("phonenum"));
            phoneNums.add(phoneNumPoolItem);
            cur.moveToNext();
        }
        cur.close();
        return phoneNums;
    }

}
