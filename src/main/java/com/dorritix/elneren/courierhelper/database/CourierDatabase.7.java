package com.dorritix.elneren.courierhelper.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.util.Log;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIdRule;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PutOutPhotoInfo;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every method locks on this instance, but the SQLiteDatabase is a static field shared by all
 * instances. Each method first checks that field and, when it is null, does nothing and returns an
 * empty list, null, false, 0 or -1.
 */
public class CourierDatabase {

    private AtomicInteger mOpenCounter = new AtomicInteger();

    private static CourierDatabase courierDatabase;
    private static CourierDbHelper dbHelper;
    private static SQLiteDatabase database;

    public static int mode = 1;
    public static int dbVersion;

    public synchronized void deleteHideCalleeSendExpRecord(int id) {
        if (database == null) {
            return;
        }
        // Nothing here is caught; a database error reaches the caller. No matching _id simply
        // deletes nothing.
        database.delete("tb_hide_callee_sendexprecord", "_id=?", new String[] {
                String.valueOf(id)
        });
    }

    public synchronized void insertSendExpRecord(ExpressQueryRecord expressQueryRecord) {
        Log.e("TAG","insertSendExpRecord: 插入一条数据");
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("callee", expressQueryRecord.getCallee());
            values.put("calleeName", expressQueryRecord.getCalleeName());
            values.put("packNum", expressQueryRecord.getPackNum());
            values.put("expressId", expressQueryRecord.getExpressId());
            values.put("groupSendState", expressQueryRecord.getGroupSendState());
            values.put("companyId", expressQueryRecord.getCompanyId());
            values.put("companyShortName", expressQueryRecord.getCompanyShortName());
            values.put("Source", expressQueryRecord.getSource());

            database.insert("tb_hide_callee_sendexprecord", null, values);
        } catch (SQLiteFullException sqLiteFullException) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized List<ExpressQueryRecord> queryHideCalleeSendExpRecordsDesc(int groupSendState) {
        List<ExpressQueryRecord> list = new ArrayList<>();
        if (database == null) {
            return list;
        }
        // Highest _id comes first, so the most recently inserted records for this send state lead
        // the list.
        String sql = "select * from tb_hide_callee_sendexprecord where groupSendState=? order by _id desc";
        Cursor cursor = database.rawQuery(sql, new String[] {
                String.valueOf(groupSendState)
        });
        // On an empty result moveToFirst fails and isAfterLast is already true, so the loop body
        // never runs and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ExpressQueryRecord expressQueryRecord = new ExpressQueryRecord();
            expressQueryRecord.setId(cursor.getInt(
                    cursor.getColumnIndex("_id")));
            expressQueryRecord.setCallee(cursor.getString(
                    cursor.getColumnIndex("callee")));
            expressQueryRecord.setCalleeName(cursor.getString(
                    cursor.getColumnIndex("calleeName")));
            expressQueryRecord.setPackNum(cursor.getString(
                    cursor.getColumnIndex("packNum")));
            expressQueryRecord.setCompanyId(cursor.getInt(
                    cursor.getColumnIndex("companyId")));
            expressQueryRecord.setGroupSendState(cursor.getInt(
                    cursor.getColumnIndex("groupSendState")));
            expressQueryRecord.setCompanyShortName(cursor.getString(
                    cursor.getColumnIndex("companyShortName")));
            expressQueryRecord.setExpressId(cursor.getString(
                    cursor.getColumnIndex("expressId")));
            expressQueryRecord.setSource(cursor.getString(
                    cursor.getColumnIndex("Source")));
            list.add(expressQueryRecord);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }

    public synchronized List<ExpressQueryRecord> queryHideCalleeSendExpRecordsAsc(int groupSendState) {
        List<ExpressQueryRecord> list = new ArrayList<>();
        if (database == null) {
            return list;
        }
        // Lowest _id comes first, so records are returned in insertion order for this send state.
        String sql = "select * from tb_hide_callee_sendexprecord where groupSendState=? order by _id asc";
        Cursor cursor = database.rawQuery(sql, new String[] {
                String.valueOf(groupSendState)
        });
        // An empty result skips the loop and returns an empty list, as in the descending query.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ExpressQueryRecord expressQueryRecord = new ExpressQueryRecord();
            expressQueryRecord.setId(cursor.getInt(
                    cursor.getColumnIndex("_id")));
            expressQueryRecord.setCallee(cursor.getString(
                    cursor.getColumnIndex("callee")));
            expressQueryRecord.setCalleeName(cursor.getString(
                    cursor.getColumnIndex("calleeName")));
            expressQueryRecord.setPackNum(cursor.getString(
                    cursor.getColumnIndex("packNum")));
            expressQueryRecord.setCompanyId(cursor.getInt(
                    cursor.getColumnIndex("companyId")));
            expressQueryRecord.setGroupSendState(cursor.getInt(
                    cursor.getColumnIndex("groupSendState")));
            expressQueryRecord.setCompanyShortName(cursor.getString(
                    cursor.getColumnIndex("companyShortName")));
            expressQueryRecord.setExpressId(cursor.getString(
                    cursor.getColumnIndex("expressId")));
            expressQueryRecord.setSource(cursor.getString(
                    cursor.getColumnIndex("Source")));
            list.add(expressQueryRecord);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }

