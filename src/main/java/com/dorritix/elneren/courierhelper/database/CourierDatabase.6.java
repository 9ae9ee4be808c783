package com.dorritix.elneren.courierhelper.database;

import ELNEREN.CainiaoVirtualCallee;
import ELNEREN.EZCompanyV1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.RegexRuleInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 服务于快递助手的数据库类，封装了常用的操作
 */
public class CourierDatabase {

	public static int dbVersion;
	
	private static CourierDbHelper dbHelper;

	public static int mode = 1;
	
    /**
     * Shared by all instances. Every method checks it for null first and returns without touching
     * storage.
     */
    private static SQLiteDatabase database;
    
    /**
     * close() releases the shared database only when this count drops to zero.
     */
    private AtomicInteger counter = new AtomicInteger();

    /**
     * <分组呼叫-更新号码关联信息>
     */
    public synchronized void updateRepeatFlag(String phoneNum, int isRepeat) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("is_repeat", isRepeat);
            // Every row with this phone number is updated, not just one. On a full disk the update
            // is dropped with a toast. Other SQLite errors propagate to the caller.
            database.update("groupcallnuminfo", values, "phonenum=?", new String[]{String.valueOf(phoneNum)});
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <清除短信认证信息>
     */
    public synchronized void clearSmsLoginInfo() {
        if (database == null) {
            return;
        }
        // A null where-clause deletes every row in the table.
        database.delete("tb_smsloginfo", null, null);
    }

