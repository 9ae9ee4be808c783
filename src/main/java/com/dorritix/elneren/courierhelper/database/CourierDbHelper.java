/*
 * Creates and migrates the app's local SQLite schema through Android's SQLiteOpenHelper. onCreate
 * issues CREATE TABLE and CREATE INDEX statements that build a fresh database in its newest shape,
 * and onUpgrade moves an existing file forward through numbered steps. Each upgrade step is
 * guarded by oldVersion < N, and the steps appear in ascending N, so a file at version 17 opened
 * with a requested version of 38 replays steps 18 through 38. The four private helpers are called
 * only from the version-19 step, which counts pending rows per phone number and flags numbers that
 * repeat. The helpers work on the SQLiteDatabase handed in by the framework rather than opening
 * their own.
 */
package com.dorritix.elneren.courierhelper.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.RegexRuleInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SQLiteDatabase帮助类，实现数据库创建、版本更新升级管理.
 *
 */
public class CourierDbHelper extends SQLiteOpenHelper {
    /**
     * Passes every argument unchanged to SQLiteOpenHelper. The framework compares the version
     * given here with the file's stored version to choose between onCreate, onUpgrade or neither.
     * A file at 37 reaches step 38 only when the version passed here is above 37. A version lower
     * than the stored one goes to onDowngrade, which this class does not override.
     */
    public CourierDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * 统计电话号码重复的群呼记录条数
     *
     * @param db       db
     * @param phoneNum 电话号码
     * @return 重复记录的条数
     */
    private int countPendingCallNum(SQLiteDatabase db, String phoneNum) {
        // Zero is also what the caller gets when db is null or the query throws, so a failure
        // reads the same as having no pending rows for the number.
        int result = 0;

        if (null == db) {
            return result;
        }

        Cursor cursor = null;
        // The query counts only rows whose callstate is 0. These are the same rows that the
        // version-19 step collects from groupcallnuminfo.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("select count(*) from ");
        strBuilder.append("groupcallnuminfo");
        strBuilder.append(" where phonenum = ?");
        strBuilder.append(" and callstate = 0");
        try {
            // The number is bound as a parameter, not concatenated into the SQL. String.valueOf
            // turns a null argument into the text "null", which then matches only rows holding
            // that literal text.
            cursor = db.rawQuery(strBuilder.toString(), new String[]{String.valueOf(phoneNum)});
            // A count(*) query always returns exactly one row, so column 0 is read without
            // checking the result of moveToFirst.
            cursor.moveToFirst();
            result = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor even when rawQuery succeeded but moveToFirst
            // or getInt threw.
            if (null != cursor) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 统计电话号码重复的群发快递短信记录条数
     *
     * @param db       db
     * @param phoneNum 电话号码
     * @return 重复记录的条数
     */
    private int countPendingSendExp(SQLiteDatabase db, String phoneNum) {
        // Mirrors countPendingCallNum against tb_sendexprecord, where a pending row is one with
        // groupsendstate = 0. Zero is returned for a null db or for any exception.
        int result = 0;

        if (null == db) {
            return result;
        }

        Cursor cursor = null;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("select count(*) from ");
        strBuilder.append("tb_sendexprecord");
        strBuilder.append(" where phonenum = ?");
        strBuilder.append(" and groupsendstate = 0");
        try {
            cursor = db.rawQuery(strBuilder.toString(), new String[]{String.valueOf(phoneNum)});
            cursor.moveToFirst();
            result = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 设置群呼号码重复状态
     *
     * @param db       db
     * @param phoneNum 待设置的电话号码
     * @param repeat   是否重复
     */
    private void setCallNumRepeat(SQLiteDatabase db, String phoneNum, int repeat) {
        // A null db makes this a silent no-op.
        if (null == db) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("is_repeat", repeat);
            // The where clause matches on phonenum alone, so every row with that number is
            // updated, including rows whose callstate is not 0. For example, if a pending row and
            // a finished row share a number, both end up with is_repeat = 1.
            db.update("groupcallnuminfo", values, "phonenum=?", new String[]{String.valueOf(phoneNum)});
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置快递短信记录重复状态
     *
     * @param db       db
     * @param phoneNum 待设置的电话号码
     * @param repeat   是否重复
     */
    private void setSendExpRepeat(SQLiteDatabase db, String phoneNum, int repeat) {
        if (null == db) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("is_repeat", repeat);
            // Same rule as setCallNumRepeat: every tb_sendexprecord row with this phonenum is
            // flagged, whatever its groupsendstate.
            db.update("tb_sendexprecord", values, "phonenum=?", new String[]{String.valueOf(phoneNum)});
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        }
    }

    /**
     * The framework calls this only when the file has no schema version yet. Every table here must
     * therefore already carry each column that onUpgrade adds to it; a column added by an upgrade
     * step but left out here would be missing on fresh installs. IF NOT EXISTS turns each
     * statement into a no-op when the object already exists.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This single-column table is keyed by phonenum, so each number is stored at most once. A
        // plain second insert of the same number fails on the primary key. Upgrade step 38 creates
        // the same shape.
        final String tb_cai_niao_virtual_callee_info = "CREATE TABLE IF NOT EXISTS " +
                "tb_cai_niao_virtual_callee_info(" +
                "phonenum varchar primary key" +
                ")";
        db.execSQL(tb_cai_niao_virtual_callee_info);

        // One row per packid. Upgrade step 37 creates the identical shape.
        final String tb_pre_put_out_photo = "CREATE TABLE IF NOT EXISTS " +
                "tb_pre_put_out_photo(" +
                "packid varchar primary key," +
                "phonenumber varchar" +
                ")";
        db.execSQL(tb_pre_put_out_photo);

        // Matches the table created in upgrade step 36, so fresh and upgraded files agree.
        final String tb_notify_message_record = "CREATE TABLE IF NOT EXISTS " +
                "tb_notify_message_record(" +
                "_id integer primary key autoincrement," +
                "msgid varchar," +
                "shownum integer," +
                "showtime varchar" +
                ")";
        db.execSQL(tb_notify_message_record);

        // Created whole in upgrade step 34 and never altered afterwards, so both paths yield the
        // same column order.
        final String tb_hidecalleetpl = "CREATE TABLE IF NOT EXISTS " +
                "tb_hidecalleetpl(" +
                "_id integer primary key autoincrement," +
                "tplid varchar," +
                "tplLabel varchar," +
                "tplcontent varchar," +
                "tplAuditDesc varchar," +
                "Status integer," +
                "tplLastTime varchar," +
                "highlightPosLstJson varchar" +
                ")";
        db.execSQL(tb_hidecalleetpl);

        // Step 34 creates this table without Source, and step 35 appends Source at the end. Column
        // positions therefore differ between fresh and upgraded files, so reads should look
        // columns up by name, as the version-19 step does with getColumnIndex.
        final String tb_hide_callee_sendexprecord = "CREATE TABLE IF NOT EXISTS " +
                "tb_hide_callee_sendexprecord(" +
                "_id integer primary key autoincrement," +
                "callee varchar," +
                "calleeName varchar," +
                "packNum varchar," +
                "expressId varchar," +
                "companyShortName varchar," +
                "Source varchar," +
                "companyId integer," +
                "groupSendState varchar" +
                ")";
        db.execSQL(tb_hide_callee_sendexprecord);

        // A groupsendstate of 0 marks a pending row for countPendingSendExp and for steps 5 and
        // 19. is_repeat is set when a number has more than one pending row. In upgraded files the
        // columns arrive in step order, so isweichat sits before calleeName there but last here.
        final String tb_sendexprecord = "CREATE TABLE IF NOT EXISTS " +
                "tb_sendexprecord(" +
                "_id integer primary key autoincrement," +
                "phonenum varchar," +
                "_group varchar," +
                "remark varchar," +
                "date varchar," +
                "groupsendstate integer," +
                "recordid varchar," +
                "inputsource integer," +
                "is_repeat integer," +
                "calleeName varchar," +
                "Source varchar," +
                "companyId integer," +
                "companyShortName varchar," +
                "expressId varchar," +
                "isweichat integer" +
                ")";
        db.execSQL(tb_sendexprecord);

        // Indexes date, so queries that filter or sort tb_sendexprecord by date need not scan
        // every row.
        final String idx_date_sec = "CREATE INDEX IF NOT EXISTS " +
                "idx_date_sec" +
                " on " +
                "tb_sendexprecord" +
                "(date)";
        db.execSQL(idx_date_sec);

        // Fifteen of these columns, from tplid to isHideCalleeTpl, are added by upgrade steps 4
        // through 35. Rows present during such a step get the step's '' or 0 backfill. Rows
        // inserted later hold NULL in that column unless the insert supplies a value, and the same
        // holds for every row of a fresh file.
        final String tb_messagehistory = "CREATE TABLE IF NOT EXISTS " +
                "tb_messagehistory(" +
                "_id integer primary key autoincrement," +
                "date varchar," +
                "sendtime varchar," +
                "phonenum varchar," +
                "_group varchar," +
                "remark varchar," +
                "tplcontent varchar," +
                "varcontent varchar," +
                "state varchar," +
                "cdrseq varchar," +
                "tplid varchar," +
                "sendgoodsnum integer," +
                "errdesc varchar," +
                "inputsource integer," +
                "query_time varchar," +
                "task_id varchar," +
                "schedule_time varchar," +
                "sms_type integer," +
                "ali_company_id integer," +
                "company varchar," +
                "express_code varchar," +
                "client_uuid varchar," +
                "session_id varchar," +
                "isHideCalleeTpl varchar," +
                "isweichat integer" +
                ")";
        db.execSQL(tb_messagehistory);

        // Separate single-column indexes on phonenum and on date. A query filtering on both can
        // use only one of them per table scan.
        final String idx_phonenum_mh = "CREATE INDEX IF NOT EXISTS " +
                "idx_phonenum_mh" +
                " on " +
                "tb_messagehistory" +
                "(phonenum)";
        db.execSQL(idx_phonenum_mh);

        final String idx_date_mh = "CREATE INDEX IF NOT EXISTS " +
                "idx_date_mh" +
                " on " +
                "tb_messagehistory" +
                "(date)";
        db.execSQL(idx_date_mh);

        // tplcomname and tpllabel arrive in steps 6 and 15 with no backfill. Step 3 empties this
        // table entirely.
        final String tb_messagetemplate = "CREATE TABLE IF NOT EXISTS " +
                "tb_messagetemplate(" +
                "_id integer primary key autoincrement," +
                "tplid varchar," +
                "tplcontent varchar," +
                "varcontent varchar," +
                "tpltype integer," +
                "lasttime varchar," +
                "checkstate integer," +
                "tplcomname varchar," +
                "tpllabel varchar" +
                ")";
        db.execSQL(tb_messagetemplate);

        // A key/value store with one row per _key. Writing an existing key needs an update or a
        // replace-on-conflict insert.
        final String tb_systemconfig = "CREATE TABLE IF NOT EXISTS " +
                "tb_systemconfig(" +
                "_key varchar primary key," +
                "value varchar)";
        db.execSQL(tb_systemconfig);

        final String tb_contact = "CREATE TABLE IF NOT EXISTS " +
                "tb_contact(" +
                "_id integer primary key autoincrement," +
                "name varchar," +
                "phonenum varchar," +
                "sortkey varchar," +
                "sortkeyalt varchar" +
                ")";
        db.execSQL(tb_contact);

        final String tb_callrecord = "CREATE TABLE IF NOT EXISTS " +
                "tb_callrecord(" +
                "_id integer primary key autoincrement," +
                "phonenum varchar," +
                "name varchar," +
                "_group varchar," +
                "remark varchar," +
                "starttime varchar," +
                "cstarttime varchar," +
                "endtime varchar," +
                "cendtime varchar," +
                "callstate integer," +
                "reportstate integer," +
                "syncstate integer," +
                "cdrseq varchar" +
                ")";
        db.execSQL(tb_callrecord);

        final String tb_pickupinfo = "CREATE TABLE IF NOT EXISTS " +
                "tb_pickupinfo(" +
                "_id integer primary key autoincrement," +
                "info varchar," +
                "date varchar" +
                ")";
        db.execSQL(tb_pickupinfo);

        // SQLite does not enforce varchar(100) lengths, so these columns accept text of any
        // length.
        final String tb_systemmessage = "CREATE TABLE IF NOT EXISTS " +
                "tb_systemmessage(" +
                "msgid varchar(100) primary key," +
                "msgtime varchar(100)," +
                "msgtype varchar(100)," +
                "msgcontent varchar(100)," +
                "msgtitle varchar(100)," +
                "isunreadsystemmsg varchar(100)," +
                "msgstate varchar(100)" +
                ")";
        db.execSQL(tb_systemmessage);

        // On an upgraded file this table reaches the same thirteen columns: step 8 creates six,
        // step 11 adds cdrseq, step 18 adds company, ali_company_id and sms_type, step 20 adds
        // express_code, and step 33 adds notifyType and wxReportStatus.
        final String tb_smsloginfo = "CREATE TABLE IF NOT EXISTS " +
                "tb_smsloginfo(" +
                "_id integer primary key autoincrement," +
                "phonenum varchar," +
                "packnum varchar," +
                "sendstate integer," +
                "errdesc varchar," +
                "sendtime varchar," +
                "cdrseq varchar," +
                "company varchar," +
                "ali_company_id integer," +
                "sms_type varchar," +
                "express_code varchar," +
                "notifyType varchar," +
                "wxReportStatus integer" +
                ")";
        db.execSQL(tb_smsloginfo);

        // Column names come from ExpressCompanyInfo constants, and step 10 uses the same
        // constants. No step renames columns, so changing a constant affects only files created
        // afterwards; files already past step 10 keep the old name.
        final String querycompany = "CREATE TABLE IF NOT EXISTS " +
                "querycompany(" +
                ExpressCompanyInfo.idColumn + " integer primary key," +
                ExpressCompanyInfo.nameColumn + " varchar," +
                ExpressCompanyInfo.queryUrlColumn + " varchar," +
                ExpressCompanyInfo.orderSeqColumn + " integer," +
                ExpressCompanyInfo.codeColumn + " varchar," +
                ExpressCompanyInfo.phoneNumColumn + " varchar," +
                ExpressCompanyInfo.queryModeColumn + " integer," +
                ExpressCompanyInfo.onlineOrderColumn + " integer," +
                ExpressCompanyInfo.ordPortalUrlColumn + " varchar," +
                ExpressCompanyInfo.ordServiceUrlColumn + " varchar" +
                ")";
        db.execSQL(querycompany);

        // Uses RegexRuleInfo constants, shared with step 10 in the same way.
        final String expresscompanyidrule = "CREATE TABLE IF NOT EXISTS " +
                "expresscompanyidrule(" +
                RegexRuleInfo.idColumn + " integer primary key autoincrement," +
                RegexRuleInfo.companyIdColumn + " integer," +
                RegexRuleInfo.regexRuleColumn + " varchar" +
                ")";
        db.execSQL(expresscompanyidrule);

        // Uses ExpressOrderDetail constants and is keyed by the express id column, so one row is
        // kept per express id. Step 10 creates the same definition.
        final String queryexpress = "CREATE TABLE IF NOT EXISTS " +
                "queryexpress(" +
                ExpressOrderDetail.expressIdColumn + " varchar primary key," +
                ExpressOrderDetail.remarksColumn + " varchar," +
                ExpressOrderDetail.closeTimeColumn + " varchar," +
                ExpressOrderDetail.companyIdColumn + " integer," +
                ExpressOrderDetail.companyNameColumn + " varchar," +
                ExpressOrderDetail.indentExpressIdColumn + " varchar," +
                ExpressOrderDetail.importCodeColumn + " varchar," +
                ExpressOrderDetail.orderNameColumn + " varchar," +
                ExpressOrderDetail.orderImgUrlColumn + " varchar," +
                ExpressOrderDetail.companyCodeColumn + " varchar," +
                ExpressOrderDetail.orderTransIdColumn + " varchar," +
                ExpressOrderDetail.goodsNumColumn + " integer," +
                ExpressOrderDetail.errorTextColumn + " varchar," +
                ExpressOrderDetail.expStateInfoColumn + " varchar," +
                ExpressOrderDetail.signInStateColumn + " integer," +
                ExpressOrderDetail.delStateColumn + " integer," +
                ExpressOrderDetail.expHopCountColumn + " integer" +
                ")";
        db.execSQL(queryexpress);

        // Step 11 creates this table with notifytime only, and step 13 adds notifytype without a
        // backfill.
        final String sendnotifyrecord = "CREATE TABLE IF NOT EXISTS " +
                "sendnotifyrecord(" +
                "_id integer primary key autoincrement," +
                "notifytime varchar," +
                "notifytype varchar" +
                ")";
        db.execSQL(sendnotifyrecord);

        // A callstate of 0 marks a pending number for countPendingCallNum. serialnum comes from
        // step 14 and is_repeat from step 19.
        final String groupcallnuminfo = "CREATE TABLE IF NOT EXISTS " +
                "groupcallnuminfo(" +
                "_id integer primary key autoincrement," +
                "phonenum varchar," +
                "date varchar," +
                "callstate integer," +
                "recordid varchar," +
                "inputsource integer," +
                "serialnum varchar," +
                "is_repeat integer" +
                ")";
        db.execSQL(groupcallnuminfo);

        // Step 24 adds is_delete and sets it to 0 on existing rows.
        final String voicetemplate = "CREATE TABLE IF NOT EXISTS " +
                "voicetemplate(" +
                "_id integer primary key autoincrement," +
                "tplid varchar," +
                "tpltype integer," +
                "voiceduration integer," +
                "tplname varchar," +
                "voicefileName varchar," +
                "lasttime varchar," +
                "checkstate integer," +
                "is_delete integer" +
                ")";
        db.execSQL(voicetemplate);

        // On an upgraded file this table gains its columns across steps 12, 14, 17, 23, 29 and 32,
        // ending with the same eighteen columns in the same order.
        final String groupcallhistory = "CREATE TABLE IF NOT EXISTS " +
                "groupcallhistory(" +
                "_id integer primary key autoincrement," +
                "phonenum varchar," +
                "callTime varchar," +
                "state varchar," +
                "cdrseq varchar," +
                "tplid varchar," +
                "errdesc varchar," +
                "serialnum varchar," +
                "scheduleTime varchar," +
                "sms_template_id varchar," +
                "sms_content varchar," +
                "sms_cdr_seq varchar," +
                "sms_state integer," +
                "sms_err_desc varchar," +
                "express_id varchar," +
                "company_id varchar," +
                "company_name varchar," +
                "callee_input_source integer" +
                ")";
        db.execSQL(groupcallhistory);

        // Indexes cdrseq for lookups by sequence value. Step 12 creates the same index.
        final String idx_cdrseq_gch = "CREATE INDEX IF NOT EXISTS " +
                "idx_cdrseq_gch" +
                " on " +
                "groupcallhistory" +
                "(cdrseq)";
        db.execSQL(idx_cdrseq_gch);

        // Step 16 creates the same shape. The key is text, not an autoincrement id.
        final String tb_splash_picture = "CREATE TABLE IF NOT EXISTS " +
                "tb_splash_picture(" +
                "_id varchar primary key," +
                "desc varchar," +
                "start_time varchar," +
                "end_time varchar," +
                "url varchar," +
                "is_downloaded varchar" +
                ")";
        db.execSQL(tb_splash_picture);

        // Step 18 creates the first ten columns, step 20 adds record_type and step 21 adds
        // session_id.
        final String tb_scan_express_record = "CREATE TABLE IF NOT EXISTS " +
                "tb_scan_express_record(" +
                "_id integer primary key autoincrement," +
                "phone_num varchar," +
                "company varchar," +
                "aliCompanyId integer," +
                "express_code varchar," +
                "serial_num varchar," +
                "date varchar," +
                "record_id varchar," +
                "send_state integer," +
                "input_source integer," +
                "record_type integer," +
                "session_id varchar" +
                ")";
        db.execSQL(tb_scan_express_record);

        final String scan_idx_date_sec = "CREATE INDEX IF NOT EXISTS " +
                "idx_date_sec" +
                " on " +
                "tb_scan_express_record" +
                "(date)";
        db.execSQL(scan_idx_date_sec);

        // Step 18 creates this table without long_name, and step 19 appends it. long_name
        // therefore comes last in upgraded files but before url here.
        final String tb_ali_express_company = "CREATE TABLE IF NOT EXISTS " +
                "tb_ali_express_company(" +
                "_id integer primary key autoincrement," +
                "ali_company_id integer," +
                "company_id varchar," +
                "name varchar," +
                "short_name varchar," +
                "long_name varchar," +
                "url varchar" +
                ")";
        db.execSQL(tb_ali_express_company);

        final String tb_advertisement_filter = "CREATE TABLE IF NOT EXISTS " +
                "tb_advertisement_filter(" +
                "_id integer primary key autoincrement," +
                "server_id integer" +
                ")";
        db.execSQL(tb_advertisement_filter);

        // Step 25 creates the first six columns, and step 26 adds the other six, backfilling only
        // data_ype.
        final String tb_enterprise_user = "CREATE TABLE IF NOT EXISTS " +
                "tb_enterprise_user(" +
                "_id varchar primary key," +
                "phone_num varchar," +
                "pack_num varchar," +
                "type integer," +
                "create_time varchar," +
                "repeat integer," +
                "express_id varchar," +
                "ali_company_id integer," +
                "company varchar," +
                "record_type integer," +
                "input_source integer," +
                "data_ype integer" +
                ")";
        db.execSQL(tb_enterprise_user);

        // Step 27 creates this table, and step 28 adds mail_length_range without a backfill, so
        // older rows hold NULL there.
        final String tb_courier_station_express_company = "CREATE TABLE IF NOT EXISTS " +
                "tb_courier_station_express_company(" +
                "_id integer primary key autoincrement," +
                "ali_company_id integer," +
                "company_id varchar," +
                "name varchar," +
                "short_name varchar," +
                "long_name varchar," +
                "url varchar," +
                "mail_length_range varchar" +
                ")";
        db.execSQL(tb_courier_station_express_company);

        // Step 30 creates this table without ossUpStatus, and step 36 appends it. Its position
        // differs from this definition, where it precedes phonenumber.
        final String tb_put_out_photo = "CREATE TABLE IF NOT EXISTS " +
                "tb_put_out_photo(" +
                "packid varchar primary key," +
                "userid varchar," +
                "photofilename varchar," +
                "lastuploadtime varchar," +
                "ossUpStatus varchar," +
                "phonenumber varchar" +
                ")";
        db.execSQL(tb_put_out_photo);

        final String tb_ez_advertisement_filter = "CREATE TABLE IF NOT EXISTS " +
                "tb_ez_advertisement_filter(" +
                "_id integer primary key autoincrement," +
                "server_id integer" +
                ")";
        db.execSQL(tb_ez_advertisement_filter);

        // Step 23 creates the first five columns, and step 32 adds the last three, backfilled with
        // ''.
        final String tb_marked_custom = "CREATE TABLE IF NOT EXISTS " +
                "tb_marked_custom(" +
                "uuid varchar primary key," +
                "phone_num varchar," +
                "remark varchar," +
                "type integer," +
                "update_time varchar," +
                "custom_name varchar," +
                "pre_phone_num varchar," +
                "tail_phone_num varchar" +
                ")";
        db.execSQL(tb_marked_custom);

        // Step 9 creates only phonenum, and step 32 adds the two split-number columns, backfilled
        // with ''.
        final String tb_phonenumpool = "CREATE TABLE IF NOT EXISTS " +
                "tb_phonenumpool(" +
                "phonenum varchar primary key," +
                "pre_phone_num varchar," +
                "tail_phone_num varchar" +
                ")";
        db.execSQL(tb_phonenumpool);

        // Keyed by callee, so each callee has one status row. Step 33 creates the same shape.
        final String tb_wxnotifypool = "CREATE TABLE IF NOT EXISTS " +
                "tb_wxnotifypool(" +
                "callee varchar primary key," +
                "status varchar" +
                ")";
        db.execSQL(tb_wxnotifypool);
    }

    /**
     * Each block tests newVersion > oldVersion && oldVersion < N, and the blocks are ordered by N,
     * so one call runs every step above the stored version: a file at 30 opened at 38 runs steps
     * 31 to 38. Later steps depend on earlier ones, because ALTER TABLE ADD COLUMN fails on a
     * missing table or on an existing column. New steps go at the end with the next N.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > oldVersion && oldVersion < 2) {
            // Existing rows get groupsendstate 1, so none of them counts as pending (state 0) in
            // later queries such as countPendingSendExp or the step 5 delete.
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN groupsendstate integer");
            db.execSQL("UPDATE tb_sendexprecord set groupsendstate = 1");
        }

        if (newVersion > oldVersion && oldVersion < 3) {
            // Blanks remark in three tables and deletes every stored message template.
            db.execSQL("UPDATE tb_sendexprecord set remark = ''");
            db.execSQL("UPDATE tb_messagehistory set remark = ''");
            db.execSQL("DELETE FROM tb_messagetemplate");
            db.execSQL("UPDATE tb_callrecord set remark = ''");
        }

        if (newVersion > oldVersion && oldVersion < 4) {
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN tplid varchar");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN sendgoodsnum integer");
        }

        if (newVersion > oldVersion && oldVersion < 5) {
            // The cutoff is the DateUtils.formatCompactDate text for the current moment, compared
            // as a string. Only pending rows whose stored date sorts before that text are deleted,
            // so the outcome relies on stored dates sharing the same format.
            db.execSQL("DELETE FROM tb_sendexprecord WHERE date < '" + DateUtils.formatCompactDate(new Date()) + "' and groupsendstate = 0");
        }

        if (newVersion > oldVersion && oldVersion < 6) {
            db.execSQL("ALTER TABLE tb_messagetemplate ADD COLUMN tplcomname varchar");
        }

        if (newVersion > oldVersion && oldVersion < 7) {
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN errdesc varchar");
        }

        if (newVersion > oldVersion && oldVersion < 8) {
            // Creates only the first six columns, because later steps add the rest. If this
            // statement declared the full shape, the ALTERs in steps 11, 18, 20 and 33 would fail
            // on duplicate columns.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_smsloginfo(_id integer primary key autoincrement,phonenum varchar,packnum varchar,sendstate integer,errdesc varchar,sendtime varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 9) {
            // Single-column shape; step 32 adds the other two columns.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_phonenumpool(phonenum varchar primary key)");
        }

        if (newVersion > oldVersion && oldVersion < 10) {
            // These three tables receive no later ALTER, so this DDL matches onCreate exactly.
            db.execSQL("CREATE TABLE IF NOT EXISTS " +
                    "querycompany(" +
                    ExpressCompanyInfo.idColumn + " integer primary key," +
                    ExpressCompanyInfo.nameColumn + " varchar," +
                    ExpressCompanyInfo.queryUrlColumn + " varchar," +
                    ExpressCompanyInfo.orderSeqColumn + " integer," +
                    ExpressCompanyInfo.codeColumn + " varchar," +
                    ExpressCompanyInfo.phoneNumColumn + " varchar," +
                    ExpressCompanyInfo.queryModeColumn + " integer," +
                    ExpressCompanyInfo.onlineOrderColumn + " integer," +
                    ExpressCompanyInfo.ordPortalUrlColumn + " varchar," +
                    ExpressCompanyInfo.ordServiceUrlColumn + " varchar" +
                    ")");
            db.execSQL("CREATE TABLE IF NOT EXISTS " +
                    "expresscompanyidrule(" +
                    RegexRuleInfo.idColumn + " integer primary key autoincrement," +
                    RegexRuleInfo.companyIdColumn + " integer," +
                    RegexRuleInfo.regexRuleColumn + " varchar" +
                    ")");
            db.execSQL("CREATE TABLE IF NOT EXISTS " +
                    "queryexpress(" +
                    ExpressOrderDetail.expressIdColumn + " varchar primary key," +
                    ExpressOrderDetail.remarksColumn + " varchar," +
                    ExpressOrderDetail.closeTimeColumn + " varchar," +
                    ExpressOrderDetail.companyIdColumn + " integer," +
                    ExpressOrderDetail.companyNameColumn + " varchar," +
                    ExpressOrderDetail.indentExpressIdColumn + " varchar," +
                    ExpressOrderDetail.importCodeColumn + " varchar," +
                    ExpressOrderDetail.orderNameColumn + " varchar," +
                    ExpressOrderDetail.orderImgUrlColumn + " varchar," +
                    ExpressOrderDetail.companyCodeColumn + " varchar," +
                    ExpressOrderDetail.orderTransIdColumn + " varchar," +
                    ExpressOrderDetail.goodsNumColumn + " integer," +
                    ExpressOrderDetail.errorTextColumn + " varchar," +
                    ExpressOrderDetail.expStateInfoColumn + " varchar," +
                    ExpressOrderDetail.signInStateColumn + " integer," +
                    ExpressOrderDetail.delStateColumn + " integer," +
                    ExpressOrderDetail.expHopCountColumn + " integer" +
                    ")");
        }

        if (newVersion > oldVersion && oldVersion < 11) {
            // cdrseq is added without a backfill, so existing log rows hold NULL there.
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN cdrseq varchar");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendnotifyrecord(_id integer primary key autoincrement,notifytime varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 12) {
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN recordid varchar");
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN inputsource integer");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN inputsource integer");
            // groupcallnuminfo and groupcallhistory are created without serialnum, and
            // groupcallnuminfo also without is_repeat; steps 14, 17, 19, 23, 29 and 32 add the
            // rest. voicetemplate gains is_delete in step 24.
            db.execSQL("CREATE TABLE IF NOT EXISTS groupcallnuminfo(_id integer primary key autoincrement,phonenum varchar,date varchar,callstate integer,recordid varchar,inputsource integer)");
            db.execSQL("CREATE TABLE IF NOT EXISTS voicetemplate(_id integer primary key autoincrement,tplid varchar,tpltype integer,voiceduration integer,tplname varchar,voicefileName varchar,lasttime varchar,checkstate integer)");
            db.execSQL("CREATE TABLE IF NOT EXISTS groupcallhistory(_id integer primary key autoincrement,phonenum varchar,callTime varchar,state varchar,cdrseq varchar,tplid varchar,errdesc varchar)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_cdrseq_gch on groupcallhistory(cdrseq)");
        }

        if (newVersion > oldVersion && oldVersion < 13) {
            db.execSQL("ALTER TABLE sendnotifyrecord ADD COLUMN notifytype varchar");
        }

        if (newVersion > oldVersion && oldVersion < 14) {
            // ADD COLUMN leaves existing rows NULL, and the UPDATEs that follow store '' instead.
            // Readers therefore see empty text for pre-existing rows.
            db.execSQL("ALTER TABLE groupcallnuminfo ADD COLUMN serialnum varchar");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN serialnum varchar");
            db.execSQL("UPDATE groupcallnuminfo set serialnum = ''");
            db.execSQL("UPDATE groupcallhistory set serialnum = ''");
        }

        if (newVersion > oldVersion && oldVersion < 15) {
            db.execSQL("ALTER TABLE tb_messagetemplate ADD COLUMN tpllabel varchar");
        }

        if (newVersion > oldVersion && oldVersion < 16) {
            // Creates the splash table and adds query_time. The backfill gives every existing
            // history row the same fixed timestamp instead of NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_splash_picture(_id varchar primary key,desc varchar,start_time varchar,end_time varchar,url varchar,is_downloaded varchar)");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN query_time varchar");
            db.execSQL("UPDATE tb_messagehistory set query_time = '1970-01-01 12:00:00'");
        }

        if (newVersion > oldVersion && oldVersion < 17) {
            // Each new column is paired with an UPDATE that writes '' into existing rows.
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN scheduleTime varchar");
            db.execSQL("UPDATE groupcallhistory set scheduleTime = ''");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN task_id varchar");
            db.execSQL("UPDATE tb_messagehistory set task_id = ''");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN schedule_time varchar");
            db.execSQL("UPDATE tb_messagehistory set schedule_time = ''");
        }

        if (newVersion > oldVersion && oldVersion < 18) {
            // Integer columns here are backfilled with 0 and text columns with '', always in the
            // ALTER-then-UPDATE order, since the UPDATE fails until the column exists.
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN sms_type integer");
            db.execSQL("UPDATE tb_messagehistory set sms_type = 0");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN ali_company_id integer");
            db.execSQL("UPDATE tb_messagehistory set ali_company_id = 0");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN company varchar");
            db.execSQL("UPDATE tb_messagehistory set company = ''");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN express_code varchar");
            db.execSQL("UPDATE tb_messagehistory set express_code = ''");
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN company varchar");
            db.execSQL("UPDATE tb_smsloginfo set company = ''");
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN ali_company_id integer");
            db.execSQL("UPDATE tb_smsloginfo set ali_company_id = 0");
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN sms_type varchar");
            db.execSQL("UPDATE tb_smsloginfo set sms_type = ''");
            // Creates the scan table with ten columns and its date index. Steps 20 and 21 add
            // record_type and session_id.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_scan_express_record(_id integer primary key autoincrement,phone_num varchar,company varchar,aliCompanyId integer,express_code varchar,serial_num varchar,date varchar,record_id varchar,send_state integer,input_source integer)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_date_sec on tb_scan_express_record(date)");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_ali_express_company(_id integer primary key autoincrement,ali_company_id integer,company_id varchar,name varchar,short_name varchar,url varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 19) {
            db.execSQL("ALTER TABLE tb_ali_express_company ADD COLUMN long_name varchar");
            db.execSQL("UPDATE tb_ali_express_company set long_name = ''");

            // is_repeat starts at 0 for every row, and only numbers found below to have more than
            // one pending row are switched to 1.
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN is_repeat integer");
            db.execSQL("UPDATE tb_sendexprecord set is_repeat = 0");
            List<SendExpRecord> sendExpRecordList = new ArrayList<>();
            // Collects the phone number of each pending row, newest _id first. A number held by
            // several pending rows is collected several times, and each occurrence repeats the
            // same count and update with the same result.
            Cursor sendExpRecord = db.rawQuery("select * from tb_sendexprecord where groupsendstate=? order by _id desc", new String[]{String.valueOf(0)});
            // On an empty result, isAfterLast is already true, so the loop body never runs and the
            // list stays empty.
            sendExpRecord.moveToFirst();
            for (; !sendExpRecord.isAfterLast(); sendExpRecord.moveToNext()) {
                SendExpRecord info = new SendExpRecord();
                info.setPhoneNum(sendExpRecord.getString(sendExpRecord.getColumnIndex("phonenum")));
                sendExpRecordList.add(info);
            }
            sendExpRecord.close();
            // Example: pending rows for numbers A, A and B give A a count of 2, so every A row is
            // set to 1. B counts 1 and keeps 0.
            for (int i = 0; i < sendExpRecordList.size(); i++) {
                if (countPendingSendExp(db, sendExpRecordList.get(i).getPhoneNum()) > 1) {
                    setSendExpRepeat(db, sendExpRecordList.get(i).getPhoneNum(), 1);
                }
            }

            // Repeats the same reset-and-recount for groupcallnuminfo, where callstate 0 marks a
            // pending row. Here the read is wrapped in try/finally, and an exception leaves a
            // partial list.
            db.execSQL("ALTER TABLE groupcallnuminfo ADD COLUMN is_repeat integer");
            db.execSQL("UPDATE groupcallnuminfo set is_repeat = 0");
            List<GroupCallNumInfo> groupCallNumInfoList = new ArrayList<>();
            Cursor groupCallNumInfo = null;
            try {
                groupCallNumInfo = db.rawQuery("select * from groupcallnuminfo where callstate=? order by _id desc", new String[]{String.valueOf(0)});
                groupCallNumInfo.moveToFirst();
                for (; !groupCallNumInfo.isAfterLast(); groupCallNumInfo.moveToNext()) {
                    GroupCallNumInfo info = new GroupCallNumInfo();
                    info.setPhoneNum(groupCallNumInfo.getString(groupCallNumInfo.getColumnIndex("phonenum")));
                    groupCallNumInfoList.add(info);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (null != groupCallNumInfo) {
                    groupCallNumInfo.close();
                }
            }

            // Any number whose pending count is above 1 has every one of its groupcallnuminfo rows
            // flagged.
            for (int i = 0; i < groupCallNumInfoList.size(); i++) {
                if (countPendingCallNum(db, groupCallNumInfoList.get(i).getPhoneNum()) > 1) {
                    setCallNumRepeat(db, groupCallNumInfoList.get(i).getPhoneNum(), 1);
                }
            }
        }

        if (newVersion > oldVersion && oldVersion < 20) {
            // Rows with an empty phone_num get record_type 1, and rows with an empty express_code
            // get 2. A row with both empty ends at 2, since the second UPDATE runs last. NULL
            // values give LENGTH NULL, so such rows match neither and keep record_type NULL.
            db.execSQL("ALTER TABLE tb_scan_express_record ADD COLUMN record_type integer");
            db.execSQL("UPDATE tb_scan_express_record SET record_type =1 WHERE LENGTH(phone_num)=0");
            db.execSQL("UPDATE tb_scan_express_record SET record_type =2 WHERE LENGTH(express_code)=0");

            // Every existing log row is removed before express_code is added, so the table holds
            // no rows from before this step.
            db.execSQL("DELETE FROM tb_smsloginfo");
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN express_code varchar");
        }

        if (newVersion > oldVersion && oldVersion < 21) {
            // Adds client_uuid and session_id to history and session_id to scan records, each
            // backfilled with ''.
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN client_uuid varchar");
            db.execSQL("UPDATE tb_messagehistory set client_uuid = ''");
            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN session_id varchar");
            db.execSQL("UPDATE tb_messagehistory set session_id = ''");
            db.execSQL("ALTER TABLE tb_scan_express_record ADD COLUMN session_id varchar");
            db.execSQL("UPDATE tb_scan_express_record set session_id = ''");
        }

        if (newVersion > oldVersion && oldVersion < 22) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_advertisement_filter(_id integer primary key autoincrement,server_id integer)");
        }

        if (newVersion > oldVersion && oldVersion < 23) {
            // Adds five sms_* columns to groupcallhistory. The text columns are backfilled with
            // '', while sms_state gets -1 rather than the 0 used for most integer backfills.
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN sms_template_id varchar");
            db.execSQL("UPDATE groupcallhistory set sms_template_id = ''");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN sms_content varchar");
            db.execSQL("UPDATE groupcallhistory set sms_content = ''");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN sms_cdr_seq varchar");
            db.execSQL("UPDATE groupcallhistory set sms_cdr_seq = ''");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN sms_state integer");
            db.execSQL("UPDATE groupcallhistory set sms_state = -1");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN sms_err_desc varchar");
            db.execSQL("UPDATE groupcallhistory set sms_err_desc = ''");
            // Creates tb_marked_custom with five columns; step 32 appends three more.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_marked_custom(uuid varchar primary key,phone_num varchar,remark varchar,type integer,update_time varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 24) {
            // Existing voice templates get is_delete 0.
            db.execSQL("ALTER TABLE voicetemplate ADD COLUMN is_delete integer");
            db.execSQL("UPDATE voicetemplate set is_delete = 0");
        }

        if (newVersion > oldVersion && oldVersion < 25) {
            // Creates tb_enterprise_user with six columns; step 26 adds the other six.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_enterprise_user(_id varchar primary key,phone_num varchar,pack_num varchar,type integer,create_time varchar,repeat integer)");
        }

        if (newVersion > oldVersion && oldVersion < 26) {
            // Only data_ype is backfilled; the other five new columns stay NULL in existing rows.
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN express_id varchar");
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN ali_company_id integer");
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN company varchar");
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN record_type integer");
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN input_source integer");
            db.execSQL("ALTER TABLE tb_enterprise_user ADD COLUMN data_ype integer");
            db.execSQL("UPDATE tb_enterprise_user set data_ype = 0");
        }

        if (newVersion > oldVersion && oldVersion < 27) {
            // Created without mail_length_range, which step 28 adds.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_courier_station_express_company(_id integer primary key autoincrement,ali_company_id integer,company_id varchar,name varchar,short_name varchar,long_name varchar,url varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 28) {
            // No backfill follows, so existing rows hold NULL in mail_length_range.
            db.execSQL("ALTER TABLE tb_courier_station_express_company ADD COLUMN mail_length_range varchar");
        }

        if (newVersion > oldVersion && oldVersion < 29) {
            // The three new columns get no backfill, so existing call history rows hold NULL in
            // them.
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN express_id varchar");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN company_id varchar");
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN company_name varchar");
        }

        if (newVersion > oldVersion && oldVersion < 30) {
            // Created without ossUpStatus, which step 36 appends.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_put_out_photo(packid varchar primary key,userid varchar,photofilename varchar,lastuploadtime varchar,phonenumber varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 31) {
            // Same shape as tb_advertisement_filter from step 22, under a separate table name.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_ez_advertisement_filter(_id integer primary key autoincrement,server_id integer)");
        }

        if (newVersion > oldVersion && oldVersion < 32) {
            // The three new marked-customer columns are each backfilled with ''.
            db.execSQL("ALTER TABLE tb_marked_custom ADD COLUMN custom_name varchar");
            db.execSQL("UPDATE tb_marked_custom set custom_name = ''");
            db.execSQL("ALTER TABLE tb_marked_custom ADD COLUMN pre_phone_num varchar");
            db.execSQL("UPDATE tb_marked_custom set pre_phone_num = ''");
            db.execSQL("ALTER TABLE tb_marked_custom ADD COLUMN tail_phone_num varchar");
            db.execSQL("UPDATE tb_marked_custom set tail_phone_num = ''");

            // Adds the two split-number columns to the number pool table.
            db.execSQL("ALTER TABLE tb_phonenumpool ADD COLUMN pre_phone_num varchar");
            db.execSQL("UPDATE tb_phonenumpool set pre_phone_num = ''");
            db.execSQL("ALTER TABLE tb_phonenumpool ADD COLUMN tail_phone_num varchar");
            db.execSQL("UPDATE tb_phonenumpool set tail_phone_num = ''");

            // Existing call history rows get callee_input_source 0.
            db.execSQL("ALTER TABLE groupcallhistory ADD COLUMN callee_input_source integer");
            db.execSQL("UPDATE groupcallhistory set callee_input_source = 0");
        }

        if (newVersion > oldVersion && oldVersion < 33) {
            // Adds notifyType and wxReportStatus to the SMS log and isweichat to the send and
            // history tables. Text columns are backfilled with '' and integer columns with 0.
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN notifyType varchar");
            db.execSQL("UPDATE tb_smsloginfo set notifyType = ''");
            db.execSQL("ALTER TABLE tb_smsloginfo ADD COLUMN wxReportStatus integer");
            db.execSQL("UPDATE tb_smsloginfo set wxReportStatus = 0");

            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN isweichat integer");
            db.execSQL("UPDATE tb_sendexprecord set isweichat = 0");

            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN isweichat integer");
            db.execSQL("UPDATE tb_messagehistory set isweichat = 0");

            // Creates tb_wxnotifypool in its final shape.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_wxnotifypool(callee varchar primary key,status varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 34) {
            // tb_hidecalleetpl is created in its final shape, while tb_hide_callee_sendexprecord
            // still lacks Source, which step 35 adds.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_hidecalleetpl(_id integer primary key autoincrement,tplid varchar,tplLabel varchar,tplcontent varchar,tplAuditDesc varchar,Status integer,tplLastTime varchar,highlightPosLstJson varchar)");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_hide_callee_sendexprecord(_id integer primary key autoincrement,callee varchar,calleeName varchar,packNum varchar,expressId varchar,companyShortName varchar,companyId integer,groupSendState varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 35) {
            // Source, calleeName and the company and express columns are added and backfilled with
            // '' or 0. They end up after isweichat in tb_sendexprecord on upgraded files.
            db.execSQL("ALTER TABLE tb_hide_callee_sendexprecord ADD COLUMN Source varchar");
            db.execSQL("UPDATE tb_hide_callee_sendexprecord set Source = ''");

            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN calleeName varchar");
            db.execSQL("UPDATE tb_sendexprecord set calleeName = ''");
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN Source varchar");
            db.execSQL("UPDATE tb_sendexprecord set Source = ''");
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN companyId integer");
            db.execSQL("UPDATE tb_sendexprecord set companyId = 0");
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN companyShortName varchar");
            db.execSQL("UPDATE tb_sendexprecord set companyShortName = ''");
            db.execSQL("ALTER TABLE tb_sendexprecord ADD COLUMN expressId varchar");
            db.execSQL("UPDATE tb_sendexprecord set expressId = ''");

            db.execSQL("ALTER TABLE tb_messagehistory ADD COLUMN isHideCalleeTpl varchar");
            db.execSQL("UPDATE tb_messagehistory set isHideCalleeTpl = ''");
        }

        if (newVersion > oldVersion && oldVersion < 36) {
            // Existing photo rows get an empty ossUpStatus, and the notify record table is
            // created.
            db.execSQL("ALTER TABLE tb_put_out_photo ADD COLUMN ossUpStatus varchar");
            db.execSQL("UPDATE tb_put_out_photo set ossUpStatus = ''");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb_notify_message_record(_id integer primary key autoincrement,msgid varchar,shownum integer,showtime varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 37) {
            // Creates tb_pre_put_out_photo, keyed by packid.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_pre_put_out_photo(packid varchar primary key,phonenumber varchar)");
        }

        if (newVersion > oldVersion && oldVersion < 38) {
            // Last step. A schema change needs both the matching onCreate edit and a new block
            // here, tested with oldVersion < 39, together with a requested version of at least 39.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_cai_niao_virtual_callee_info(phonenum varchar primary key)");
        }
    }
}