    public synchronized void insertAdFilter(int server_id) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("server_id", server_id);
        // Insert errors for the filter entry are only printed, so a failed insert leaves no trace
        // for the caller.
        try {
            database.insert("tb_ez_advertisement_filter", null, values);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void insertGroupCallHistory(GroupCallHistory groupCallHistory) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("phonenum", groupCallHistory.getPhoneNum());
            values.put("callTime", groupCallHistory.getCallTime());
            values.put("state", groupCallHistory.getState());
            values.put("cdrseq", groupCallHistory.getCdrSeq());
            values.put("tplid", groupCallHistory.getTplId());
            values.put("errdesc", groupCallHistory.getErrDesc());
            values.put("serialnum", groupCallHistory.getSerialNum());
            values.put("scheduleTime", groupCallHistory.getScheduleTime());
            values.put("sms_template_id", groupCallHistory.getSmsTemplateId());
            values.put("sms_content", groupCallHistory.getSmsContent());
            values.put("sms_cdr_seq", groupCallHistory.getSmsCdrSeq());
            values.put("sms_state", groupCallHistory.getSmsState());
            values.put("sms_err_desc", groupCallHistory.getSmsErrDesc());
            values.put("express_id", groupCallHistory.getExpressId());
            values.put("company_id", groupCallHistory.getCompanyId());
            values.put("company_name", groupCallHistory.getCompanyName());
            values.put("callee_input_source", groupCallHistory.getCalleeInputSource());
            // Only a full disk is handled here; the history row is then dropped after the user is
            // warned.
            database.insert("groupcallhistory", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }

    }

