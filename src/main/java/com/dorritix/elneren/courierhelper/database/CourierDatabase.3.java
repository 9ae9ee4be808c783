package com.dorritix.elneren.courierhelper.database;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.PairInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.KeyValuePair;
import com.dorritix.elneren.courierhelper.javabean.TimedTaskInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 *
 * 控制器用于操作数据库
 *
 */
public class CourierDatabase {

    private static CourierDatabase instance;

    private static CourierDbHelper dbHelper;

    /**
     * This field is shared by all instances. While it is null, every method returns an empty
     * collection or null instead of touching the database. All public methods are synchronized on
     * the instance, so calls through one instance never overlap.
     */
    private static SQLiteDatabase database;

    private AtomicInteger counter = new AtomicInteger();
    public static int dbVersion = 0;
    public static int mode = 1;

    public synchronized ArrayList<ExpressOrderDetail> getAllExpress() {
        ArrayList<ExpressOrderDetail> expresses = new ArrayList<>();
        if (database == null) {
            return expresses;
        }

        // This string is the orderBy argument, not a selection, so rows come back with the latest
        // close time first.
        String query =  ExpressOrderDetail.closeTimeColumn + " desc";

        Cursor cursor = database.query("queryexpress", null, null, null, null, null, query);
        cursor.moveToFirst();

        // getColumnIndex gives -1 for a name the table lacks, so every column named in this loop
        // must exist in queryexpress for the read to succeed.
        while (!cursor.isAfterLast()) {
            ExpressOrderDetail express = new ExpressOrderDetail();
            // This column-to-setter pairing must stay identical to the one in getExpress, which
            // builds the same object from the same table.
            express.setCourierCode(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.expressIdColumn)));
            express.setPhone(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.remarksColumn)));
            express.setStatus(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.closeTimeColumn)));
            express.setGoodsCount(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.companyIdColumn)));
            express.setOrderNo(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.companyNameColumn)));
            express.setOrderStatus(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.indentExpressIdColumn)));
            express.setSigner(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.importCodeColumn)));
            express.setSendTime(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderNameColumn)));
            express.setReceiver(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderImgUrlColumn)));
            express.setTrackingNo(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.companyCodeColumn)));
            express.setCustomerName(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderTransIdColumn)));
            express.setErrorCode(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.goodsNumColumn)));
            express.setSignTime(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.errorTextColumn)));
            express.setExpState(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.expStateInfoColumn)));
            express.setHopCount(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.signInStateColumn)));
            express.setOrderType(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.delStateColumn)));
            express.setPickupType(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.expHopCountColumn)));

            expresses.add(express);

            cursor.moveToNext();
        }

        cursor.close();

        return expresses;
    }

    /**
     * 删除系统消息
     *
     */
    public synchronized void deleteSystemMessages(List<BannerItem> systemMessages) {
        if (database == null) {
            return;
        }
        // Each item gets its own delete, with no shared transaction. An empty list deletes
        // nothing, and a message id listed twice, or already gone, matches zero rows the second
        // time.
        for (BannerItem systemMessage : systemMessages) {
            database.delete("tb_systemmessage", "msgid=?", new String[]{systemMessage.getMsgId()});
        }
    }

    /**
     * 根据包裹id查询预出库拍照记录
     */
    public synchronized KeyValuePair getPrePutOutPhoto(String packId) {
        KeyValuePair result = null;
        if (database == null) {
            return null;
        }
        try {
            Cursor cursor = database.query("tb_pre_put_out_photo", null, "packid=?", new String[]{packId}, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // Only the last matching row is kept, because each pass replaces the result. When
                // nothing matches, the result stays null.
                while (!cursor.isAfterLast()) {
                    result = new KeyValuePair();
                    result.setPackId(cursor.getString(cursor.getColumnIndex("packid")));
                    result.setPhoneNumber(cursor.getString(cursor.getColumnIndex("phonenumber")));
                    cursor.moveToNext();
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public synchronized ExpressCompanyInfo getCompanyById(int id) {
        if (database == null) {
            return null;
        }
        String query = ExpressCompanyInfo.idColumn + " = ?";
        // The int id is bound as its decimal text; for example, 12 becomes "12".
        Cursor cursor = database.query("querycompany", null, query, new String[]{String.valueOf(id)}, null, null, null);
        // A null or empty cursor is closed if present and reported as null, so the caller never
        // gets a half-filled object.
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null)
                cursor.close();
            return null;
        }
        // Only the first row is read. Any further rows with the same id are ignored.
        cursor.moveToFirst();

        ExpressCompanyInfo companyInfo = new ExpressCompanyInfo();
        companyInfo.setQueryCount(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.idColumn)));
        companyInfo.setCompanyName(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.nameColumn)));
        companyInfo.setPhone(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.queryUrlColumn)));
        companyInfo.setOrderCount(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.orderSeqColumn)));
        companyInfo.setQueryUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.codeColumn)));
        companyInfo.setCode(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.phoneNumColumn)));
        companyInfo.setOnlineFlag(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.queryModeColumn)));
        companyInfo.setMode(cursor.getInt(cursor.getColumnIndex(ExpressCompanyInfo.onlineOrderColumn)));
        companyInfo.setOrderUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.ordPortalUrlColumn)));
        companyInfo.setServiceUrl(cursor.getString(cursor.getColumnIndex(ExpressCompanyInfo.ordServiceUrlColumn)));
        cursor.close();

        return companyInfo;
    }

    public synchronized ArrayList<ExpressOrderInfo> getAllMessageHistory() {
        ArrayList<ExpressOrderInfo> expresses = new ArrayList<>();
        if (database == null) {
            return expresses;
        }

        // Rows come back with the latest sendtime first.
        Cursor cursor = database.rawQuery("select * from tb_messagehistory order by sendtime desc", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ExpressOrderInfo info = new ExpressOrderInfo();
            // Each field is filled from the column named beside it, so renaming a column means
            // updating the matching line here.
            info.setType(cursor.getInt(cursor.getColumnIndex("_id")));
            info.setName(cursor.getString(cursor.getColumnIndex("date")));
            info.setAddress(cursor.getString(cursor.getColumnIndex("sendtime")));
            info.setCompany(cursor.getString(cursor.getColumnIndex("phonenum")));
            info.setOrderNo(cursor.getString(cursor.getColumnIndex("_group")));
            info.setCity(cursor.getString(cursor.getColumnIndex("remark")));
            info.setGoodsName(cursor.getString(cursor.getColumnIndex("tplcontent")));
            info.setPhone(cursor.getString(cursor.getColumnIndex("state")));
            info.setTime(cursor.getString(cursor.getColumnIndex("cdrseq")));
            info.setCode(cursor.getString(cursor.getColumnIndex("tplid")));
            info.setState(cursor.getInt(cursor.getColumnIndex("sendgoodsnum")));
            info.setMobile(cursor.getString(cursor.getColumnIndex("errdesc")));
            info.setCount(cursor.getInt(cursor.getColumnIndex("inputsource")));
            info.setRemark(cursor.getString(cursor.getColumnIndex("query_time")));
            info.setStatus(cursor.getString(cursor.getColumnIndex("task_id")));
            info.setMemo(cursor.getString(cursor.getColumnIndex("schedule_time")));
            info.setAliFlag(cursor.getString(cursor.getColumnIndex("sms_type")));
            info.setSendState(cursor.getInt(cursor.getColumnIndex("ali_company_id")));
            info.setExpress(cursor.getString(cursor.getColumnIndex("company")));
            info.setImage(cursor.getString(cursor.getColumnIndex("express_code")));
            info.setUuid(cursor.getString(cursor.getColumnIndex("client_uuid")));
            info.setSessionId(cursor.getString(cursor.getColumnIndex("session_id")));
            info.setExtra(cursor.getString(cursor.getColumnIndex("isHideCalleeTpl")));
            // Any nonzero integer is read as true and zero as false.
            info.setSigned(cursor.getInt(cursor.getColumnIndex("isweichat")) != 0);

            expresses.add(info);

            cursor.moveToNext();
        }

        cursor.close();
        return expresses;
    }

    public synchronized TimedTaskInfo getPutOutPhoto(String packId) {
        TimedTaskInfo timedTask = null;
        if (database == null) {
            return null;
        }
        try {
            Cursor cursor = database.query("tb_put_out_photo", null, "packid=?", new String[]{packId}, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // As in getPrePutOutPhoto, only the last row for the pack id survives the loop,
                // and no match leaves null.
                while (!cursor.isAfterLast()) {
                    timedTask = new TimedTaskInfo();
                    timedTask.setTaskId(cursor.getString(cursor.getColumnIndex("packid")));
                    timedTask.setTaskName(cursor.getString(cursor.getColumnIndex("userid")));
                    timedTask.setCourier(cursor.getString(cursor.getColumnIndex("photofilename")));
                    timedTask.setTimestamp(cursor.getString(cursor.getColumnIndex("lastuploadtime")));
                    timedTask.setSource(cursor.getString(cursor.getColumnIndex("phonenumber")));
                    timedTask.setRemark(cursor.getString(cursor.getColumnIndex("ossUpStatus")));

                    cursor.moveToNext();
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timedTask;
    }

    public synchronized ExpressOrderDetail getExpress(String expressId) {
        ExpressOrderDetail info = null;
        if (database == null) {
            return null;
        }
        String query = ExpressOrderDetail.expressIdColumn + " = ?";
        Cursor cursor = database.query("queryexpress", null, query, new String[]{expressId}, null, null, null);
        // moveToFirst runs before the count check. With no rows it just returns false, and the
        // method returns null. When several rows share the id, only the first is used.
        cursor.moveToFirst();

        if (cursor.getCount() > 0) {
            info = new ExpressOrderDetail();
            // Keep this mapping in step with getAllExpress so both methods produce the same object
            // for the same row.
            info.setCourierCode(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.expressIdColumn)));
            info.setPhone(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.remarksColumn)));
            info.setStatus(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.closeTimeColumn)));
            info.setGoodsCount(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.companyIdColumn)));
            info.setOrderNo(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.companyNameColumn)));
            info.setOrderStatus(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.indentExpressIdColumn)));
            info.setSigner(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.importCodeColumn)));
            info.setSendTime(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderNameColumn)));
            info.setReceiver(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderImgUrlColumn)));
            info.setTrackingNo(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.companyCodeColumn)));
            info.setCustomerName(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.orderTransIdColumn)));
            info.setErrorCode(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.goodsNumColumn)));
            info.setSignTime(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.errorTextColumn)));
            info.setExpState(cursor.getString(cursor.getColumnIndex(ExpressOrderDetail.expStateInfoColumn)));
            info.setHopCount(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.signInStateColumn)));
            info.setOrderType(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.delStateColumn)));
            info.setPickupType(cursor.getInt(cursor.getColumnIndex(ExpressOrderDetail.expHopCountColumn)));
        }

        cursor.close();

        return info;
    }

    //获取广告过滤服务器id
    public synchronized List<Integer> getAdvertisementServerIds() {
        List<Integer> ids = new ArrayList<>();
        if (database == null) {
            return ids;
        }
        // The query has no ORDER BY, so ids come back in whatever order SQLite returns them, and
        // callers should not rely on it.
        String sql = "SELECT * FROM tb_advertisement_filter";

        Cursor cursor = database.rawQuery(sql, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ids.add(cursor.getInt(cursor.getColumnIndex("server_id")));
            cursor.moveToNext();
        }
        cursor.close();

        return ids;
    }

    //根据手机号查询消息记录
    public synchronized ArrayList<ExpressOrderInfo> getMessageHistoryByPhone(String phoneNum) {
        ArrayList<ExpressOrderInfo> expresses = new ArrayList<>();
        if (database == null) {
            return expresses;
        }
        // Only these five columns are fetched, so every other field of each returned
        // ExpressOrderInfo keeps its default. Asking this cursor for any other column name would
        // fail.
        Cursor cursor = database.query("tb_messagehistory",
                new String[]{"sendtime", "phonenum", "tplcontent", "varcontent", "state"},
                "phonenum=?", new String[]{phoneNum}, null, null, "sendtime desc");
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ExpressOrderInfo info = new ExpressOrderInfo();
            info.setAddress(cursor.getString(cursor.getColumnIndex("sendtime")));
            info.setCompany(cursor.getString(cursor.getColumnIndex("phonenum")));
            info.setGoodsName(cursor.getString(cursor.getColumnIndex("tplcontent")));
            info.setWeight(cursor.getString(cursor.getColumnIndex("varcontent")));
            info.setPhone(cursor.getString(cursor.getColumnIndex("state")));

            expresses.add(info);

            cursor.moveToNext();
        }
        cursor.close();

        return expresses;
    }

    /**
     * 按键查询系统配置值
     */
    public synchronized String getSystemConfigValue(String key) {
        // The empty string is what a caller gets when the key has no row or the query throws. Null
        // comes back only when the database is not open, so callers must handle both.
        String value = new String();
        if (database == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = database.query("tb_systemconfig", null, "_key=?", new String[]{key}, null, null, null);
            cursor.moveToFirst();
            // If several rows share the key, each one overwrites the previous value and the last
            // row read wins.
            while (!cursor.isAfterLast()) {
                value = cursor.getString(cursor.getColumnIndex("value"));

                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return value;
    }
    //查询虚拟电话列表


    public synchronized List<PairInfo> getVirtualCallees() {
        List<PairInfo> virtualCallees = new ArrayList<>();
        if (database == null) {
            return virtualCallees;
        }
        Cursor cursor = null;
        try {
            String query = "select * from tb_cai_niao_virtual_callee_info";

            cursor = database.rawQuery(query, null);
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                PairInfo virtualCallee = new PairInfo();
                virtualCallee.setKey(cursor.getString(cursor.getColumnIndex("phonenum")));
                // The value is always the empty string. Only the phone number is read from the
                // table.
                virtualCallee.setValue("");

                virtualCallees.add(virtualCallee);

                cursor.moveToNext();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return virtualCallees;
    }

    //查询群呼记录中的所有预约时间
    public synchronized List<String> getGroupCallScheduleTimes() {
        List<String> scheduleTimes = new ArrayList<>();
        if (database == null) {
            return scheduleTimes;
        }

        Cursor cursor = null;

        try {
            // DISTINCT and the IS NOT NULL / <> '' filters mean each time appears once and blank
            // times never appear. The ordering follows SQLite comparison, so text values sort
            // character by character: "10:00" comes before "9:00".
            String query = "SELECT DISTINCT scheduleTime FROM groupcallhistory WHERE scheduleTime IS NOT NULL AND scheduleTime <> '' ORDER BY scheduleTime ASC";

            cursor = database.rawQuery(query, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String scheduleTime = cursor.getString(0);
                scheduleTimes.add(scheduleTime);

                cursor.moveToNext();
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return scheduleTimes;
    }

    //查询所有配置
    public  synchronized Map<String, String> getSystemConfigMap() {
        Map<String, String> configMap = new HashMap<>();
        if (database == null) {
            return configMap;
        }

        Cursor cursor = null;

        try {
            cursor = database.query("tb_systemconfig", null, null, null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String key = cursor.getString(cursor.getColumnIndex("_key"));
                String value = cursor.getString(cursor.getColumnIndex("value"));
                // HashMap keeps one value per key, so a key stored twice keeps the value from the
                // row read later. The query has no ORDER BY, so which row comes later is not
                // fixed.
                configMap.put(key, value);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return configMap;
    }

    //查询通话记录
    public synchronized List<ExpressInfo> getCallRecords(String key) {
        List<ExpressInfo> callRecords = new ArrayList<>();
        if (database == null) {
            return callRecords;
        }
        Cursor cursor = null;
        try {
            // Null and "" both count as empty here, and both return every call record.
            if (TextUtils.isEmpty(key)) {
                // With no key, all rows come back highest _id first, the same order as the
                // filtered branch.
                cursor = database.query("tb_callrecord", null, null, null, null, null, "_id desc");
            } else {
                // A non-empty key is a prefix match: "138" matches "13800000000" but not "01380".
                // A % or _ inside the key also acts as a wildcard, and SQLite LIKE ignores case
                // only for ASCII letters.
                cursor = database.query("tb_callrecord", null, "phonenum like ?", new String[]{key + "%"}, null, null, "_id desc");
            }

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ExpressInfo info = new ExpressInfo();
                info.setState(cursor.getInt(cursor.getColumnIndex("_id")));
                info.setName(cursor.getString(cursor.getColumnIndex("phonenum")));
                info.setPhone(cursor.getString(cursor.getColumnIndex("name")));
                info.setCompany(cursor.getString(cursor.getColumnIndex("_group")));
                info.setAddress(cursor.getString(cursor.getColumnIndex("remark")));
                info.setCode(cursor.getString(cursor.getColumnIndex("starttime")));
                info.setTime(cursor.getString(cursor.getColumnIndex("cstarttime")));
                info.setRemark(cursor.getString(cursor.getColumnIndex("endtime")));
                info.setContent(cursor.getString(cursor.getColumnIndex("cendtime")));
                info.setCount(cursor.getInt(cursor.getColumnIndex("callstate")));
                info.setLevel(cursor.getInt(cursor.getColumnIndex("reportstate")));
                info.setType(cursor.getInt(cursor.getColumnIndex("syncstate")));
                info.setNote(cursor.getString(cursor.getColumnIndex("cdrseq")));

                callRecords.add(info);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return callRecords;
    }


    //查询短信记录中的所有预约时间
    public synchronized List<String> getMessageScheduleTimes() {
        List<String> scheduleTimes = new ArrayList<>();
        if (database == null) {
            return scheduleTimes;
        }
        Cursor cursor = null;
        try {
            // This follows the same rules as getGroupCallScheduleTimes, applied to schedule_time
            // in the message history table.
            String query = "SELECT DISTINCT schedule_time FROM tb_messagehistory WHERE schedule_time IS NOT NULL AND schedule_time <> '' ORDER BY schedule_time ASC";

            cursor = database.rawQuery(query, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String scheduleTime = cursor.getString(0);
                scheduleTimes.add(scheduleTime);

                cursor.moveToNext();
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return scheduleTimes;
    }

    /**
     * 查询阿里快递公司列表
     *
     */
    public synchronized List<ScanExpressCompany> getAliExpressCompanies() {
        List<ScanExpressCompany> aliExpressCompanies = new ArrayList<>();
        if (database == null) {
            return aliExpressCompanies;
        }
        // Companies come back in ascending _id order.
        Cursor cursor = database.rawQuery("select * from tb_ali_express_company order by _id asc", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ScanExpressCompany company = new ScanExpressCompany();
            company.setId(cursor.getInt(cursor.getColumnIndex("_id")));
            company.setAliCompanyId(cursor.getInt(cursor.getColumnIndex("ali_company_id")));
            company.setCompanyId(cursor.getString(cursor.getColumnIndex("company_id")));
            company.setCompanyName(cursor.getString(cursor.getColumnIndex("name")));
            company.setShortName(cursor.getString(cursor.getColumnIndex("short_name")));
            company.setLongCompanyName(cursor.getString(cursor.getColumnIndex("long_name")));
            company.setImgUrl(cursor.getString(cursor.getColumnIndex("url")));
            aliExpressCompanies.add(company);

            cursor.moveToNext();
        }

        cursor.close();

        return aliExpressCompanies;
    }

    /**
     * 根据群发状态查询寄件记录
     */
    public synchronized List<SendExpRecord> getSendExpRecordsByState(int status) {
        List<SendExpRecord> sendExpRecords = new ArrayList<>();
        if (database == null) {
            return sendExpRecords;
        }
        String query = "select * from tb_sendexprecord where groupsendstate=? order by _id desc";
        // The state is bound as its decimal text. Results come back highest _id first.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(status)});
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            SendExpRecord sendExpRecord = new SendExpRecord();
            sendExpRecord.setId(cursor.getInt(cursor.getColumnIndex("_id")));
            sendExpRecord.setPhoneNum(cursor.getString(cursor.getColumnIndex("phonenum")));
            sendExpRecord.setGroup(cursor.getString(cursor.getColumnIndex("_group")));
            sendExpRecord.setRemark(cursor.getString(cursor.getColumnIndex("remark")));
            sendExpRecord.setDate(cursor.getString(cursor.getColumnIndex("date")));
            sendExpRecord.setGroupSendState(cursor.getInt(cursor.getColumnIndex("groupsendstate")));
            sendExpRecord.setRecordID(cursor.getString(cursor.getColumnIndex("recordid")));
            sendExpRecord.setInputSource(cursor.getInt(cursor.getColumnIndex("inputsource")));
            sendExpRecord.setIsRepeat(cursor.getInt(cursor.getColumnIndex("is_repeat")));
            // Any nonzero integer is read as true and zero as false, as in getAllMessageHistory.
            sendExpRecord.setWeiChat(cursor.getInt(cursor.getColumnIndex("isweichat")) != 0);
            sendExpRecord.setCalleeName(cursor.getString(cursor.getColumnIndex("calleeName")));
            sendExpRecord.setAliFlag(cursor.getString(cursor.getColumnIndex("Source")));
            sendExpRecord.setCompanyShortName(cursor.getString(cursor.getColumnIndex("companyShortName")));
            sendExpRecord.setCompanyId(cursor.getInt(cursor.getColumnIndex("companyId")));
            sendExpRecord.setExpressId(cursor.getString(cursor.getColumnIndex("expressId")));


            sendExpRecords.add(sendExpRecord);

            cursor.moveToNext();
        }

        cursor.close();

        return sendExpRecords;
    }


}