    /**
     * <查询未上报的取件记录>
     * @return    返回已完成呼叫但未上报的记录
     */
    public synchronized List<ExpressInfo> getUnreportedCallRecords() {
        List<ExpressInfo> callRecords = new ArrayList<ExpressInfo>();
        if (database == null) {
            return callRecords;
        }
        Cursor cursor = null;
        try {
            // Only finished calls (callstate 1) not yet reported (reportstate 0) are returned,
            // newest _id first. Only the three time and seq fields are filled in.
            cursor = database.query("tb_callrecord",
                    new String[] { "cstarttime",
                            "cendtime",
                            "cdrseq" }, 
                    "callstate=? and reportstate=?", 
                    new String[] { "1", "0" }, null, null, "_id desc"); 
            // On an empty result isAfterLast is already true, so an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ExpressInfo callRecord = new ExpressInfo();
                callRecord.setCStartTime(cursor.getString(cursor.getColumnIndex("cstarttime")));
                callRecord.setCEndTime(cursor.getString(cursor.getColumnIndex("cendtime")));
                callRecord.setCdrSeq(cursor.getString(cursor.getColumnIndex("cdrseq")));
                callRecords.add(callRecord);
                cursor.moveToNext();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return callRecords;
    }

    /**
     * <插入广告过滤记录>
     * @param serverId    服务器ID
     */
    public synchronized void insertAdvertisementFilter(int serverId) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("server_id", serverId);
        try {
            // insert reports a constraint conflict by returning -1 rather than throwing. Any
            // SQLiteException is printed and swallowed, so the caller never learns whether the row
            // was stored.
            database.insert("tb_advertisement_filter", null, values);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    /**
     * <更新隐私组呼的发件人记录>
     */
    public synchronized void updateHideCalleeSendRecord(ExpressQueryRecord record) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("packNum", record.getPhone());
            // Only the row whose _id equals record.getId() changes.
            database.update("tb_hide_callee_sendexprecord", values, "_id=?", new String[]{String.valueOf(record.getId())});
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized void close() {
        // Once database is null or closed, further calls change nothing, including the counter.
        if(database != null && database.isOpen()) {
            // counter为打开计数，每次关闭时递减
            int count = counter.decrementAndGet();
            // 一定要检查所有连接访问完才能释放连接
            if(count == 0) {
                database.close();
                // After this, every method here sees null and returns its empty default (null,
                // false or an empty list) until the database is set again.
                database = null;
            }
        }
    }

    /**
     * <根据aliCompanyId查询快递公司信息>
     * @param aliCompanyId    阿里快递公司id
     */
    public synchronized ScanExpressCompany getAliExpressCompanyById(int aliCompanyId) {
        if (database == null) {
            return null;
        }
        Cursor cursor = null;
        ScanExpressCompany expressCompany = null;
        try {
            // Rows come newest _id first and the loop overwrites on each row, so the row with the
            // lowest _id is returned. With _id 3 and 7 sharing one ali_company_id, the row with
            // _id 3 is returned. Null is returned when nothing matches.
            cursor = database.rawQuery("select * from tb_ali_express_company where ali_company_id=? order by _id desc",
                    new String[] { String.valueOf(aliCompanyId)});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                expressCompany = new ScanExpressCompany();
                expressCompany.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                expressCompany.setAliCompanyId(cursor.getInt(cursor.getColumnIndex("ali_company_id")));
                expressCompany.setCompanyId(cursor.getString(cursor.getColumnIndex("company_id")));
                expressCompany.setCompanyName(cursor.getString(cursor.getColumnIndex("name")));
                expressCompany.setShortName(cursor.getString(cursor.getColumnIndex("short_name")));
                expressCompany.setLongCompanyName(cursor.getString(cursor.getColumnIndex("long_name")));
                expressCompany.setImgUrl(cursor.getString(cursor.getColumnIndex("url")));
                cursor.moveToNext();
            }
        } catch (SQLiteException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
        if (cursor != null) {
            cursor.close();
        }
        return expressCompany;
    }

    /**
     * <保存阿里快递公司信息>
     * @param expressCompany  保存的快递公司信息
     */
    public synchronized void insertAliExpressCompany(ScanExpressCompany expressCompany) {
        if (database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("ali_company_id", expressCompany.getAliCompanyId());
            values.put("company_id", expressCompany.getCompanyId());
            values.put("name", expressCompany.getCompanyName());
            values.put("short_name", expressCompany.getShortName());
            values.put("long_name", expressCompany.getLongCompanyName());
            values.put("url", expressCompany.getImgUrl());
            database.insert("tb_ali_express_company", null, values);
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <更新号码模板的最后时间>
     * @param tpl    要更新时间的实体
     */
    public synchronized boolean updateHideCalleeTpl(HideCallleeTpl tpl) { 
        // false 未更新成功, true更新成功
        if(database == null) {
            return false;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("tplLastTime", tpl.getTplLastTime());
            int c = database.update("tb_hidecalleetpl", values, "tplid=?", new String[] { String.valueOf(tpl.getTplId()) });
            if(c > 0) {
                return true;
            } else {
                return false;
            }
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * <保存已有联系人，覆盖旧的本地联系人信息>
     */
    public synchronized void coverMarkedCustom(MarkedCustom markedCustom, String overrideClientId) {
        NoOpLogger.logWarn("DB coverMarkedCustom", "overrideClientId == " + overrideClientId);
        // The delete runs before the save. If overrideClientId equals the new record's id, the
        // reverse order would delete the record just written. The two steps are not in one
        // transaction.
        deleteMarkedCustom(overrideClientId);
        saveMarkedCustom(markedCustom);
    }

    /**
     * <查询号码对应的联系人姓名>
     * @param num    要查询姓名的号码
     * @return    若联系人不存在，则返回原号码
     */
    public synchronized String getContactName(String num) {
        // The number itself is the fallback when there is no contact, the database is null or the
        // query fails. With several matching rows, the last one read wins, and no order is given.
        String resultName = num;
        if (database == null) {
            return resultName;
        }
        String sql = "select * from tb_contact where phonenum = ?";
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, new String[] { String.valueOf(num) });
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                resultName = cursor.getString(cursor.getColumnIndex("name"));
                cursor.moveToNext();
            } 
        } catch(SQLiteException e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }
        return resultName;
        
    }

    /**
     * <刷新本地快递公司资料>
     * @param companies    最新的快递公司列表
     */
    public synchronized void refreshCourierStationCompanies(EZCompanyV1[] companies) {
        if(database == null) {
            return;
        }
        // The old rows are cleared before any insert, so an empty array leaves the table empty.
        deleteExpressCompanies();
        try {
            // 插入最新的快递公司   
            ScanExpressCompany company;
            for(EZCompanyV1 ezCompanyV1 : companies) {
                company = new ScanExpressCompany();
                company.setCompanyId(ezCompanyV1.companyCode);
                company.setAliCompanyId(ezCompanyV1.companyId);
                company.setCompanyName(ezCompanyV1.companyName);
                company.setShortName(ezCompanyV1.shortCompanyName);
                // Both the name and the long name take companyName; shortCompanyName is the only
                // distinct variant.
                company.setLongCompanyName(ezCompanyV1.companyName);
                company.setImgUrl(ezCompanyV1.imgUrl);
                // The pinyin field carries mailLengthRange here. insertCourierStationCompany
                // writes it back to the mail_length_range column.
                company.setPinyin(ezCompanyV1.mailLengthRange);
                // This call takes the same monitor the caller already holds. Java locks are
                // reentrant, so it does not block.
                insertCourierStationCompany(company);
            }
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <更新号码模板的标签>
     * @param tplId    模板id
     * @return    更新是否成功
     */
    public synchronized boolean updateHideCalleeTplLabel(String tplId, String tplLabel) { 
        // false 未更新成功, true更新成功
        if(database == null) {
            return false;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("tplLabel", tplLabel);
            int c = database.update("tb_hidecalleetpl", values, "tplid=?", new String[] { String.valueOf(tplId) });
            if(c > 0) {
                return true;
            } else {
                return false;
            }
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * <清除callstate为0的号码记录>
     */
    public synchronized void clearGroupCallNumInfo() {
        if (database == null) {
            return;
        }
        // Only rows with callstate 0 are removed; all other states are kept.
        database.delete("groupcallnuminfo", "callstate=?", new String[] { "0" });
    }

    /**
     * <获取预留语音模板>
     * @param templateId   模板ID
     * @return    预留语音模板实例
     */
    public synchronized VoiceTemplate getVoiceTemplate(String templateId) {
        if (database == null) {
            return null;
        }
        Cursor cursor = null;
        VoiceTemplate template = null;
        try {
            cursor = database.query("voicetemplate", null,
                    "tplid=?", new String[] { templateId }, null, null, null);
            // Handles a null cursor. If several rows share the tplid, the last one read is
            // returned.
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    template = toVoiceTemplate(cursor);
                    cursor.moveToNext();
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return template;
    }

    /**
     * <同步隐私组号码>
     * @param callees 指令集合
     */
    public synchronized void syncCaiNiaoVirtualCallees(CainiaoVirtualCallee[] callees) {
        if(database == null) {
            return;
        }
        try {
            // All "I" and "D" operations are applied as a single transaction. Entries with any
            // other optionType are skipped.
            database.beginTransaction();
            for(int i = 0; i < callees.length; i++) {
                CainiaoVirtualCallee callee = callees[i];
                NoOpLogger.logDebug("syncCaiNiaoVirtualCallee","号码=" + callee.getCallee() + "optionType=" + callee.optionType);
                if("I".equals(callee.optionType)) {
                    ContentValues values = new ContentValues();
                    values.put("phonenum", callee.callee);
                    // replace inserts the number, or on a constraint conflict replaces the
                    // existing row instead of failing.
                    database.replace("tb_cai_niao_virtual_callee_info", null, values);
                } else if("D".equals(callee.optionType)) {
                    database.delete("tb_cai_niao_virtual_callee_info", "phonenum=?", new String[] { callee.callee });
                }
            }
            // This must precede endTransaction, otherwise every change in the batch is rolled
            // back.
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch(SQLiteException e) {
            LogManager.errorTagged("DATABASE", "insertCainiaoVirtualCallee FAILED!");
        }
    }

    /**
     * <保存标记客户>
     * @param markedCustom    待保存的客户
     */
    public synchronized void saveMarkedCustom(MarkedCustom markedCustom) {
        if (database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("uuid", markedCustom.getId());
            values.put("phone_num", markedCustom.getPhoneNum());
            values.put("type", markedCustom.getType());
            values.put("remark", markedCustom.getRemark());
            values.put("update_time", markedCustom.getUpdateTime());
            values.put("custom_name", markedCustom.getName());
            values.put("pre_phone_num", markedCustom.getPrePhoneNum());
            values.put("tail_phone_num", markedCustom.getTailPhoneNum());
            // replace deletes a row that conflicts on a unique key before inserting, so the new
            // values overwrite the old record entirely.
            database.replace("tb_marked_custom", null, values);
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <清除groupSendState为0的隐私组呼发件人记录>
     */
    public synchronized void clearHideCalleeSendRecords() {
        if (database == null) {
            return;
        }
        // Only rows with groupSendState 0 are removed.
        database.delete("tb_hide_callee_sendexprecord", "groupSendState=?", new String[] { "0" });
    }

    /**
     * <查询本地缓存的短信模板内容>
     * @param cdrSeq    短信记录的cdrseq
     */
    public synchronized String getMessageTemplateContent(String cdrSeq) {
        if(database == null) {
            return null;
        }
        Cursor cursor = database.query("tb_messagehistory", new String[] { "tplcontent" },
                "cdrseq=?", new String[] { cdrSeq }, null, null, null);
        cursor.moveToFirst();
        String templateContent = null;
        // An unknown cdrSeq gives null. Only the first row's tplcontent is read; index 0 refers to
        // the single projected column.
        if(cursor.getCount() > 0) {
            templateContent = cursor.getString(0);
        }
        cursor.close();
        return templateContent;
    }

    /**
     * <插入本地通话记录>
     * @param expressInfo    封装了所有呼叫信息的记录信息实体
     */
    public synchronized void insertCallRecord(ExpressInfo expressInfo) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("phonenum", expressInfo.getPhoneNum());
            values.put("name", expressInfo.getName());
            values.put("_group", expressInfo.getGroup());
            values.put("remark", expressInfo.getRemark());
            values.put("starttime", expressInfo.getStartTime());
            values.put("cstarttime", expressInfo.getCStartTime());
            values.put("endtime", expressInfo.getEndTime());
            values.put("cendtime", expressInfo.getCEndTime());
            values.put("callstate", expressInfo.getCallState());
            values.put("reportstate", expressInfo.getReportState());
            values.put("syncstate", expressInfo.getSyncState());
            values.put("cdrseq", expressInfo.getCdrSeq());
            database.insert("tb_callrecord", null, values);
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <更新短信的查询时间>
     * @param cdrSeq    短信uuid
     * @param queryTime    查询时间
     */
    public synchronized void updateMessageQueryTime(String cdrSeq, String queryTime) {
        if (database == null) {
            return;
        }
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("query_time", queryTime);
            database.update("tb_messagehistory", contentValues, "cdrseq=?",
                    new String[] { cdrSeq });
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <清除groupsendstate为0的发件记录>
     */
    public synchronized void clearSendExpRecords() {
        if (database == null) {
            return;
        }
        // Only rows with groupsendstate 0 are removed.
        database.delete("tb_sendexprecord", "groupsendstate=?", new String[] { "0" });
    }

    /**
     * <查询分配快递公司id的正则表达式列表>
     * @return    表达式列表
     */
    public synchronized ArrayList<RegexRuleInfo> getExpressCompanyIdRules() {
        ArrayList<RegexRuleInfo> rules = new ArrayList<RegexRuleInfo>();
        if (database == null) {
            return rules;
        }
        // No order is given, so callers cannot depend on the order of rules.
        Cursor cursor = database.query("expresscompanyidrule", null, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RegexRuleInfo rule = new RegexRuleInfo();
            rule.setCompanyId(cursor.getInt(cursor.getColumnIndex(RegexRuleInfo.COLUMN_COMPANY_ID)));
            rule.setRule(cursor.getString(cursor.getColumnIndex(RegexRuleInfo.COLUMN_RULE)));
            rules.add(rule);
            cursor.moveToNext();
        }
        cursor.close();
        return rules;
    }

    /**
     * <插入本地联系人>
     * @param itemInfo    联系人封装类
     */
    public synchronized void insertContact(ItemInfo itemInfo) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("name", itemInfo.getName());
            values.put("phonenum", itemInfo.getPhoneNum());
            values.put("sortkey", itemInfo.getSortKey());
            values.put("sortkeyalt", itemInfo.getSortKeyAlt());
            database.insert("tb_contact", null, values);
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * <更新平台短信状态>
     * @param cdrSeq    短信uuid
     * @param state    短信状态
     * @param errDesc    错误描述
     */
    public synchronized void updateMessageState(String cdrSeq, String state, String errDesc) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("state", state);
            values.put("errdesc", errDesc);
            database.update("tb_messagehistory", values, "cdrseq=?", new String[] { cdrSeq });
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <删除指定分组呼叫信息>
     */
    public synchronized void deleteGroupCallHistory(int id) {
        if(database == null) {
            return;
        }
        // An id with no matching row deletes nothing.
        database.delete("groupcallhistory", "_id=?",
                new String[] { String.valueOf(id) });
    }

    /**
     * <查询分组呼叫记录>
     * @param groupCallType    <可指定状态查询，null忽略>
     * @param startTime    <未指定号码时，按该呼叫时间精确查询>
     */
    public synchronized List<GroupCallHistory> getGroupCallHistories(boolean isSpecial, String groupCallType, String filterPhonenum, String startTime, String endTime) {
        List<GroupCallHistory> histories = new ArrayList<GroupCallHistory>();
        if(database == null) {
            return histories;
        }
        Cursor cursor = null;
        // With isSpecial false every other argument is ignored. Otherwise groupCallType wins over
        // filterPhonenum, and the exact startTime match is used only when both are null.
        if(!isSpecial) {
            cursor = database.query("groupcallhistory", null, null, null, null, null, "callTime desc");
        } else {
            if (groupCallType != null) {
                // State "2" also pulls in rows with state "4"; any other type matches only itself.
                if (groupCallType.equals("2")) {
                    cursor = database.query("groupcallhistory", null, "state=? or state=?",
                            new String[] { groupCallType, "4"}, null, null,
                            "callTime desc");
                } else {
                    cursor = database.query("groupcallhistory", null, "state=?",
                            new String[] { groupCallType }, null, null, "callTime desc");
                }
            } else if(filterPhonenum != null) {
                // The leading % makes LIKE match by suffix, so filter "1234" matches
                // "13800001234". A % or _ inside the filter also acts as a wildcard.
                String phoneNumEndWith = "%" + filterPhonenum;
                // 开区间(start, end)
                cursor = database.query("groupcallhistory", null, "callTime>? and callTime<? and phonenum like ?", new String[] { startTime, endTime, phoneNumEndWith }, null, null, "callTime desc");
            } else {
                // This branch orders by _id desc, unlike the callTime order used by the others.
                cursor = database.query("groupcallhistory", null, "callTime=?",
                        new String[] { startTime }, null, null, "_id desc");
            }
        }

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GroupCallHistory groupCallHistory = new GroupCallHistory();
            groupCallHistory.setId(cursor.getInt(cursor.getColumnIndex("_id")));
            groupCallHistory.setPhoneNum(cursor.getString(cursor.getColumnIndex("phonenum")));
            groupCallHistory.setCallTime(cursor.getString(cursor.getColumnIndex("callTime")));
            groupCallHistory.setState(cursor.getString(cursor.getColumnIndex("state")));
            groupCallHistory.setCdrSeq(cursor.getString(cursor.getColumnIndex("cdrseq")));
            groupCallHistory.setTplId(cursor.getString(cursor.getColumnIndex("tplid")));
            groupCallHistory.setErrDesc(cursor.getString(cursor.getColumnIndex("errdesc")));
            groupCallHistory.setSerialNum(cursor.getString(cursor.getColumnIndex("serialnum")));
            groupCallHistory.setScheduleTime(cursor.getString(cursor.getColumnIndex("scheduleTime")));
            groupCallHistory.setSmsTemplateId(cursor.getString(cursor.getColumnIndex("sms_template_id")));
            groupCallHistory.setSmsContent(cursor.getString(cursor.getColumnIndex("sms_content")));
            groupCallHistory.setSmsCdrSeq(cursor.getString(cursor.getColumnIndex("sms_cdr_seq")));
            groupCallHistory.setSmsState(cursor.getInt(cursor.getColumnIndex("sms_state")));
            groupCallHistory.setSmsErrDesc(cursor.getString(cursor.getColumnIndex("sms_err_desc")));
            // These columns do not match their setters by name: express_id fills sendStatus,
            // company_id fills smsTemplateName, company_name fills smsSerialNo and
            // callee_input_source fills retryCount. Whatever writes these columns has to use the
            // same mapping.
            groupCallHistory.setSendStatus(cursor.getString(cursor.getColumnIndex("express_id")));
            groupCallHistory.setSmsTemplateName(cursor.getString(cursor.getColumnIndex("company_id")));
            groupCallHistory.setSmsSerialNo(cursor.getString(cursor.getColumnIndex("company_name")));
            groupCallHistory.setRetryCount(cursor.getInt(cursor.getColumnIndex("callee_input_source")));
            
            histories.add(groupCallHistory);
            cursor.moveToNext();
        }

        cursor.close();
        return histories;

    }

    /**
     * <保存快递公司>
     * @param expressCompany  快递公司实体
     */
    public synchronized void insertCourierStationCompany(ScanExpressCompany expressCompany) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("ali_company_id", expressCompany.getAliCompanyId());
            values.put("company_id", expressCompany.getCompanyId());
            values.put("name", expressCompany.getCompanyName());
            values.put("short_name", expressCompany.getShortName());
            values.put("long_name", expressCompany.getLongCompanyName());
            values.put("url", expressCompany.getImgUrl());
            values.put("mail_length_range", expressCompany.getPinyin());
            database.insert("tb_courier_station_express_company", null, values);
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <更新状态不为5或6的平台短信状态>
     * @param cdrSeq    短信uuid
     * @param state    短信状态
     * @param errDesc    错误描述
     */
    public synchronized void updateUnfinishedMessageState(String cdrSeq, String state, String errDesc) {
        if(database == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("state", state);
            values.put("errdesc", errDesc);
            // States '5' and '6' are treated as final: a row already in either state keeps its
            // state and errdesc.
            database.update("tb_messagehistory", values, "cdrseq=? and state!='5' and state!='6'", 
                    new String[] { cdrSeq });
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * <删除指定号码记录>
     */
    public synchronized void deleteGroupCallNumInfo(int id) {
        if (database == null) {
            return;
        }
        // An id with no matching row deletes nothing.
        database.delete("groupcallnuminfo", "_id=?", new String[] { String.valueOf(id) });
    }
    
}