    public synchronized void insertGroupCallHistoryBatch(List<GroupCallHistory> listGroupCallHistory) {
        if (database == null) {
            return;
        }

        try {
            // All rows go in one transaction, so they are committed together only after the whole
            // list has been inserted. An empty list begins and commits an empty transaction.
            database.beginTransaction();
            for (GroupCallHistory groupCallHistory : listGroupCallHistory) {
                ContentValues values = new ContentValues();
                values.put("phonenum", groupCallHistory.getPhoneNum());
                values.put("callTime", groupCallHistory.getCallTime());
                values.put("state", groupCallHistory.getState());
                values.put("cdrseq", groupCallHistory.getCdrSeq());
                values.put("tplid", groupCallHistory.getTplId());
                values.put("errdesc", groupCallHistory.getErrDesc());
                values.put("serialnum", groupCallHistory.getSerialNum());
                values.put("scheduleTime", groupCallHistory.getScheduleTime());
                values.put("sms_template_id", groupCallHistory.getSmsTemplateId());
                values.put("sms_content", groupCallHistory.getSmsContent());
                values.put("sms_cdr_seq", groupCallHistory.getSmsCdrSeq());
                values.put("sms_state", groupCallHistory.getSmsState());
                values.put("sms_err_desc", groupCallHistory.getSmsErrDesc());
                values.put("express_id", groupCallHistory.getExpressId());
                values.put("company_id", groupCallHistory.getCompanyId());
                values.put("company_name", groupCallHistory.getCompanyName());
                values.put("callee_input_source", groupCallHistory.getCalleeInputSource());
                database.insert("groupcallhistory", null, values);
            }
            // This must come before endTransaction; without it the transaction ends without
            // committing and none of the batch rows are kept.
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized int updateMessageState2(String cdrSeq, String msgState, String errorDesc) {
        if (database == null) {
            return -1;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("state", msgState);
            values.put("errdesc", errorDesc);
            // The result is the number of rows whose cdrseq matched, so 0 means no history row had
            // that sequence. For example, two rows sharing one cdrseq give 2.
            int nAffectedID = database.update("tb_messagehistory",
                    values,
                    "cdrseq=?",
                    new String[] {
                            cdrSeq
                    });
            return nAffectedID;
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
        // This -1 is reached only after a full-disk error, so callers cannot tell it apart from
        // the no-database case.
        return -1;
    }

    public synchronized void deleteExpressCompanies() {
        if (database == null) {
            return;
        }

        try {
            // A null where clause removes every company row in the table.
            database.delete("tb_courier_station_express_company",
                    null, null);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void deleteContacts() {
        if (database == null) {
            return;
        }

        try {
            // A null where clause removes every contact.
            database.delete("tb_contact",
                    null, null);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<GroupCallNumInfo> queryGroupCallNumsAsc(int state) {
        List<GroupCallNumInfo> list = new ArrayList<>();
        if (database == null) {
            return list;
        }

        // Results are limited to the given callstate and come in insertion order by _id.
        String sql = "select * from groupcallnuminfo where callstate=? order by _id asc";
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, new String[] {
                    String.valueOf(state)
            });
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                GroupCallNumInfo groupNumInfo = new GroupCallNumInfo();
                groupNumInfo.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                groupNumInfo.setPhoneNum(cursor.getString(cursor.getColumnIndex("phonenum")));
                groupNumInfo.setDate(cursor.getString(cursor.getColumnIndex("date")));
                groupNumInfo.setCallState(cursor.getInt(cursor.getColumnIndex("callstate")));
                groupNumInfo.setRecordID(cursor.getString(cursor.getColumnIndex("recordid")));
                groupNumInfo.setInputSource(cursor.getInt(cursor.getColumnIndex("inputsource")));
                groupNumInfo.setSerialNum(cursor.getString(cursor.getColumnIndex("serialnum")));
                groupNumInfo.setIsRepeat(cursor.getInt(cursor.getColumnIndex("is_repeat")));

                list.add(groupNumInfo);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    public synchronized List<GroupCallNumInfo> queryGroupCallNumsDesc(int state) {
        List<GroupCallNumInfo> list = new ArrayList<>();
        if (database == null) {
            return list;
        }

        // Same filter as the ascending query, but the most recent rows come first.
        String sql = "select * from groupcallnuminfo where callstate=? order by _id desc";
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, new String[] {
                    String.valueOf(state)
            });
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                GroupCallNumInfo groupNumInfo = new GroupCallNumInfo();
                groupNumInfo.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                groupNumInfo.setPhoneNum(cursor.getString(cursor.getColumnIndex("phonenum")));
                groupNumInfo.setDate(cursor.getString(cursor.getColumnIndex("date")));
                groupNumInfo.setCallState(cursor.getInt(cursor.getColumnIndex("callstate")));
                groupNumInfo.setRecordID(cursor.getString(cursor.getColumnIndex("recordid")));
                groupNumInfo.setInputSource(cursor.getInt(cursor.getColumnIndex("inputsource")));
                groupNumInfo.setSerialNum(cursor.getString(cursor.getColumnIndex("serialnum")));
                groupNumInfo.setIsRepeat(cursor.getInt(cursor.getColumnIndex("is_repeat")));

                list.add(groupNumInfo);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    public synchronized int countGroupCallByPhone(String phoneNum) {
        if (database == null) {
            return 0;
        }

        // Only numbers with callstate 0 are counted. count(*) always yields exactly one row, so
        // reading column 0 after moveToFirst is valid even when nothing matches.
        String sql = "select count(*) from groupcallnuminfo where phonenum = ? and callstate = 0";
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = database.rawQuery(sql, new String[] {
                    phoneNum
            });
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    public synchronized void insertGroupCallNum(GroupCallNumInfo groupNumInfo) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("phonenum", groupNumInfo.getPhoneNum());
            values.put("date", groupNumInfo.getDate());
            values.put("callstate", groupNumInfo.getCallState());
            values.put("recordid", groupNumInfo.getRecordID());
            values.put("inputsource", groupNumInfo.getInputSource());
            values.put("serialnum", groupNumInfo.getSerialNum());
            values.put("is_repeat", groupNumInfo.getIsRepeat());

            // The number row is added even if the same phonenum already exists. Duplicates are
            // distinguished only by the is_repeat value the caller sets.
            database.insert("groupcallnuminfo", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized void resetScheduledCall(String scheduleTime) {
        if (database == null) {
            return;
        }
        try {
            // The where clause selects rows by their old scheduleTime. Each matched row has its
            // schedule cleared, its state set back to "0", and the scheduled time copied into
            // callTime.
            ContentValues values = new ContentValues();
            values.put("scheduleTime", "");
            values.put("state", "0");
            values.put("callTime", scheduleTime);
            database.update("groupcallhistory", values, "scheduleTime=?",
                    new String[] {
                            scheduleTime
                    });
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    public synchronized boolean updateTemplateLastTime(MessageTemplate messageTemplate) {
        if (database == null) {
            return false;
        }
        // num stays -1 if update is never reached, which the final check treats as failure.
        int num = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("lasttime", messageTemplate.getLastTime());

            // tplId is converted to text because where arguments are bound as strings.
            num = database.update("tb_messagetemplate", values,
                    "tplid=?",
                    new String[] {
                            String.valueOf(messageTemplate.getTplId())
                    });
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The method returns true only when at least one template row had the given tplid. A full
        // disk or no match gives false.
        return num > 0 ? true : false;
    }

    public synchronized HideCallleeTpl queryHideCalleeTpl(String hideCalleeTplId) {
        if (database == null) {
            return null;
        }

        Cursor cursor = null;
        try {
            cursor = database.query(
                    "tb_hidecalleetpl", null,
                    "tplid=?",
                    new String[] {
                            hideCalleeTplId
                    },
                    null, null, "tplLastTime desc , _id asc");
            if (cursor == null) {
                return null;
            }
            // No template with this tplid gives null before any row is read.
            if (cursor.getCount() <= 0) {
                return null;
            }
            cursor.moveToFirst();
            // Rows come newest tplLastTime first, ties broken by lowest _id, so the first row with
            // Status 1 in that order is the one returned. If no row has Status 1, the loop ends
            // and the method returns null.
            while (!cursor.isAfterLast()) {
                int status = cursor.getInt(
                        cursor.getColumnIndex("Status"));
                // Only a template with status 1 is returned
                if (status != 1) {
                    cursor.moveToNext();
                    continue;
                }

                HideCallleeTpl hideCalleeTpl = new HideCallleeTpl();
                hideCalleeTpl.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                hideCalleeTpl.setTplId(cursor.getString(
                        cursor.getColumnIndex("tplid")));
                hideCalleeTpl.setTplContent(cursor.getString(
                        cursor.getColumnIndex("tplcontent")));
                hideCalleeTpl.setTplLastTime(cursor.getString(
                        cursor.getColumnIndex("tplLastTime")));
                hideCalleeTpl.setTplAuditDesc(cursor.getString(
                        cursor.getColumnIndex("tplAuditDesc")));
                hideCalleeTpl.setStatus(cursor.getInt(
                        cursor.getColumnIndex("Status")));
                hideCalleeTpl.setTplLabel(cursor.getString(
                        cursor.getColumnIndex("tplLabel")));
                hideCalleeTpl.setHighlightPosLstJson(cursor.getString(
                        cursor.getColumnIndex("highlightPosLstJson")));

                return hideCalleeTpl;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public synchronized void insertHideCalleeTpl(HideCallleeTpl hideCalleeTpl) {
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("tplid", hideCalleeTpl.getTplId());
            values.put("tplcontent", hideCalleeTpl.getTplContent());
            values.put("Status", hideCalleeTpl.getStatus());
            values.put("tplAuditDesc", hideCalleeTpl.getTplAuditDesc());
            values.put("tplLastTime", hideCalleeTpl.getTplLastTime());
            values.put("tplLabel", hideCalleeTpl.getTplLabel());
            values.put("highlightPosLstJson", hideCalleeTpl.getHighlightPosLstJson());
            database.insert("tb_hidecalleetpl", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized boolean updateTemplateLabel(String messageTemplateId, String label) {
        if (database == null) {
            return false;
        }
        int num = -1;

        try {
            ContentValues values = new ContentValues();
            values.put("tpllabel", label);

            num = database.update("tb_messagetemplate", values,
                    "tplid=?",
                    new String[] {
                            String.valueOf(messageTemplateId)
                    });
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
            return false;
        }
        // As with the last-time update, false means either a full disk or no row with that tplid.
        return num > 0 ? true : false;
    }

    public synchronized void updateQueryExpress(ExpressOrderDetail expressQueryInfo) {
        if (database == null) {
            return;
        }

        String whereClause = ExpressOrderDetail.COLUMN_EXPRESS_NO + " = ? ";
        String[] whereArgs = {expressQueryInfo.getExpressNo()};

        ContentValues values = new ContentValues();
        values.put(ExpressOrderDetail.COLUMN_QUERY_RESULT, expressQueryInfo.getQueryResult());
        // Only the query-result column changes, and every row with this express number is updated.
        // No exception is caught here, so database errors reach the caller.
        database.update(
                "queryexpress",
                values,
                whereClause,
                whereArgs
        );
    }

    public synchronized void updateQueryExpressStatus(String expressNo, String pickupCode, int orderType, int expressState) {

        if (database == null) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put(ExpressOrderDetail.COLUMN_PICKUP_CODE, pickupCode);
        values.put(ExpressOrderDetail.COLUMN_ORDER_TYPE, orderType);
        values.put(ExpressOrderDetail.COLUMN_EXPRESS_STATE, expressState);

        // pickup code, order type and express state are replaced together on every row with this
        // express number. Errors are not caught here.
        database.update(
                "queryexpress",
                values,
                ExpressOrderDetail.COLUMN_EXPRESS_NO + "=?",
                new String[] {expressNo}
        );
    }

    public synchronized void insertExpressCompanyIdRule(ExpressCompanyIdRule rule) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(ExpressCompanyIdRule.COLUMN_COMPANY_ID, rule.getCompanyId());
        values.put(ExpressCompanyIdRule.COLUMN_RULE, rule.getRule());
        // No exception is caught here, so a failing insert reaches the caller rather than being
        // swallowed.
        database.insert("expresscompanyidrule", null, values);
    }

    public synchronized void deleteMarkedCustom(String uuid) {
        if (database == null) {
            return;
        }
        try {
            // Deletes by uuid; any exception is printed and swallowed, so the caller never learns
            // whether a row was removed.
            database.delete("tb_marked_custom", "uuid=?", new String[] {
                    uuid
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void deleteMarkedCustoms() {
        if (database == null) {
            return;
        }

        try {
            // Every marked customer is removed. Only SQLiteException is caught here, unlike the
            // single-row delete, which catches any exception.
            database.delete("tb_marked_custom", null, null);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void deleteSendExpRecord(int id) {
        if (database == null) {
            return;
        }
        // Like the hidden-callee delete, errors are not caught and an unknown _id deletes nothing.
        database.delete("tb_sendexprecord", "_id=?", new String[] {
                String.valueOf(id)
        });
    }

    public synchronized void updatePutOutPhoto(PutOutPhotoInfo photoInfo) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("packid", photoInfo.getPackId());
        values.put("userid", photoInfo.getUserId());
        values.put("photofilename", photoInfo.getPhotoFileName());
        values.put("lastuploadtime", photoInfo.getLastUploadTime());
        values.put("phonenumber", photoInfo.getPhoneNumber());
        values.put("ossUpStatus", photoInfo.getOssUpStatus());
        // packid is both written and used as the key, so only an existing row with that packid is
        // rewritten. update never adds a row, and all six columns are overwritten from photoInfo.
        database.update("tb_put_out_photo", values, "packid=?", new String[] {
                photoInfo.getPackId()
        });
    }

    // Deletes all voice templates, or only marks the one with the given id as deleted
    public synchronized void deleteVoiceTemplate(boolean deleteAll, int id) {
        if (database == null) {
            return;
        }
        try {
            // id is ignored here, and every row is removed outright rather than flagged.
            if (deleteAll) {
                database.delete("voicetemplate", null, null);
            } else {
                ContentValues values = new ContentValues();
                // The row stays in the table with is_delete set to 1, so readers must filter on
                // that column to hide it.
                values.put("is_delete", 1);
                database.update("voicetemplate", values, "_id=?", new String[] {
                        String.valueOf(id)
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Start time of the earliest call record with callstate 1 and syncstate 0, offset by 1800
    public synchronized String queryUnsyncedCallStartTime() {
        String startTime = null;
        if (database == null) {
            return null;
        }
        // Rows are sorted by starttime ascending, so the first row is the earliest unsynced
        // connected call. No matching row leaves startTime null.
        Cursor cursor = database.query("tb_callrecord", new String[] {
                "starttime"
        }, "callstate=? and syncstate=?", new String[] {
                "1", "0"
        }, null, null, "starttime");
        // Only the first row is read; its starttime is passed to DateUtils.offsetTime before being
        // returned.
        if (cursor != null && cursor.moveToFirst()) {
            startTime = DateUtils.offsetTime(cursor.getString(0), 1800);
        }
        if (cursor != null) {
            cursor.close();
        }
        return startTime;
    }

}
