/*
 * Maps the courier helper's local SQLite tables to the app's bean objects through one shared
 * database handle. init or getInstance builds the singleton and its open helper once; openDatabase
 * fetches the writable handle on the first open and counts each later open, and close releases the
 * handle when that count returns to zero. Between those points every reader and writer here works;
 * outside them each one returns quietly with an empty default. Reads run a query, walk the cursor
 * from moveToFirst until isAfterLast, and copy columns into beans whose setter names often differ
 * from the columns they carry, so each reader must mirror the pairing its matching writer uses.
 * Writes build ContentValues and mostly catch only SQLiteFullException, which shows a storage-full
 * toast, while the batch methods wrap their inserts in one transaction.
 */
package com.dorritix.elneren.courierhelper.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.util.Log;
import android.widget.Toast;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.TypedCodeInfo;
import com.dorritix.elneren.courierhelper.javabean.KeyValuePair;
import com.dorritix.elneren.courierhelper.javabean.TimedTaskInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import android.text.TextUtils;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.PairInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import java.util.HashMap;
import java.util.Map;
import ELNEREN.CallLogInfo;
import ELNEREN.WXReportState;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.javabean.SmsLogItem;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.TaskRecord;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import ELNEREN.CdrSeqsInfos;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackingInfo;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import ELNEREN.CainiaoVirtualCallee;
import ELNEREN.EZCompanyV1;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.RegexRuleInfo;
import com.dorritix.elneren.courierhelper.javabean.PickupItem;
import com.dorritix.elneren.courierhelper.javabean.NumberItem;
import java.util.UUID;

/**
 * 服务于快递助手的数据库类，封装了常用的操作
 *
 * Every method checks the static database handle first. Until openDatabase has set it, they do
 * nothing or return an empty list, null, false, 0 or -1. Most methods are synchronized on this
 * instance, so calls through one instance do not interleave.
 */
public class CourierDatabase {
    public static int mode = 1;
    public static int dbVersion;
    /**
     * The one instance that init creates and getInstance hands out. It is never replaced, so the
     * open count on it and the static handle move together through openDatabase and close.
     */
    private static CourierDatabase instance;
    /**
     * Created with the singleton in init. openDatabase asks it for the writable handle, so init
     * must run first, either directly or through getInstance, before openDatabase can succeed.
     */
    private static CourierDbHelper dbHelper;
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
     * Table names used by the methods that refer to them through these constants. Many other
     * methods spell the same names as string literals, so renaming a table means finding both
     * forms.
     */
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
     * Copies the voicetemplate row at the cursor's current position into a new VoiceTemplate and
     * does not move the cursor. getCheckedVoiceTemplate, getVoiceTemplates and getVoiceTemplate
     * all rely on this one mapping, so a column change here affects all three. It takes no lock
     * itself and is reached only from synchronized callers.
     */
    private VoiceTemplate toVoiceTemplate(Cursor cursor) {
        VoiceTemplate voiceTemplate = new VoiceTemplate();
        voiceTemplate.setId(cursor.getInt(cursor.getColumnIndex("_id")));
        voiceTemplate.setTplId(cursor.getString(cursor.getColumnIndex("tplid")));
        voiceTemplate.setTplType(cursor.getInt(cursor.getColumnIndex("tpltype")));
        voiceTemplate.setVoiceDuration(cursor.getInt(cursor.getColumnIndex("voiceduration")));
        voiceTemplate.setTplName(cursor.getString(cursor.getColumnIndex("tplname")));
        voiceTemplate.setVoiceFileName(cursor.getString(cursor.getColumnIndex("voicefileName")));
        voiceTemplate.setLastTime(cursor.getString(cursor.getColumnIndex("lasttime")));
        voiceTemplate.setCheckState(cursor.getInt(cursor.getColumnIndex("checkstate")));
        voiceTemplate.setIsDelete(cursor.getInt(cursor.getColumnIndex("is_delete")));
        return voiceTemplate;
    }
    /**
     * Creates the singleton and its helper at most once. Later calls, even with another Context,
     * keep the first ones. It does not open the database, so openDatabase must still be called
     * before any query or write does anything.
     */
    public synchronized static void init(Context context) {
        if (instance == null) {
            instance = new CourierDatabase();
            // The database file name and the schema version 38 are fixed here and nowhere else in
            // this class.
            dbHelper = new CourierDbHelper(context, "db_courierhelper",
                    null, 38);
        }
    }

    /**
     * Calls init on first use, so the first caller's Context is the one the helper gets. The
     * instance returned still has no open database until openDatabase runs.
     */
    public synchronized static CourierDatabase getInstance(Context context) {
        if (instance == null) {
            init(context);
        }
        return instance;
    }
    
	/**
	 * Removes every groupcallhistory row whose callTime equals the argument exactly as text. This
	 * is a single-value match, unlike the older-than cutoff deletes in clearOldData.
	 */
	public synchronized void deleteGroupCallByTime(String callTime) {
		// This null check, repeated at the top of every method, makes any call before openDatabase
		// or after the final close a silent no-op rather than an error.
		if (database == null) {
			return;
		}
		database.delete("groupcallhistory", "callTime=?",
                new String[]{callTime});
	}

	/**
	 * Returns the first template with checkstate 1 among those not flagged deleted, newest
	 * lasttime first. Returns null when none qualifies or the database is closed.
	 */
	public synchronized VoiceTemplate getCheckedVoiceTemplate() {
		if (database == null) {
			return null;
		}
        // is_delete = 0 excludes templates that deleteVoiceTemplate only flagged. lasttime is
        // sorted as stored text, so its format decides which template counts as newest.
        Cursor cursor = database.rawQuery("select * from voicetemplate where is_delete = 0 order by lasttime desc", null);
		VoiceTemplate voiceTemplate = null;
		// A null cursor or an empty result skips the scan and leaves the result null.
		if (cursor != null && cursor.getCount() > 0) {
    		cursor.moveToFirst();
    		while (!cursor.isAfterLast()) {
    			// Rows with any other check state are passed over, so an older checked template
    			// wins over newer unchecked ones.
    			if (cursor.getInt(cursor.getColumnIndex("checkstate")) == 1){
    				voiceTemplate = toVoiceTemplate(cursor);
    				break;
    			}
    			cursor.moveToNext();
    		}
        }
		// The cursor is closed whether or not a checked template was found.
		if (cursor != null) {
			cursor.close();
		}
        return voiceTemplate;
	}

    /**
     * Upserts a notification record by msgid. It looks up the existing row with
     * getNotifyMessageRecord, then either inserts a new row or updates that row by its _id.
     * TypedCodeInfo fields are reused: name is the msgid, code is showtime and count is shownum,
     * and on the read side type carries the row _id.
     */
    public synchronized void saveNotifyRecord(final TypedCodeInfo notifyRecord) {
        if (database == null) {
            return;
        }

        try {
            // getNotifyMessageRecord takes no lock of its own but runs here under this method's
            // lock. If several rows share the msgid, the last one read is the one updated.
            TypedCodeInfo notifyRecordDB = this.getNotifyMessageRecord(notifyRecord.getName());
            ContentValues cv = new ContentValues();
            cv.put("msgid", notifyRecord.getName());
            cv.put("showtime", notifyRecord.getCode());
            cv.put("shownum", notifyRecord.getCount());
            // When no row matches, a new one is inserted. Otherwise only the found row is
            // rewritten by its _id, and any other rows with the same msgid stay as they are.
            if (notifyRecordDB == null) {
                database.insert("tb_notify_message_record", null, cv);
            } else {
                // getType() here is the _id that getNotifyMessageRecord stored in the type field.
                database.update("tb_notify_message_record", cv, "_id=?",
                        new String[]{String.valueOf(notifyRecordDB.getType())});
            }
        } catch (SQLiteFullException e) {
            // Only a full disk is caught. The user sees a short storage-full toast through the
            // application context and the record is not saved. Any other SQLite error, including
            // one from the lookup above, reaches the caller.
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * 清除发送信息的状态，并写入会话id与uuid。
     *
     */
    public synchronized void clearMessageSendInfo(int id, String sessionId, String clientUuid) {
        if (database == null) {
            return;
        }

        // schedule_time, task_id and cdrseq become empty strings rather than NULL. Readers that
        // test for '' then drop the row, as getMessageScheduleTimes does, and lookups by cdrseq no
        // longer find it.
        ContentValues cv = new ContentValues();
        cv.put("schedule_time", "");
        cv.put("task_id", "");
        cv.put("cdrseq", "");
        // The session id and client uuid are written as passed, NULL included. getSentSessionIds
        // skips a row whose session_id is empty or NULL, because the <> '' test is not true for
        // NULL.
        cv.put("session_id", sessionId);
        cv.put("client_uuid", clientUuid);
        database.update("tb_messagehistory", cv, "_id=?",
                new String[] { String.valueOf(id) });
    }

	/**
	 * Empties tb_hidecalleetpl in one statement. deleteHiddenCallee removes a single template row
	 * by _id instead.
	 */
	public synchronized void deleteAllHiddenCallees() {
		if (database == null) {
			return;
		}
		database.delete("tb_hidecalleetpl", null, null);
	}

    /**
     * Gives each distinct non-empty session_id among history rows whose state is the text '3'. A
     * query error is printed and the ids read before it are returned.
     */
    public synchronized List<String> getSentSessionIds() {
        List<String> res = new ArrayList<String>();
        if (database == null) {
            return res;
        }

        Cursor c = null;
        try {
            // A session found under several sendtimes still appears only once, and its place in
            // the list is not tied to any particular one of those times.
            String queryByTime = "SELECT DISTINCT session_id FROM tb_messagehistory WHERE session_id <> '' AND state = '3' ORDER BY sendtime";
            c = database.rawQuery(queryByTime, null);
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // never runs and the list stays empty.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                res.add(c.getString(0));
                c.moveToNext();
            }
        }
        catch (SQLiteException e) {
            e.printStackTrace();
        }
        finally {
            if (c != null) {
                c.close();
            }
        }
        return res;
    }

	/**
	 * 存储PrePutOutPhoto到表tb_pre_put_out_photo
	 */
	public synchronized void insertPrePutOutPhoto(KeyValuePair putOutPhoto) {
		if (database == null) {
			return;
		}

		// The pair's key becomes packid and its value phonenumber. getPrePutOutPhoto and
		// getPrePutOutPhotos read them back the same way. Nothing stops a second row with the same
		// packid, and getPrePutOutPhoto then returns the last one read.
		ContentValues cv = new ContentValues();
		cv.put("packid",
            putOutPhoto.getKey());
        cv.put("phonenumber",
                putOutPhoto.getValue());

		// Errors other than a full disk are printed and dropped, so the caller cannot tell whether
		// the row was stored.
		try {
			database.insert("tb_pre_put_out_photo", null, cv);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 更新计划发送时间，模板id,模板内容
	 * 
	 * @param id
	 * @param scheduletime
	 * @param tplid
	 * @param tpltext
	 */
	public synchronized void updateMessageSchedule(int id, String scheduletime,
			String tplid, String tpltext) {
		if (database == null) {
			return;
		}

		// Only the schedule time and the template id and text change on the row with this _id.
		// State, cdrseq and the other columns keep their values. clearMessageSendInfo and
		// resetHistoryState are the methods here that blank schedule_time again.
		ContentValues cv = new ContentValues();
		cv.put("schedule_time", scheduletime);
		cv.put("tplid", tplid);
		cv.put("tplcontent", tpltext);

		database.update("tb_messagehistory", cv, "_id=?",
				new String[] { String.valueOf(id) });
	}

	/**
	 * 删除_id为dsId的被叫隐私记录
	 * @param dsId
	 */
	public synchronized void deleteHiddenCallee(int dsId) {
		if (database == null) {
			return;
		}
		// An _id with no row deletes nothing and raises no error.
		database.delete("tb_hidecalleetpl", "_id=?",
				new String[] { String.valueOf(dsId) });
	}

	/**
	 * Looks up a marked customer by exact phone_num. Returns null when the database is closed or
	 * no row matches.
	 */
	public synchronized MarkedCustom getMarkedCustomByPhone(String phoneNum) {
		if (database == null) {
			return null;
		}

		MarkedCustom res = null;
		String query = "select * from tb_marked_custom where phone_num = ?";
		// String.valueOf turns a null phoneNum into the text "null" instead of a null bind
		// argument.
		Cursor c = database.rawQuery(query, new String[] { String.valueOf(phoneNum) });
		c.moveToFirst();
		while (!c.isAfterLast()) {
			res = new MarkedCustom();
			// The bean id is the row's uuid column, not _id. saveMarkedCustom, saveMarkedCustom2
			// and deleteMarkedCustom key on the same uuid.
			res.setId(c.getString(c
					.getColumnIndex("uuid")));
			res.setPhoneNum(c.getString(c
					.getColumnIndex("phone_num")));
			res.setRemark(c.getString(c
					.getColumnIndex("remark")));
			res.setType(c.getInt(c
					.getColumnIndex("type")));
			res.setUpdateTime(c
					.getString(c
							.getColumnIndex("update_time")));
			res.setName(c
					.getString(c
							.getColumnIndex("custom_name")));
			res.setPrePhoneNum(c
					.getString(c
							.getColumnIndex("pre_phone_num")));
			res.setTailPhoneNum(c
					.getString(c
							.getColumnIndex("tail_phone_num")));
			// Every matching row is mapped in turn, so with duplicate phone numbers the row read
			// last is returned. No ORDER BY is given, so which duplicate that is, is not fixed.
			c.moveToNext();
		}

		c.close();
		return res;
	}

	/**
	 * Stores photo data in TimedTaskInfo fields: taskId is packid, taskName userid, courier
	 * photofilename, timestamp lastuploadtime, source phonenumber and remark ossUpStatus.
	 * getPutOutPhoto, getPutOutPhotos and updatePutOutPhoto use the same pairing.
	 */
	public synchronized void insertPutOutPhoto(TimedTaskInfo putOutPhoto) {
		if (database == null) {
			return;
		}

		ContentValues cv = new ContentValues();
		// packid is also the key that getPutOutPhoto, updatePutOutPhoto and deletePutOutPhoto use.
		// An insert with an existing packid adds a second row instead of replacing the first.
		cv.put("packid",
				putOutPhoto.getTaskId());
		cv.put("userid",
				putOutPhoto.getTaskName());
		cv.put("photofilename",
				putOutPhoto.getCourier());
		cv.put("lastuploadtime",
				putOutPhoto.getTimestamp());
		cv.put("phonenumber",
				putOutPhoto.getSource());
		cv.put("ossUpStatus",
				putOutPhoto.getRemark());

		try {
			database.insert("tb_put_out_photo", null, cv);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 更新状态查询短信发送状态
	 * 
	 * @param id
	 * @param sendstate
	 */
	public synchronized void updateSmsSendState(int id, int sendstate) {
		if (database == null) {
			return;
		}

		try {
			// saveSmsLogInfos calls this when a matched log's stored code differs from the new
			// one. The value uses the codes that method derives: 0, 1, 2, 5 or 6.
			ContentValues cv = new ContentValues();
			cv.put("sendstate", sendstate);
			database.update("tb_smsloginfo", cv, "_id=?",
					new String[] { String.valueOf(id) });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Deletes one history row by _id. deleteMessageBySendTime removes every row that shares a
	 * sendtime instead.
	 */
	public synchronized void deleteMessageHistory(int messageId) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagehistory", "_id=?",
				new String[] { String.valueOf(messageId) });
	}

	/**
	 * Collects every marked customer whose pre_phone_num equals the argument exactly, in no set
	 * order. An empty list means either no match or a closed database.
	 */
	public synchronized List<MarkedCustom> getMarkedCustomsByPrePhone(
			String prePhone) {
		List<MarkedCustom> res = new ArrayList<MarkedCustom>();
		if (database == null) {
			return res;
		}

		// Unlike getMarkedCustomByPhone, prePhone is bound as given, without String.valueOf.
		Cursor c = database.rawQuery("select * from tb_marked_custom where pre_phone_num=?",
						new String[] { prePhone });
		c.moveToFirst();
		while (!c.isAfterLast()) {
			MarkedCustom markedCustom = new MarkedCustom();
			markedCustom
					.setId(c.getString(c
							.getColumnIndex("uuid")));
			markedCustom
					.setPhoneNum(c
							.getString(c
									.getColumnIndex("phone_num")));
			markedCustom
					.setRemark(c.getString(c
							.getColumnIndex("remark")));
			markedCustom
					.setType(c.getInt(c
							.getColumnIndex("type")));
			markedCustom
					.setUpdateTime(c
							.getString(c
									.getColumnIndex("update_time")));
			markedCustom
					.setName(c.getString(c
							.getColumnIndex("custom_name")));
			markedCustom
					.setPrePhoneNum(c
							.getString(c
									.getColumnIndex("pre_phone_num")));
			markedCustom
					.setTailPhoneNum(c
							.getString(c
									.getColumnIndex("tail_phone_num")));
			res.add(markedCustom);
			c.moveToNext();
		}

		c.close();
		return res;
	}

	/**
	 * 存储公司信息到DB
	 */
	public synchronized void insertQueryCompany(ExpressCompanyInfo expressCompanyInfo) {
		if (database == null) {
			return;
		}

		// Getters go into columns whose constant names differ: getQueryCount into idColumn,
		// getPhone into queryUrlColumn, getQueryUrl into codeColumn, getCode into phoneNumColumn,
		// getOnlineFlag into queryModeColumn and getMode into onlineOrderColumn. getCompanyById
		// and getCompanies reverse exactly this pairing, so the bean round-trips even though the
		// names do not line up.
		ContentValues cv = new ContentValues();
		cv.put(ExpressCompanyInfo.idColumn,
				expressCompanyInfo.getQueryCount());
		cv.put(ExpressCompanyInfo.nameColumn,
				expressCompanyInfo.getCompanyName());
		cv.put(ExpressCompanyInfo.queryUrlColumn,
				expressCompanyInfo.getPhone());
		cv.put(ExpressCompanyInfo.orderSeqColumn,
				expressCompanyInfo.getOrderCount());
		cv.put(ExpressCompanyInfo.codeColumn,
				expressCompanyInfo.getQueryUrl());
		cv.put(ExpressCompanyInfo.phoneNumColumn,
				expressCompanyInfo.getCode());
		cv.put(ExpressCompanyInfo.queryModeColumn,
				expressCompanyInfo.getOnlineFlag());
		cv.put(ExpressCompanyInfo.onlineOrderColumn,
				expressCompanyInfo.getMode());
		cv.put(ExpressCompanyInfo.ordPortalUrlColumn,
				expressCompanyInfo.getOrderUrl());
		cv.put(ExpressCompanyInfo.ordServiceUrlColumn,
				expressCompanyInfo.getServiceUrl());

		// Nothing is caught here, so a full disk or any other SQLite error reaches the caller,
		// unlike most inserts in this class.
		database.insert("querycompany", null, cv);
	}

    /**
     * isDownloaded is stored as text. getSplashPicture shows only rows equal to '1' and
     * getUndownloadedSplashPictures lists only rows equal to '0', so any other value appears in
     * neither list.
     */
    public synchronized void updateSplashDownloaded(String picId, String isDownloaded) {
        if (database == null) {
            return;
        }
        try {
            ContentValues cv = new ContentValues();
            cv.put("is_downloaded", isDownloaded);
            database.update("tb_splash_picture", cv, "_id=?",
                    new String[]{picId});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }
	/**
	 * Removes every history row sharing this sendtime, the same set that
	 * getMessageHistoryBySendTime returns for that value.
	 */
	public synchronized void deleteMessageBySendTime(String sendtime) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagehistory", "sendtime=?",
				new String[] { sendtime });
	}

	/**
	 * Same lookup as getMarkedCustomsByPrePhone, but on tail_phone_num. Each matching row is
	 * returned once, in no set order.
	 */
	public synchronized List<MarkedCustom> getMarkedCustomsByTailPhone(
			String tailPhone) {
		List<MarkedCustom> res = new ArrayList<MarkedCustom>();
		if (database == null) {
			return res;
		}

		Cursor c = database.rawQuery("select * from tb_marked_custom where tail_phone_num=?",
						new String[] { tailPhone });
		c.moveToFirst();
		while (!c.isAfterLast()) {
			MarkedCustom markedCustom = new MarkedCustom();
			markedCustom
					.setId(c.getString(c
							.getColumnIndex("uuid")));
			markedCustom
					.setPhoneNum(c
							.getString(c
									.getColumnIndex("phone_num")));
			markedCustom
					.setRemark(c.getString(c
							.getColumnIndex("remark")));
			markedCustom
					.setType(c.getInt(c
							.getColumnIndex("type")));
			markedCustom
					.setUpdateTime(c
							.getString(c
									.getColumnIndex("update_time")));
			markedCustom
					.setName(c.getString(c
							.getColumnIndex("custom_name")));
			markedCustom
					.setPrePhoneNum(c
							.getString(c
									.getColumnIndex("pre_phone_num")));
			markedCustom
					.setTailPhoneNum(c
							.getString(c
									.getColumnIndex("tail_phone_num")));
			res.add(markedCustom);
			c.moveToNext();
		}

		c.close();
		return res;
	}

	/**
	 * 存储查询结果到DB
	 */
	public synchronized void insertQueryExpress(ExpressOrderDetail expressOrderDetail) {
		if (database == null) {
			return;
		}
		// Getters go into differently named column constants, for example getPhone into
		// remarksColumn, getStatus into closeTimeColumn and getSigner into importCodeColumn.
		// getAllExpress and getExpress read them back with the reverse pairing.
		ContentValues cv = new ContentValues();
		cv.put(ExpressOrderDetail.expressIdColumn,
				expressOrderDetail.getCourierCode());
		cv.put(ExpressOrderDetail.remarksColumn,
				expressOrderDetail.getPhone());
		cv.put(ExpressOrderDetail.closeTimeColumn,
				expressOrderDetail.getStatus());
		cv.put(ExpressOrderDetail.companyIdColumn,
				expressOrderDetail.getGoodsCount());
		cv.put(ExpressOrderDetail.companyNameColumn,
				expressOrderDetail.getOrderNo());
		cv.put(ExpressOrderDetail.indentExpressIdColumn,
				expressOrderDetail.getOrderStatus());
		cv.put(ExpressOrderDetail.importCodeColumn,
				expressOrderDetail.getSigner());
		cv.put(ExpressOrderDetail.orderNameColumn,
				expressOrderDetail.getSendTime());
		cv.put(ExpressOrderDetail.orderImgUrlColumn,
				expressOrderDetail.getReceiver());
		cv.put(ExpressOrderDetail.companyCodeColumn,
				expressOrderDetail.getTrackingNo());
		cv.put(ExpressOrderDetail.orderTransIdColumn,
				expressOrderDetail.getCustomerName());
		cv.put(ExpressOrderDetail.goodsNumColumn,
				expressOrderDetail.getErrorCode());
		cv.put(ExpressOrderDetail.errorTextColumn,
				expressOrderDetail.getSignTime());
		// expStateInfo starts empty, and sign-in state, delete state and hop count start at 0.
		// These are the same values updateQueryExpress resets them to. updateExpressStatus and
		// updateQueryExpressStatus are the methods that write them.
		cv.put(ExpressOrderDetail.expStateInfoColumn, "");
		cv.put(ExpressOrderDetail.signInStateColumn, 0);
		cv.put(ExpressOrderDetail.delStateColumn, 0);
		cv.put(ExpressOrderDetail.expHopCountColumn, 0);
		// There is no duplicate check. Inserting the same express id twice leaves two rows;
		// getExpress then uses only the first, while updates and deleteQueryExpress act on both.
		database.insert("queryexpress", null, cv);
	}

    /**
     * Replaces both window bounds on the picture with this _id. getSplashPicture compares them as
     * text against the requested time, so they must use the same format as that time.
     */
    public synchronized void updateSplashTime(String picId, String startTime, String endTime) {
        if (database == null) {
            return;
        }
        try {
            ContentValues cv = new ContentValues();
            cv.put("start_time", startTime);
            cv.put("end_time", endTime);
            database.update("tb_splash_picture", cv, "_id=?",
                    new String[]{picId});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

	/**
	 * Removes every row of tb_messagetemplate, checked or not. deleteMessageTemplate removes one
	 * row by _id.
	 */
	public synchronized void deleteAllMessageTemplates() {
		if (database == null) {
			return;
		}
		database.delete("tb_messagetemplate", null, null);
	}

	/**
	 * Reads history rows newest sendtime first, filtered by the caller's SQL fragment. It fills
	 * goodsName from tplcontent but leaves remark unset, whereas getMessageHistoryBySendTime and
	 * getMessageHistoryBefore fill remark from query_time and leave goodsName unset.
	 */
	public synchronized ArrayList<ExpressOrderInfo> getMessageHistory(String whereStr) {
		ArrayList<ExpressOrderInfo> expressOrderInfos = new ArrayList<ExpressOrderInfo>();

		if (database == null) {
			return expressOrderInfos;
		}

		// whereStr is appended as-is and is expected to start with " where ..." or be empty
		String querySQL = "select * from tb_messagehistory" + whereStr + " order by sendtime desc";
		// No bind arguments are passed, so any value inside whereStr is part of the SQL text, and
		// quoting it is the caller's job.
		Cursor c = database.rawQuery(querySQL, null);
		ExpressOrderInfo expressOrderInfo;

		c.moveToFirst();
		while (!c.isAfterLast()) {
			expressOrderInfo = new ExpressOrderInfo();
			// _id goes into type, date into name, sendtime into address and phonenum into company.
			// insertMessageHistory writes the same fields in reverse, so the bean round-trips.
			expressOrderInfo.setType(c.getInt(c.getColumnIndex("_id")));
			expressOrderInfo.setName(c.getString(c.getColumnIndex("date")));
			expressOrderInfo.setAddress(c.getString(c.getColumnIndex("sendtime")));
			expressOrderInfo.setCompany(c.getString(c.getColumnIndex("phonenum")));
			expressOrderInfo.setOrderNo(c.getString(c.getColumnIndex("_group")));
			expressOrderInfo.setCity(c.getString(c.getColumnIndex("remark")));
			expressOrderInfo.setGoodsName(c.getString(c.getColumnIndex("tplcontent")));

			// state goes into phone, cdrseq into time and tplid into code. sendgoodsnum, errdesc
			// and inputsource then follow as state, mobile and count.
			expressOrderInfo.setPhone(c.getString(c.getColumnIndex("state")));
			expressOrderInfo.setTime(c.getString(c.getColumnIndex("cdrseq")));
			expressOrderInfo.setCode(c.getString(c.getColumnIndex("tplid")));

			expressOrderInfo.setState(c.getInt(c.getColumnIndex("sendgoodsnum")));
			expressOrderInfo.setMobile(c.getString(c.getColumnIndex("errdesc")));
			expressOrderInfo.setCount(c.getInt(c.getColumnIndex("inputsource")));
			expressOrderInfo.setStatus(c.getString(c.getColumnIndex("task_id")));
			expressOrderInfo.setMemo(c.getString(c.getColumnIndex("schedule_time")));

			// sms_type becomes aliFlag, ali_company_id becomes sendState and company becomes
			// express, matching insertMessageHistory.
			expressOrderInfo.setAliFlag(c.getString(c.getColumnIndex("sms_type")));
			expressOrderInfo.setSendState(c.getInt(c.getColumnIndex("ali_company_id")));
			expressOrderInfo.setExpress(c.getString(c.getColumnIndex("company")));

			expressOrderInfo.setImage(c.getString(c.getColumnIndex("express_code")));
			expressOrderInfo.setUuid(c.getString(c.getColumnIndex("client_uuid")));
			expressOrderInfo.setTag(c.getString(c.getColumnIndex("session_id")));
			expressOrderInfo.setExtra(c.getString(c.getColumnIndex("isHideCalleeTpl")));
			// isweichat becomes the signed flag: zero is false and any other value is true.
			int isWeChat = c.getInt(c.getColumnIndex("isweichat"));
			if (isWeChat == 0) {
				expressOrderInfo.setSigned(false);
			} else {
				expressOrderInfo.setSigned(true);
			}

			expressOrderInfos.add(expressOrderInfo);
			c.moveToNext();
		}

		c.close();
		return expressOrderInfos;
		
	}
    /**
     * 存储SendExpRecord到表tb_sendexprecord中
     */
    public synchronized void insertSendExpRecord(SendExpRecord sendExpRecord) {
        // This log line runs before the null check, so it appears even when nothing is written.
        Log.e("TAG", "insertSendExpRecord: 插入一条数据");
        if (database == null) {
            return;
        }
        try {
            // getAliFlag is stored in the Source column. groupsendstate decides which rows
            // getSendExpRecordsByState, updateSendExpRemark, clearSendExpRecords and
            // countSendExpRecordsByPhone see. Duplicates are not checked, and updateRepeatFlag2
            // rewrites is_repeat by phone number.
            ContentValues cv = new ContentValues();
            cv.put("phonenum", sendExpRecord.getPhoneNum());
            cv.put("_group", sendExpRecord.getGroup());
            cv.put("remark", sendExpRecord.getRemark());
            cv.put("date", sendExpRecord.getDate());
            cv.put("groupsendstate", sendExpRecord.getGroupSendState());
            cv.put("recordid", sendExpRecord.getRecordID());
            cv.put("inputsource", sendExpRecord.getInputSource());
            cv.put("is_repeat", sendExpRecord.getIsRepeat());
            // The Boolean is bound as 1 or 0, which is what the != 0 test in the by-state readers
            // expects.
            cv.put("isweichat", sendExpRecord.isWeiChat());
            cv.put("expressId", sendExpRecord.getExpressId());
            cv.put("companyId", sendExpRecord.getCompanyId());
            cv.put("companyShortName", sendExpRecord.getCompanyShortName());
            cv.put("calleeName", sendExpRecord.getCalleeName());
            cv.put("Source", sendExpRecord.getAliFlag());
            database.insert("tb_sendexprecord", null, cv);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each true flag adds one column. With all three false, update receives empty values, which
     * Android's SQLiteDatabase rejects with IllegalArgumentException; this method catches only a
     * full disk, so that exception reaches the caller.
     */
    public synchronized void updateVoiceTemplate(VoiceTemplate voiceTemplate, boolean update_tplname, boolean update_lasttime, boolean update_checkstate) {
        if (database == null) {
            return;
        }
        try {
            ContentValues cv = new ContentValues();
           if (update_tplname) {
               cv.put("tplname", voiceTemplate.getTplName());
           }
            if (update_lasttime) {
                cv.put("lasttime", voiceTemplate.getLastTime());
            }
            if (update_checkstate) {
                cv.put("checkstate", voiceTemplate.getCheckState());
            }
            // Rows are matched by tplid, so every row sharing that tplid changes. String.valueOf
            // turns a null tplid into the text "null".
            database.update("voicetemplate", cv,
                    "tplid=?",
                    new String[]{String.valueOf(voiceTemplate.getTplId())});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }

    }


	/**
	 * The parameter is named tplid but is compared with _id, not with the tplid column.
	 */
	public synchronized void deleteMessageTemplate(int tplid) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagetemplate", "_id=?",
				new String[] { String.valueOf(tplid) });
	}

	/**
	 * Returns history rows for one sendtime and state, oldest _id first, as ScanExpressRecords. An
	 * empty list means no row matched or the database is closed.
	 */
	public synchronized ArrayList<ScanExpressRecord> getMessageRecordsByState(String sendtime, String state) {
		ArrayList<ScanExpressRecord> scanExpressRecords = new ArrayList<ScanExpressRecord>();

		if (database == null) {
			return scanExpressRecords;
		}

		// state "6" also takes in records in state "5"
		String querySQL = "";
		// equals is called on state, so state must be non-null. Only sendtime goes through
		// String.valueOf.
		if (state.equals("6")) {
			querySQL = "select * from tb_messagehistory where sendtime = ?"
					+ " and ( state = ? or state = '5' ) order by _id asc";
		} else {
			querySQL = "select * from tb_messagehistory where sendtime = ?"
					+ " and state = ? order by _id asc";
		}
		Cursor c = database.rawQuery(querySQL, new String[] { String.valueOf(sendtime), state });
		c.moveToFirst();
		ScanExpressRecord scanExpressRecord;
		while (!c.isAfterLast()) {
			scanExpressRecord = new ScanExpressRecord();
			scanExpressRecord.setPhoneNum(c.getString(c.getColumnIndex("phonenum")));
			scanExpressRecord.setCompany(c.getString(c.getColumnIndex("company")));
			scanExpressRecord.setAliCompanyId(c.getInt(c.getColumnIndex("ali_company_id")));
			scanExpressRecord.setExpressCode(c.getString(c.getColumnIndex("express_code")));
			scanExpressRecord.setSerialNum(c.getString(c.getColumnIndex("remark")));
			scanExpressRecord.setDate(c.getString(c.getColumnIndex("date")));
			// Only state '3' keeps the stored inputsource. For example, state '6' with a stored
			// inputsource of 1 comes back with 3.
			if (state.equals("3")) {
				scanExpressRecord.setInputSource(c.getInt(c.getColumnIndex("inputsource")));
			} else {
				scanExpressRecord.setInputSource(3);
			}
			// Send state is reported as 0 for every row, whatever the stored state.
			scanExpressRecord.setSendState(0);
			scanExpressRecord.setAliFlag(c.getString(c.getColumnIndex("sms_type")));
			scanExpressRecord.setSessionId(c.getString(c.getColumnIndex("session_id")));
			boolean isWeChat = false;
			if (c.getInt(c.getColumnIndex("isweichat")) != 0) {
				isWeChat = true;
			}
			// The isweichat flag becomes the send flag, and zero gives false.
			scanExpressRecord.setSendFlag(isWeChat);
			scanExpressRecords.add(scanExpressRecord);
			c.moveToNext();
		}

		c.close();
		return scanExpressRecords;
	}

    /**
     * 发送短信通知记录
     *
     * @param notifyTime 发送通知的时间
     * @param notifyType 通知类型
     **/
    public synchronized void addSendNotifyRecord(String notifyTime, String notifyType) {
        // getNotifyTypeState reads the notifytype values written here, and
        // deleteSendNotifyRecordsBefore is what removes them. Repeated calls with the same time
        // and type each add a row.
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
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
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
            expressOrderInfo.setTag(cur.getString(cur.getColumnIndex("session_id")));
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
            // getTitle supplies is_downloaded. A new picture therefore appears in
            // getUndownloadedSplashPictures only if its title is '0', and in getSplashPicture only
            // if it is '1'.
            values.put("is_downloaded", splashPicture.getTitle());
            database.insert("tb_splash_picture", null, values);
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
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
        // On an empty result, moveToFirst leaves isAfterLast true and the list stays empty. Every
        // row must have a non-null state, because equals is called on the value read below.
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
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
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
            // This is a plain insert with no check on tplid. Repeated calls with one tplid leave
            // several rows; getVoiceTemplate then returns the last one read, and
            // updateVoiceTemplate changes them all.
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
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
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
        // Every row with this express id is removed, including duplicates left by
        // insertQueryExpress.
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
            expressOrderInfo.setTag(cur.getString(cur.getColumnIndex("session_id")));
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
        // syncCaiNiaoVirtualCallees fills and prunes the table counted here, and getVirtualCallees
        // lists it. A null database reports false, the same as a number that is not listed.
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
        // This is the one reader here without synchronized. saveNotifyRecord calls it under its
        // own lock; any other caller runs it without that lock.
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
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
        // The cursor is closed after the catch as well, so a failed read still releases an opened
        // cursor. The record built before any failure, or null, is returned.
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
        // The SmsLogItem ids that getSmsLogs returns are these _id values.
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
            // equals is safe here because this branch is reached only when sendState is non-null.
            // Every branch orders by _id descending, newest row first.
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
                // A single entry carrying only phone number, serial number and input source.
                GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                groupCallNumInfo.setPhoneNum(cur.getString(cur.getColumnIndex("phonenum")));
                groupCallNumInfo.setSerialNum(cur.getString(cur.getColumnIndex("serialnum")));
                groupCallNumInfo.setInputSource(cur.getInt(cur.getColumnIndex("callee_input_source")));
                groupCallNumInfos.add(groupCallNumInfo);
                // moveToNext sits inside each branch, so every row advances the cursor exactly
                // once.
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
                        // company_id and company_name are read only together with a non-empty
                        // express_id. A row with company data but no express id yields entries
                        // without it.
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
        // String.valueOf leaves a non-null id unchanged and turns null into the text "null".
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
        // addPhoneNums stores the first six characters of each number as pre_phone_num, so a
        // prefix of any other length finds nothing.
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
        // addPhoneNums stores everything from index 7 of an 11-character number, which is the last
        // four characters, as tail_phone_num. Only a four-character tail can therefore match.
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

    public synchronized ArrayList<ExpressOrderDetail> getAllExpress() {
        ArrayList<ExpressOrderDetail> expresses = new ArrayList<>();
        if (database == null) {
            return expresses;
        }

        // This string is the orderBy argument, not a selection, so rows come back with the latest
        // close time first.
        String query =  ExpressOrderDetail.closeTimeColumn + " desc";

        // No selection is given, so every queryexpress row is returned, including duplicate
        // express ids.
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
            // The three state columns feed setters with other names: sign-in state goes to
            // hopCount, delete state to orderType and hop count to pickupType.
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
            // getKey of each BannerItem holds the msgid, the same pairing that getSystemMessages
            // and addSystemMessage use.
            database.delete("tb_systemmessage", "msgid=?", new String[]{systemMessage.getKey()});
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
        // Errors are printed and do not reach the caller. The result is then whatever was built
        // before the failure, possibly null.
        try {
            Cursor cursor = database.query("tb_pre_put_out_photo", null, "packid=?", new String[]{packId}, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // Only the last matching row is kept, because each pass replaces the result. When
                // nothing matches, the result stays null.
                while (!cursor.isAfterLast()) {
                    result = new KeyValuePair();
                    result.setKey(cursor.getString(cursor.getColumnIndex("packid")));
                    result.setValue(cursor.getString(cursor.getColumnIndex("phonenumber")));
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
        // getCompanies uses this identical column-to-setter pairing, the reverse of
        // insertQueryCompany.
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
            info.setTag(cursor.getString(cursor.getColumnIndex("session_id")));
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
        // expressId is bound as given. A row stored by insertQueryExpress holds its getCourierCode
        // value in this column.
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
        // Reads tb_advertisement_filter, which insertAdvertisementFilter writes.
        // getAdvertisementFilterServerIds and insertAdFilter use the separate
        // tb_ez_advertisement_filter table, so the two id lists are independent.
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
            // server_id is read as an int, the type insertAdvertisementFilter writes.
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
            // varcontent goes into weight, the same field insertMessageHistory reads it from.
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
            // addSystemConfig inserts these rows and clearSystemConfig removes them all.
            // getSystemConfigMap reads the same table into a map.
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
            // Every row is listed in no set order, as stored by syncCaiNiaoVirtualCallees.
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
                // Column 0 is the only selected column, the distinct scheduleTime.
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
                // Keys and values are read as text. A NULL _key becomes a null map key, which
                // HashMap accepts.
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
                // This reverses insertCallRecord: phonenum goes to name, name to phone, _group to
                // company, remark to address, starttime to code, cstarttime to time, endtime to
                // remark, cendtime to content and cdrseq to note. The row _id goes into state.
                info.setState(cursor.getInt(cursor.getColumnIndex("_id")));
                info.setName(cursor.getString(cursor.getColumnIndex("phonenum")));
                info.setPhone(cursor.getString(cursor.getColumnIndex("name")));
                info.setCompany(cursor.getString(cursor.getColumnIndex("_group")));
                info.setAddress(cursor.getString(cursor.getColumnIndex("remark")));
                info.setCode(cursor.getString(cursor.getColumnIndex("starttime")));
                info.setTime(cursor.getString(cursor.getColumnIndex("cstarttime")));
                info.setRemark(cursor.getString(cursor.getColumnIndex("endtime")));
                info.setContent(cursor.getString(cursor.getColumnIndex("cendtime")));
                // callstate, reportstate and syncstate go to count, level and type.
                // getUnreportedCallRecords and queryUnsyncedCallStartTime filter on values 1 and 0
                // of these columns, and markCallRecordReported and updateCallLogSyncState set them
                // to 1.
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
        // tb_ali_express_company is filled by insertAliExpressCompany and emptied by
        // clearAliExpressCompanies.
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
            // The rows are read back with the column pairing that
            // insertSendExpRecord(SendExpRecord) writes, including aliFlag from Source.
            // getSendExpRecordsByState2 repeats the pairing in ascending order.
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


	/**
	 * Rewrites packNum on every row still at groupSendState 0, not on a single record.
	 */
	public synchronized void updatePackNum(String packNum) {
		if (database == null) return;
		try {
			ContentValues values = new ContentValues();
			values.put("packNum", packNum);
			// This updates tb_hide_callee_sendexprecord, the table that
			// insertSendExpRecord(ExpressQueryRecord) writes, not tb_sendexprecord.
			database.update("tb_hide_callee_sendexprecord", values,
					"groupSendState=?", new String[] { "0" });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Returns null when the database is not open, while the other readers return an empty list.
	 */
	public synchronized List<ItemInfo> getContacts() {
		if (database == null)
			return null;
		List<ItemInfo> contacts = new ArrayList<ItemInfo>();
		Cursor cursor = null;
		try {
			// Rows come in no set order. sortkey and sortkeyalt are returned as summary and detail
			// but are not used for sorting here. Query errors reach the caller after the finally
			// block closes the cursor.
			cursor = database.rawQuery("select * from tb_contact", null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				ItemInfo itemInfo = new ItemInfo();
				itemInfo.setId(cursor
						.getInt(cursor.getColumnIndex("_id")));
				itemInfo.setTitle(cursor.getString(cursor
						.getColumnIndex("name")));
				itemInfo.setSubtitle(cursor.getString(cursor
						.getColumnIndex("phonenum")));
				itemInfo.setSummary(cursor.getString(cursor
						.getColumnIndex("sortkey")));
				itemInfo.setDetail(cursor.getString(cursor
						.getColumnIndex("sortkeyalt")));
				contacts.add(itemInfo);
				cursor.moveToNext();
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return contacts;
	}


	public synchronized List<SendExpRecord> getSendExpRecordsByState2(
			int groupSendState) {
		List<SendExpRecord> records = new ArrayList<>();
		if (database == null) {
			return records;
		}
		// Rows come back in ascending _id order.
		Cursor cursor = database
				.rawQuery(
						"select * from tb_sendexprecord where groupsendstate=? order by _id asc",
						new String[] { String.valueOf(groupSendState) });
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			SendExpRecord record = new SendExpRecord();
			// Same column pairing as getSendExpRecordsByState; only the order differs.
			record.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			record.setPhoneNum(cursor.getString(cursor
					.getColumnIndex("phonenum")));
			record.setGroup(cursor.getString(cursor
					.getColumnIndex("_group")));
			record.setRemark(cursor.getString(cursor
					.getColumnIndex("remark")));
			record.setDate(cursor.getString(cursor
					.getColumnIndex("date")));
			record.setGroupSendState(cursor.getInt(cursor
					.getColumnIndex("groupsendstate")));
			record.setRecordID(cursor.getString(cursor
					.getColumnIndex("recordid")));
			record.setInputSource(cursor.getInt(cursor
					.getColumnIndex("inputsource")));
			record.setIsRepeat(cursor.getInt(cursor
					.getColumnIndex("is_repeat")));
			// Any non-zero isweichat value maps to true.
			record.setWeiChat(cursor.getInt(cursor.getColumnIndex("isweichat")) != 0 ? true
					: false);
			record.setCalleeName(cursor.getString(cursor
					.getColumnIndex("calleeName")));
			record.setAliFlag(cursor.getString(cursor.getColumnIndex("Source")));
			record.setCompanyShortName(cursor.getString(cursor
					.getColumnIndex("companyShortName")));
			record.setCompanyId(cursor.getInt(cursor
					.getColumnIndex("companyId")));
            record.setExpressId(cursor.getString(cursor
                    .getColumnIndex("expressId")));
			records.add(record);
			cursor.moveToNext();
		}
		cursor.close();
		return records;
	}


	/**
	 * Sets the same remark on every tb_sendexprecord row whose groupsendstate is 0.
	 */
	public synchronized void updateSendExpRemark(String remark) {
		if (database == null)
			return;
		try {
			ContentValues values = new ContentValues();
			values.put("remark", remark);
			database.update(
					"tb_sendexprecord",
					values,
					"groupsendstate=?",
					new String[] { "0" });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Companies written by insertCourierStationCompany come back in ascending _id order.
	 * refreshCourierStationCompanies clears and refills this table.
	 */
	public synchronized List<ScanExpressCompany> getExpressCompanies() {
		List<ScanExpressCompany> companies = new ArrayList<ScanExpressCompany>();
		if (database == null)
			return companies;
		Cursor cursor = database.rawQuery(
				"select * from tb_courier_station_express_company order by _id asc",
				null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			ScanExpressCompany company = new ScanExpressCompany();
			company.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			company.setAliCompanyId(cursor.getInt(cursor
					.getColumnIndex("ali_company_id")));
			company.setCompanyId(cursor.getString(cursor
					.getColumnIndex("company_id")));
			company.setCompanyName(cursor.getString(cursor
					.getColumnIndex("name")));
			company.setShortName(cursor.getString(cursor
					.getColumnIndex("short_name")));
			company.setLongCompanyName(cursor.getString(cursor
					.getColumnIndex("long_name")));
			company.setImgUrl(cursor.getString(cursor
					.getColumnIndex("url")));
			// mail_length_range is carried in the pinyin field, the same pairing
			// insertCourierStationCompany uses when writing.
			company.setPinyin(cursor.getString(cursor
					.getColumnIndex("mail_length_range")));
			companies.add(company);
			cursor.moveToNext();
		}
		cursor.close();
		return companies;
	}


	public synchronized int countSendExpRecordsByPhone(String phone) {
		int count = 0;
		if (database == null)
			return count;
		// Only pending rows are counted (groupsendstate 0). A query error returns 0.
		String sql = "select count(*) from tb_sendexprecord where phonenum = ? and groupsendstate = 0";
		Cursor cursor = null;
		try {
			// A null phone becomes the text "null" here, so it matches no real number instead of
			// failing.
			cursor = database.rawQuery(sql, new String[] { String.valueOf(phone) });
			cursor.moveToFirst();
			// count(*) always gives one row, so column 0 is valid even when nothing matches. An
			// error leaves count at 0.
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


	/**
	 * The task name fills both start-time columns, the description fills both end-time columns,
	 * and the priority becomes callstate. The row is matched on cdrseq taken from the task id.
	 */
	public synchronized void updateCallRecordTimes(TaskRecord record) {
		if (database == null)
			return;
		try {
			ContentValues values = new ContentValues();
			values.put("starttime", record.getTaskName());
			values.put("cstarttime", record.getTaskName());
			values.put("endtime", record.getDescription());
			values.put("cendtime", record.getDescription());
			values.put("callstate", record.getPriority());
			// Every call record with this cdrseq is updated. A full disk drops the update after
			// the toast.
			database.update("tb_callrecord", values,
					"cdrseq=?",
					new String[] { record.getTaskId() });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Reads tb_ez_advertisement_filter, the table insertAdFilter writes, in no set order.
	 */
	public synchronized List<Integer> getAdvertisementFilterServerIds() {
		List<Integer> ids = new ArrayList<Integer>();
		if (database == null)
			return ids;
		Cursor cursor = database.rawQuery("SELECT * FROM tb_ez_advertisement_filter", null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			ids.add(cursor.getInt(cursor
					.getColumnIndex("server_id")));
			cursor.moveToNext();
		}
		cursor.close();
		return ids;
	}



	// 0: no record; 1: only type "1"; 2: no type "1"; 3: types "1" and "2"
	public synchronized int getNotifyTypeState(String curTime) {
		if (database == null)
			return 0;
		int state = 0;
		// notifytime is compared as text, so curTime must use the stored format. Records after
		// curTime are ignored.
		String sql = "select * from sendnotifyrecord where notifytime <= ?";
		Cursor cursor = null;
		try {
			cursor = database.rawQuery(sql, new String[] { String.valueOf(curTime) });
			cursor.moveToFirst();
			// Types other than "1" and "2" matter only by making the list non-empty. A lone "3"
			// gives state 2, and "1" with "3" gives state 1.
			List<String> notifytypes = new ArrayList<String>();
			while (!cursor.isAfterLast()) {
				notifytypes.add(cursor.getString(cursor
						.getColumnIndex("notifytype")));
				cursor.moveToNext();
			}
			if (notifytypes.size() != 0) {
				// Rows exist but none has type "1", so the state is 2 whether or not a "2" is
				// present.
				if (!notifytypes
						.contains("1")) {
					state = 2;
				} else if (!notifytypes
						.contains("2")) {
					state = 1;
				} else {
					state = 3;
				}
			} else {
				state = 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return state;
	}

	/**
	 * Writes the times from the call log and sets syncstate to 1 for the row with this cdrSeq.
	 */
	public synchronized void updateCallLogSyncState(CallLogInfo info) {
		if (database == null)
			return;
		try {
			ContentValues values = new ContentValues();
			values.put("starttime", info.startTime);
			values.put("endtime", info.endTime);
			values.put("syncstate", 1);
			// cdrSeq is read directly from the CallLogInfo. cstarttime and cendtime are not
			// touched, unlike in updateCallRecordTimes.
			database.update("tb_callrecord", values, "cdrseq=?", new String[] { info.cdrSeq });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


	public synchronized ArrayList<HideCallleeTpl> getHideCalleeTpls() {
		ArrayList<HideCallleeTpl> tpls = new ArrayList<HideCallleeTpl>();
		if (database == null)
			return tpls;
		// Sorted by most recent use first, with _id breaking ties so the order is stable.
		Cursor cursor = database.query("tb_hidecalleetpl", null, null, null,
				null, null, "tplLastTime desc, _id asc");
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			HideCallleeTpl tpl = new HideCallleeTpl();
			tpl.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			tpl.setTplId(cursor.getString(cursor
					.getColumnIndex("tplid")));
			tpl.setTplContent(cursor.getString(cursor
					.getColumnIndex("tplcontent")));
			tpl.setTplLastTime(cursor.getString(cursor
					.getColumnIndex("tplLastTime")));
			tpl.setTplAuditDesc(cursor.getString(cursor
					.getColumnIndex("tplAuditDesc")));
			tpl.setStatus(cursor.getInt(cursor
					.getColumnIndex("Status")));
			tpl.setTplLabel(cursor.getString(cursor
					.getColumnIndex("tplLabel")));
			tpl.setHighlightPosLstJson(cursor.getString(cursor
					.getColumnIndex("highlightPosLstJson")));
			tpls.add(tpl);
			cursor.moveToNext();
		}
		cursor.close();
		return tpls;
	}

	public synchronized List<SmsLogItem> getSmsLogs() {
		List<SmsLogItem> infos = new ArrayList<SmsLogItem>();
		if (database == null)
			return infos;
		// Newest rows first, by _id descending.
		Cursor cursor = database.query("tb_smsloginfo", null, null, null, null,
				null, "_id desc");
		// Each row keeps its _id as the item id, which updateSmsSendState and deleteSmsLoginInfo
		// take back.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			SmsLogItem info = new SmsLogItem();
			info.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			info.setPhoneNum(cursor.getString(cursor
					.getColumnIndex("phonenum")));
			info.setPackNum(cursor.getString(cursor
					.getColumnIndex("packnum")));
			// sendstate becomes status. saveSmsLogInfos compares it with the code it derives to
			// decide whether to update.
			info.setStatus(cursor.getInt(cursor
					.getColumnIndex("sendstate")));
			info.setErrDesc(cursor.getString(cursor
					.getColumnIndex("errdesc")));
			info.setSendTime(cursor.getString(cursor
					.getColumnIndex("sendtime")));
			info.setCdrSeq(cursor.getString(cursor
					.getColumnIndex("cdrseq")));
			info.setCompanyName(cursor.getString(cursor
					.getColumnIndex("company")));
			info.setAliCompanyId(cursor.getInt(cursor
					.getColumnIndex("ali_company_id")));
			info.setAliFlag(cursor.getString(cursor
					.getColumnIndex("sms_type")));
			info.setMailNum(cursor.getString(cursor
					.getColumnIndex("express_code")));
			info.setNotifyType(cursor.getString(cursor
					.getColumnIndex("notifyType")));
			int state = cursor.getInt(cursor
					.getColumnIndex("wxReportStatus"));
			// Values outside 0 to 4 leave the report status unset on the item.
			if (state == 0) {
				// The stored codes 0 to 4 are those saveSmsLogInfos writes for the WXReportState
				// values, mapped back here in the same order.
				info.setWxReportStatus((WXReportState.WXStateNoSend));
			} else if (state == 1) {
				info.setWxReportStatus(WXReportState.WXStateSendOK);
			} else if (state == 2) {
				info.setWxReportStatus(WXReportState.WXStateDelived);
			} else if (state == 3) {
				info.setWxReportStatus(WXReportState.WXStateFailed);
			} else if (state == 4) {
				info.setWxReportStatus(WXReportState.WXStateFailedDispatchSms);
			}
			infos.add(info);
			cursor.moveToNext();
		}
		cursor.close();
		return infos;
	}

	/**
	 * Sets reportstate to 1 for the matching cdrseq row. Other columns are left as they are.
	 */
	public synchronized void markCallRecordReported(String cdrSeq) {
		if (database == null)
			return;
		try {
			ContentValues values = new ContentValues();
			values.put("reportstate", 1);
			// Every call record with this cdrseq is marked. getUnreportedCallRecords stops
			// returning it, because it asks for reportstate 0.
			database.update("tb_callrecord", values, "cdrseq=?",new String[] { cdrSeq });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


	public synchronized List<MarkedCustom> getMarkedCustoms() {
		List<MarkedCustom> list = new ArrayList<MarkedCustom>();
		if (database == null)
			return list;
		// Newest update_time first.
		Cursor cursor = database.rawQuery("select * from tb_marked_custom order by update_time desc", null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			MarkedCustom markedCustom = new MarkedCustom();
			// uuid becomes the bean id, as in the other marked-customer readers.
			markedCustom.setId(cursor.getString(cursor.getColumnIndex("uuid")));
			markedCustom.setPhoneNum(cursor.getString(cursor.getColumnIndex("phone_num")));
			markedCustom.setRemark(cursor.getString(cursor.getColumnIndex("remark")));
			markedCustom.setType(cursor.getInt(cursor.getColumnIndex("type")));
			markedCustom.setUpdateTime(cursor.getString(cursor.getColumnIndex("update_time")));
			markedCustom.setName(cursor.getString(cursor.getColumnIndex("custom_name")));
			markedCustom.setPrePhoneNum(cursor.getString(cursor.getColumnIndex("pre_phone_num")));
			markedCustom.setTailPhoneNum(cursor.getString(cursor.getColumnIndex("tail_phone_num")));
			list.add(markedCustom);
			cursor.moveToNext();
		}
		cursor.close();
		return list;
	}

	public synchronized SplashPicture getSplashPicture(String dateTime) {
		if (database == null)
			return null;
		SplashPicture picture = null;
		Cursor cursor = null;
		// "limit 0,1" yields at most one row, the one with the latest start_time whose window
		// contains dateTime. Null is returned when no downloaded picture covers that time.
		String sql = "select * from tb_splash_picture where is_downloaded ='1' and start_time <= ?"
				+ " and end_time >= ? order by start_time desc limit 0,1";
		try {
			// The same value is bound twice, once for the start bound and once for the end bound.
			// The comparison works only if the stored times order the same way as dateTime.
			cursor = database.rawQuery(sql, new String[] {
					String.valueOf(dateTime), String.valueOf(dateTime) });
			cursor.moveToFirst();
			// The limit leaves at most one row, so the loop maps that row or none.
			while (!cursor.isAfterLast()) {
				picture = new SplashPicture();
				picture.setId(cursor.getString(cursor
						.getColumnIndex("_id")));
				picture.setDesc(cursor.getString(cursor
						.getColumnIndex("desc")));
				picture.setStartTime(cursor.getString(cursor
						.getColumnIndex("start_time")));
				picture.setEndTime(cursor.getString(cursor
						.getColumnIndex("end_time")));
				picture.setUrl(cursor.getString(cursor
						.getColumnIndex("url")));
				picture.setTitle(cursor.getString(cursor
						.getColumnIndex("is_downloaded")));
				cursor.moveToNext();
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return picture;
	}


	/**
	 * Overwrites the descriptive columns and resets the delete, sign-in and hop-count state to 0
	 * and the state text to empty. The row is found by matching the express-id column against
	 * getCourierCode().
	 */
	public synchronized void updateQueryExpress(ExpressOrderDetail infoNow) {
		if (database == null)
			return;
		ContentValues values = new ContentValues();
		// Only order number, status, goods count and tracking number come from infoNow. Remarks,
		// signer and the other columns keep their stored values.
		values.put(ExpressOrderDetail.companyNameColumn, infoNow.getOrderNo());
		values.put(ExpressOrderDetail.closeTimeColumn, infoNow.getStatus());
		values.put(ExpressOrderDetail.companyIdColumn, infoNow.getGoodsCount());
		values.put(ExpressOrderDetail.companyCodeColumn,
				infoNow.getTrackingNo());
		// Reset to 0 because this update replaces the tracked item's details.
		values.put(ExpressOrderDetail.delStateColumn,
				0);
		values.put(ExpressOrderDetail.expStateInfoColumn, "");
		values.put(ExpressOrderDetail.signInStateColumn,
				0);
		values.put(ExpressOrderDetail.expHopCountColumn, 0);
		// Rows match on expressIdColumn against getCourierCode, the field insertQueryExpress
		// stored there. Duplicate rows are all updated.
		database.update("queryexpress", values,
				ExpressOrderDetail.expressIdColumn + "=?",
				new String[]{infoNow.getCourierCode()});
	}


	public synchronized void addPhoneNums(List<String> numList) {
		if (database == null) return;
		// An empty list returns before the log line and before a transaction is opened.
		if (numList.size() == 0) {
			return;
		}
		NoOpLogger.logWarn("addPhoneNumInfo", "-------开始添加号码：" + numList.size());
		try {
			// One transaction covers the whole list, so all numbers commit together and a failure
			// keeps none of them.
			database.beginTransaction();
			ContentValues values;
			for (String num : numList) {
				// Null, empty and non-11-character entries are skipped without notice. For
				// example, the 10-character "1381234567" is dropped.
				if (!TextUtils.isEmpty(num) && num.length() == 11) {
					values = new ContentValues();
					values.put("phonenum", num);
					// Only 11-character numbers get here. For "13812345678" the prefix is "138123"
					// (indexes 0 to 5) and the tail is "5678" (from index 7), so the character at
					// index 6 is in neither column.
					values.put("pre_phone_num", num.substring(0, 6));
					values.put("tail_phone_num", num.substring(7));
					// replace() inserts, or overwrites the row that clashes with a unique
					// constraint, so repeated numbers do not add rows.
					database.replace("tb_phonenumpool", null, values);
				}
			}
			// This is reached only if every replace succeeded. Marking success is what lets
			// endTransaction commit.
			database.setTransactionSuccessful();
		} catch (SQLiteException e) {
			// A constraint error ends the loop. The finally block then ends the transaction
			// without the success mark, so none of this call's rows are kept.
			AppLog.logInfo("DATABASE", "INSERT NUM FAIL UNIQUE CONSTRAINT FAILED!");
		} finally {
			// inTransaction guards endTransaction, so it is skipped when beginTransaction itself
			// failed.
			if (database.inTransaction()) {
				database.endTransaction();
			}
		}
	}


	public synchronized ArrayList<MessageTemplate> getMessageTemplates() {
		ArrayList<MessageTemplate> tpls = new ArrayList<MessageTemplate>();
		if (database == null)
			return tpls;
		// Sorted by most recent use first, with _id breaking ties so the order is stable.
		Cursor cursor = database.query("tb_messagetemplate", null, null, null,
				null, null, "lasttime desc, _id asc");
		// An empty table skips the loop and gives an empty list.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			MessageTemplate tpl = new MessageTemplate();
			tpl.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			tpl.setTplId(cursor.getString(cursor
					.getColumnIndex("tplid")));
			tpl.setTplContent(cursor.getString(cursor
					.getColumnIndex("tplcontent")));
			tpl.setVarContent(cursor.getString(cursor
					.getColumnIndex("varcontent")));
			tpl.setTplType(cursor.getInt(cursor
					.getColumnIndex("tpltype")));
			tpl.setLastTime(cursor.getString(cursor
					.getColumnIndex("lasttime")));
			tpl.setCheckState(cursor.getInt(cursor
					.getColumnIndex("checkstate")));
			tpl.setTplComName(cursor.getString(cursor
					.getColumnIndex("tplcomname")));
			tpl.setTplLabel(cursor.getString(cursor
					.getColumnIndex("tpllabel")));
			tpls.add(tpl);
			cursor.moveToNext();
		}
		cursor.close();
		return tpls;
	}


	public synchronized List<BannerItem> getSystemMessages(int page, int count) {
		List<BannerItem> infos = new ArrayList<BannerItem>();
		if (database == null)
			return infos;
		Cursor cursor = database.query("tb_systemmessage", null, null,
				null, null, null, "msgtime desc");
		cursor.moveToNext();
		// The fresh cursor sits before the first row, so this first moveToNext lands on row one.
		// The loop reads at most page * count of the newest rows; for example, page 2 and count 10
		// give up to 20 rows. Each row is inserted at index 0, so the list comes back oldest
		// first. A zero or negative product returns an empty list.
		for (int index = 1; !cursor.isAfterLast() && index <= page * count; index++) {
			BannerItem info = new BannerItem();
			info.setKey(cursor.getString(cursor
					.getColumnIndex("msgid")));
			info.setTitle(cursor.getString(cursor
					.getColumnIndex("msgtime")));
			info.setLabel(cursor.getString(cursor
					.getColumnIndex("msgtype")));
			info.setImgUrl(cursor.getString(cursor
					.getColumnIndex("msgcontent")));
			info.setUrl(cursor.getString(cursor
					.getColumnIndex("msgtitle")));
			info.setContent(cursor.getString(cursor
					.getColumnIndex("isunreadsystemmsg")));
			info.setType(cursor.getInt(cursor
					.getColumnIndex("msgstate")));
			infos.add(0, info);
			cursor.moveToNext();
		}
		cursor.close();
		return infos;
	}


	/**
	 * Clears the schedule time and cdrseq for the single groupcallhistory row with this _id.
	 */
	public synchronized void resetGroupCallSchedule(int id) {
		if (database == null)
			return;
		ContentValues values = new ContentValues();
		values.put("scheduleTime", "");
		values.put("cdrseq", "");
		// Empty strings are stored rather than NULL. getGroupCallScheduleTimes therefore drops the
		// row, and getCdrSeqs skips it because its cdrseq is empty.
		database.update("groupcallhistory", values,
				"_id=?",
				new String[]{String.valueOf(id)});
	}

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
            // Each incoming item is handled on its own: first its codes are derived, then it is
            // matched against logs and either updated or inserted.
            for (int i = 0; i < logLen; ++i) {
                SmsLogInfoV4Item smsLogInfo = infos[i];

                // Report states map to stored codes 0, 1, 2, 5 and 6; this method never produces 3
                // or 4.
                if (smsLogInfo.state == SMSReportState.SMSStateSendOK) {
                    // For example, an item in SMSStateFailed stores 2. If the next item has a
                    // state not listed here, it also gets 2, because sendState is not reset
                    // between items.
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
                    // wxReportStatus also carries over from the previous item when no listed value
                    // matches. The first item falls back to 0.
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
                // logs is the caller's snapshot of stored rows. Each incoming item is checked
                // against it in a linear scan, so the work grows with the product of the two
                // sizes.
                for (SmsLogItem smsLog : logs) {
                    // phoneNum, packNum and sendTime of each incoming item must be non-null, since
                    // equals is called on them.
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
                // No stored row matched on all three fields, so the incoming item is stored as a
                // new row.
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
                    // wxReportStatus is written only here, on insert. getSmsLogs maps it back to
                    // the WXReportState values.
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
                // phonenum goes into expressNo, pre_phone_num into company and tail_phone_num into
                // phone.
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
            // state and errdesc are always written, and errCode is stored in errdesc.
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
            // Every groupcallhistory row with this cdrSeq changes.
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
        // getKey is stored as msgid, getTitle as msgtime, getLabel as msgtype, getImgUrl as
        // msgcontent, getUrl as msgtitle, getContent as isunreadsystemmsg and getType as msgstate.
        values.put("msgid", message.getKey());
        values.put("msgtime", message.getTitle());
        values.put("msgtype", message.getLabel());
        values.put("msgcontent", message.getImgUrl());
        values.put("msgtitle", message.getUrl());
        values.put("isunreadsystemmsg", message.getContent());
        values.put("msgstate", message.getType());
        try {
            // There is no duplicate check on msgid. deleteSystemMessages and markMessageRead each
            // act on every row with a given msgid.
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
            // packid is the key and phonenumber the value, as insertPrePutOutPhoto wrote them.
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
        // tplid and scheduleTime are always written, even when null.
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
                    // The pair value becomes status. Only status '1' rows count in
                    // isPhoneNumInWxNotifyPool and getWxNotifyPool.
                    values.put("status", entry.getValue());
                    // 插入新的记录
                    database.replace("tb_wxnotifypool", null, values);
                }
            }

            database.setTransactionSuccessful();
        } catch (SQLiteException exception) {
            // On a constraint error the transaction is left unmarked, so the finally block rolls
            // back every row from this call.
            AppLog.logInfo("DATABASE", "INSERT NUM FAIL UNIQUE CONSTRAINT FAILED!");
        } finally {
            if (database.inTransaction()) {
                database.endTransaction();
            }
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
            // Same six-column pairing as insertPutOutPhoto and getPutOutPhoto.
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
                // toVoiceTemplate maps the current row without moving the cursor, so this loop
                // advances it.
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
            // numInfo.getId() is the _id that queryGroupCallNumsAsc and queryGroupCallNumsDesc put
            // on each item.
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

            // _id is read with getString, so an integer key comes back as its decimal text; for
            // example, 42 becomes "42".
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
            // This is groupcallnuminfo's callstate, which clearGroupCallNumInfo,
            // countGroupCallByPhone and the by-state queries filter on.
            database.update("groupcallnuminfo", values, "_id=?", new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * After this, getUnreadPopMessages no longer returns the message, and the unread count from
     * getLatestSystemMessage drops.
     */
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
            // Same column pairing that addSystemMessage writes and getSystemMessages(page, count)
            // reads.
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
            // numInfo.getId() selects the row. An id with no row changes nothing.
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
            // Nothing is deleted when the database is not open; the attempt is only logged.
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

        // tb_scan_express_record is the import-list table that insertImportItem fills. Its
        // day-only date is compared with the same cutoff as the other day-only tables.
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
                // The value is the stored status, always '1' here because of the filter.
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
                // cstarttime goes into time, cendtime into content and cdrseq into note, the same
                // fields getCallRecords uses for these columns.
                callRecord.setTime(cursor.getString(cursor.getColumnIndex("cstarttime")));
                callRecord.setContent(cursor.getString(cursor.getColumnIndex("cendtime")));
                callRecord.setNote(cursor.getString(cursor.getColumnIndex("cdrseq")));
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
            // getPhone supplies packNum, the same pairing that
            // insertSendExpRecord(ExpressQueryRecord) and the hidden-callee queries use.
            values.put("packNum", record.getPhone());
            // Only the row whose _id equals record.getId() changes.
            database.update("tb_hide_callee_sendexprecord", values, "_id=?", new String[]{String.valueOf(record.getId())});
        } catch(SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each openDatabase call on this instance needs one matching close. Two opens and one close
     * leave the database open; the second close releases it.
     */
    public synchronized void close() {
        // Once database is null or closed, further calls change nothing, including the counter.
        if(database != null && database.isOpen()) {
            // counter为打开计数，每次关闭时递减
            int count = counter.decrementAndGet();
            // 一定要检查所有连接访问完才能释放连接
            if(count == 0) {
                // The field is static, so after this close every caller finds the handle gone.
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
            // There is no duplicate check. getAliExpressCompanyById returns the lowest _id among
            // rows sharing an ali_company_id.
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
            // Returns true when at least one row with that tplid got the new tplLastTime.
            // queryHideCalleeTpl, getActiveHideCalleeTpl and getHideCalleeTpls sort on this
            // column, so the update moves the template toward the front.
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
        // saveMarkedCustom, like deleteMarkedCustom before it, takes the lock this method already
        // holds.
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
                // name is read as text, so a NULL name column replaces the number with null.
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
            // No transaction covers the delete and the inserts, and insertCourierStationCompany
            // catches a full disk itself. A failed insert therefore skips that company, and the
            // loop moves on to the next.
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
            // True when at least one row with that tplid got the label. False when none matched,
            // the disk was full or the database is closed.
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
                // optionType "I" adds the number and "D" removes every row with it. equals is
                // called on the literals, so a null optionType is simply skipped.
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
        } catch(SQLiteException e) {
            // On an SQLite error the batch is not marked successful, so the finally block rolls
            // back every insert and delete from this call.
            LogManager.errorTagged("DATABASE", "insertCainiaoVirtualCallee FAILED!");
        } finally {
            if (database.inTransaction()) {
                database.endTransaction();
            }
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
            // Fields are stored with the pairing getCallRecords reads back: getName into phonenum,
            // getPhone into name, getCode into starttime, getTime into cstarttime, getRemark into
            // endtime, getContent into cendtime and getNote into cdrseq.
            values.put("phonenum", expressInfo.getName());
            values.put("name", expressInfo.getPhone());
            values.put("_group", expressInfo.getCompany());
            values.put("remark", expressInfo.getAddress());
            values.put("starttime", expressInfo.getCode());
            values.put("cstarttime", expressInfo.getTime());
            values.put("endtime", expressInfo.getRemark());
            values.put("cendtime", expressInfo.getContent());
            values.put("callstate", expressInfo.getCount());
            values.put("reportstate", expressInfo.getLevel());
            values.put("syncstate", expressInfo.getType());
            values.put("cdrseq", expressInfo.getNote());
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
            // Every history row with this cdrSeq gets the new query_time, which
            // getMessageHistoryBefore later selects on.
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
            // companyIdColumn and regexRuleColumn are the same constants
            // insertExpressCompanyIdRule writes with.
            rule.setCompanyId(cursor.getInt(cursor.getColumnIndex(RegexRuleInfo.companyIdColumn)));
            rule.setRegex(cursor.getString(cursor.getColumnIndex(RegexRuleInfo.regexRuleColumn)));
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
            // getTitle is stored as name and getSubtitle as phonenum. There is no duplicate check,
            // so getContactName returns the last of several names stored for one number.
            values.put("name", itemInfo.getTitle());
            values.put("phonenum", itemInfo.getSubtitle());
            values.put("sortkey", itemInfo.getSummary());
            values.put("sortkeyalt", itemInfo.getDetail());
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
            // Unlike updateUnfinishedMessageState, this overwrites any state, including '5' and
            // '6'. updateMessageState2 does the same but also returns the matched row count.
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
            // callTime is sorted as stored text, so its format decides the order.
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

        // Every branch above assigns a cursor, so it is never null here.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GroupCallHistory groupCallHistory = new GroupCallHistory();
            // _id, phonenum, callTime, state and cdrseq map to setters of the same name, and each
            // sms_* column maps to the matching sms setter.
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
            // getPinyin is stored in mail_length_range. refreshCourierStationCompanies puts
            // mailLengthRange into that field, and getExpressCompanies reads it back into pinyin.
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

    /**
     * Writes tb_hide_callee_sendexprecord, not tb_sendexprecord as the overload taking a
     * SendExpRecord does. name goes to callee, code to calleeName, phone to packNum, company to
     * expressId, count to groupSendState, state to companyId, remark to companyShortName and time
     * to Source.
     */
    public synchronized void insertSendExpRecord(ExpressQueryRecord expressQueryRecord) {
        Log.e("TAG","insertSendExpRecord: 插入一条数据");
        if (database == null) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("callee", expressQueryRecord.getName());
            values.put("calleeName", expressQueryRecord.getCode());
            values.put("packNum", expressQueryRecord.getPhone());
            values.put("expressId", expressQueryRecord.getCompany());
            values.put("groupSendState", expressQueryRecord.getCount());
            values.put("companyId", expressQueryRecord.getState());
            values.put("companyShortName", expressQueryRecord.getRemark());
            values.put("Source", expressQueryRecord.getTime());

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
            // The insert's pairing, reversed: callee goes to name, calleeName to code, packNum to
            // phone, companyId to state and groupSendState to count.
            expressQueryRecord.setId(cursor.getInt(
                    cursor.getColumnIndex("_id")));
            expressQueryRecord.setName(cursor.getString(
                    cursor.getColumnIndex("callee")));
            expressQueryRecord.setCode(cursor.getString(
                    cursor.getColumnIndex("calleeName")));
            expressQueryRecord.setPhone(cursor.getString(
                    cursor.getColumnIndex("packNum")));
            expressQueryRecord.setState(cursor.getInt(
                    cursor.getColumnIndex("companyId")));
            expressQueryRecord.setCount(cursor.getInt(
                    cursor.getColumnIndex("groupSendState")));
            expressQueryRecord.setRemark(cursor.getString(
                    cursor.getColumnIndex("companyShortName")));
            expressQueryRecord.setCompany(cursor.getString(
                    cursor.getColumnIndex("expressId")));
            expressQueryRecord.setTime(cursor.getString(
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
            expressQueryRecord.setName(cursor.getString(
                    cursor.getColumnIndex("callee")));
            expressQueryRecord.setCode(cursor.getString(
                    cursor.getColumnIndex("calleeName")));
            expressQueryRecord.setPhone(cursor.getString(
                    cursor.getColumnIndex("packNum")));
            expressQueryRecord.setState(cursor.getInt(
                    cursor.getColumnIndex("companyId")));
            expressQueryRecord.setCount(cursor.getInt(
                    cursor.getColumnIndex("groupSendState")));
            expressQueryRecord.setRemark(cursor.getString(
                    cursor.getColumnIndex("companyShortName")));
            expressQueryRecord.setCompany(cursor.getString(
                    cursor.getColumnIndex("expressId")));
            expressQueryRecord.setTime(cursor.getString(
                    cursor.getColumnIndex("Source")));
            list.add(expressQueryRecord);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }

    /**
     * Feeds tb_ez_advertisement_filter, which getAdvertisementFilterServerIds reads.
     */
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
            // sendStatus, smsTemplateName, smsSerialNo and retryCount are stored in express_id,
            // company_id, company_name and callee_input_source. getGroupCallHistories reads them
            // back, while getGroupCallNumInfos reads those same columns as express and company
            // data.
            values.put("express_id", groupCallHistory.getSendStatus());
            values.put("company_id", groupCallHistory.getSmsTemplateName());
            values.put("company_name", groupCallHistory.getSmsSerialNo());
            values.put("callee_input_source", groupCallHistory.getRetryCount());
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
                values.put("express_id", groupCallHistory.getSendStatus());
                values.put("company_id", groupCallHistory.getSmsTemplateName());
                values.put("company_name", groupCallHistory.getSmsSerialNo());
                values.put("callee_input_source", groupCallHistory.getRetryCount());
                database.insert("groupcallhistory", null, values);
            }
            // This must come before endTransaction; without it the transaction ends without
            // committing and none of the batch rows are kept.
            database.setTransactionSuccessful();
        } catch (SQLiteFullException e) {
            // A full disk stops the loop before the success mark, so the finally block rolls back
            // every row of the batch.
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        } finally {
            if (database.inTransaction()) {
                database.endTransaction();
            }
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

    /**
     * refreshCourierStationCompanies calls this before inserting the new list.
     */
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

    /**
     * Only SQLite errors are caught and printed; the caller gets no sign of failure.
     */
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
                // _id becomes the item id that updateGroupCallNum, updateGroupCallNumSerial,
                // updateCallState and deleteGroupCallNumInfo match on.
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
            // callstate decides which queries see the row. clearGroupCallNumInfo and
            // countGroupCallByPhone act only on state 0.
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
            // callTime takes the old scheduleTime, so a reset row sorts by its scheduled time in
            // getGroupCallHistories.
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
            // lasttime drives the order in getMessageTemplates, getActiveMessageTemplate and
            // getMessageTemplateByTplId, so updating it moves the template toward the front.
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

    /**
     * There is no duplicate check on tplid. queryHideCalleeTpl chooses among duplicates by
     * tplLastTime, then by _id.
     */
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
            // Only a full disk gets the toast. Any other exception is printed and dropped.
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
            // Every template row sharing this tplid gets the label.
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

    /**
     * pickupCode goes to importCodeColumn, which getExpress reads into signer. orderType goes to
     * delStateColumn, read back as orderType, and expressState goes to signInStateColumn, read
     * back as hopCount.
     */
    public synchronized void updateQueryExpressStatus(String expressNo, String pickupCode, int orderType, int expressState) {

        if (database == null) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put(ExpressOrderDetail.importCodeColumn, pickupCode);
        values.put(ExpressOrderDetail.delStateColumn, orderType);
        values.put(ExpressOrderDetail.signInStateColumn, expressState);

        // pickup code, order type and express state are replaced together on every row with this
        // express number. Errors are not caught here.
        database.update(
                "queryexpress",
                values,
                ExpressOrderDetail.expressIdColumn + "=?",
                new String[] {expressNo}
        );
    }

    /**
     * 保存快递查询记录的备注（getPhone），按单号（getCourierCode）更新
     */
    public synchronized void updateExpressDetail(ExpressOrderDetail detail) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        // getPhone holds the remark. getAllExpress and getExpress read remarksColumn back into
        // phone.
        values.put(ExpressOrderDetail.remarksColumn, detail.getPhone());
        database.update("queryexpress", values, ExpressOrderDetail.expressIdColumn + "=?", new String[] {detail.getCourierCode()});
    }

    /**
     * 快递查询结果返回后，更新该单号的最新物流信息、签收状态和物流条数
     */
    public synchronized void updateExpressStatus(String expressId, String stateInfo, int signInState, int hopCount) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        // signInState goes to signInStateColumn and hopCount to expHopCountColumn, which
        // getExpress reads into hopCount and pickupType. The names cross over, so keep this
        // pairing when changing either side.
        values.put(ExpressOrderDetail.expStateInfoColumn, stateInfo);
        values.put(ExpressOrderDetail.signInStateColumn, signInState);
        values.put(ExpressOrderDetail.expHopCountColumn, hopCount);
        database.update("queryexpress", values, ExpressOrderDetail.expressIdColumn + "=?", new String[] {expressId});
    }

    public synchronized void insertExpressCompanyIdRule(RegexRuleInfo rule) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(RegexRuleInfo.companyIdColumn, rule.getCompanyId());
        values.put(RegexRuleInfo.regexRuleColumn, rule.getRegex());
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

    public synchronized void updatePutOutPhoto(TimedTaskInfo photoInfo) {
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("packid", photoInfo.getTaskId());
        values.put("userid", photoInfo.getTaskName());
        values.put("photofilename", photoInfo.getCourier());
        values.put("lastuploadtime", photoInfo.getTimestamp());
        values.put("phonenumber", photoInfo.getSource());
        values.put("ossUpStatus", photoInfo.getRemark());
        // packid is both written and used as the key, so only an existing row with that packid is
        // rewritten. update never adds a row, and all six columns are overwritten from photoInfo.
        database.update("tb_put_out_photo", values, "packid=?", new String[] {
                photoInfo.getTaskId()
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
        // Only the first row is read; its starttime is passed to DateUtils.subtractSeconds before being
        // returned.
        if (cursor != null && cursor.moveToFirst()) {
            startTime = DateUtils.subtractSeconds(cursor.getString(0), 1800);
        }
        if (cursor != null) {
            cursor.close();
        }
        return startTime;
    }

	/**
	 * Same columns and replace as saveMarkedCustom, but any SQLiteException, a full disk included,
	 * is printed and dropped with no toast.
	 */
	public synchronized void saveMarkedCustom2(MarkedCustom mc) {
		//tb_marked_custom
		SQLiteDatabase db = database;
		// The static handle is read once into a local, so the null check and the write use the
		// same reference within this call.
		if (db == null) {
			return ;
		}
		ContentValues values = new ContentValues();
		
		values.put("uuid", mc.getId());
		values.put("phone_num", mc.getPhoneNum());
		values.put("remark", mc.getRemark());
		values.put("type", mc.getType());
		values.put("update_time", mc.getUpdateTime());
		values.put("custom_name", mc.getName());
		values.put("pre_phone_num", mc.getPrePhoneNum());
		values.put("tail_phone_num", mc.getTailPhoneNum());
		try {
			// replace removes any row that clashes with these values on a unique key and inserts
			// this one, instead of failing on the clash.
			db.replace("tb_marked_custom", null, values);
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every history row scheduled at sendTime has its schedule cleared, its state set back to "0",
	 * and sendtime set to that same value. Only a full disk is caught; other SQLite errors reach
	 * the caller.
	 */
	public synchronized void resetHistoryState(String sendTime) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("schedule_time", "");
			values.put("state", "0");
			values.put("sendtime", sendTime);
			db.update("tb_messagehistory", values, "schedule_time=?", new String[]{sendTime});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	public synchronized void clearPhoneNumPool() {
		SQLiteDatabase db = database;
		if (db == null) {
			return;
		}
		// A null where clause deletes every row. No exception is caught here, so failures reach
		// the caller.
		db.delete("tb_phonenumpool", null, null);
	}

	/**
	 * Gives the phone number of the call with the latest starttime, or null when the table is
	 * empty or the database is not open.
	 */
	public synchronized String getLatestCallNumber() {
		SQLiteDatabase db = database;
		if (db == null) {
			return null;
		}
		String phone = null;
		// starttime is sorted as stored text. With no rows moveToFirst fails and phone stays null.
		Cursor cursor = db.query("tb_callrecord", new String[] {"phonenum"}, null, null, null, null, "starttime desc");
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				phone = cursor.getString(0);
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		return phone;
	}

	/**
	 * Reverses the mapping that getAllMessageHistory reads; for example, getCompany goes into
	 * phonenum, getPhone into state and getTime into cdrseq. isHideCalleeTpl is not written here.
	 */
	public synchronized void insertMessageHistory(ExpressOrderInfo expressOrderInfo) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("date", expressOrderInfo.getName());
			values.put("sendtime", expressOrderInfo.getAddress());
			values.put("phonenum", expressOrderInfo.getCompany());
			values.put("_group", expressOrderInfo.getOrderNo());
			values.put("remark", expressOrderInfo.getCity());
			values.put("tplcontent", expressOrderInfo.getGoodsName());
			values.put("varcontent", expressOrderInfo.getWeight());
			values.put("state", expressOrderInfo.getPhone());
			values.put("cdrseq", expressOrderInfo.getTime());
			values.put("tplid", expressOrderInfo.getCode());
			values.put("sendgoodsnum", expressOrderInfo.getState());
			// errdesc always starts empty for a new history row.
			values.put("errdesc", "");
			values.put("inputsource", expressOrderInfo.getCount());

			values.put("query_time", expressOrderInfo.getRemark());
			values.put("task_id", expressOrderInfo.getStatus());
			values.put("schedule_time", expressOrderInfo.getMemo());

			values.put("sms_type", expressOrderInfo.getAliFlag());
			values.put("ali_company_id", expressOrderInfo.getSendState());
			values.put("company", expressOrderInfo.getExpress());
			values.put("express_code", expressOrderInfo.getImage());

			values.put("client_uuid", expressOrderInfo.getUuid());
			values.put("session_id", expressOrderInfo.getTag());

			// The Boolean is bound as 1 or 0, which the readers turn back into a flag with != 0.
			values.put("isweichat", expressOrderInfo.isSigned());
			
			db.insert("tb_messagehistory", null, values);
		} catch (SQLiteFullException e) {
			LogManager.error("insertMessageHistory error" + e.getMessage());
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}
	
	public synchronized void updateSendExpRecordPhone(SendExpRecord sendExpRecord) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("phonenum", sendExpRecord.getPhoneNum());
			values.put("remark", sendExpRecord.getRemark());
			// Rows are matched by _id, and only phonenum and remark are changed.
			db.update("tb_sendexprecord", values, "_id=?" , new String[]{String.valueOf(sendExpRecord.getId())});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}
	
	public synchronized void clearAliExpressCompanies() {
		SQLiteDatabase db = database;
		if (db == null) {
			return;
		}
		try {
			// Every row is removed. SQLite errors are only printed, so the caller cannot tell a
			// failed clear from a successful one.
			db.delete("tb_ali_express_company", null, null);
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns three slots: [0] the newest system message as a BannerItem, or null if there is
	 * none; [1] the number of rows whose isunreadsystemmsg is "yes"; [2] is never set. With no
	 * open database, [1] is 0; if the query gives no cursor, [1] stays null.
	 */
	public synchronized Object[] getLatestSystemMessage() {
		Object[] arrs = new Object[3];
		SQLiteDatabase db = database;
		if (db == null) {
			arrs[1] = 0;
			return arrs;
		}
		Cursor cursor = db.query("tb_systemmessage", null, null, null, null, null, "msgtime desc");
		if (cursor == null) {
			return arrs;
		}
		int count = 0;
		// The loop starts from the position before the first row, so the first moveToNext lands on
		// the newest message and an empty table skips the loop.
		for(cursor.moveToNext();!cursor.isAfterLast();cursor.moveToNext()){
			// A row counts as unread only when the column is exactly "yes". markAllMessagesRead
			// and markMessageRead write "no".
			if(cursor.getString(cursor.getColumnIndex("isunreadsystemmsg")).equals("yes")){
				count += 1;
			}
			// Only the first row by msgtime desc fills slot 0, but every row still counts toward
			// the unread total.
			if (cursor.isFirst()) {
				BannerItem item = new BannerItem();
				item.setKey(cursor.getString(cursor.getColumnIndex("msgid")));
				item.setTitle(cursor.getString(cursor.getColumnIndex("msgtime")));
				item.setLabel(cursor.getString(cursor.getColumnIndex("msgtype")));
				item.setImgUrl(cursor.getString(cursor.getColumnIndex("msgcontent")));
				item.setUrl(cursor.getString(cursor.getColumnIndex("msgtitle")));
				item.setContent(cursor.getString(cursor.getColumnIndex("isunreadsystemmsg")));
				item.setType(cursor.getInt(cursor.getColumnIndex("msgstate")));
				arrs[0] = item;
			}
		}
		arrs[1] = count;
		if (arrs[0] != null) {
			// The unread count is printed only when a newest message exists.
			System.out.println("getLastestSystemMessage  未读数量： " + arrs[1]);
		}
		cursor.close();
		return arrs;
	}

	/**
	 * Column mapping matches insertMessageHistory, so a change to one must be mirrored in the
	 * other.
	 */
	public synchronized void insertMessageHistoryBatch(List<ExpressOrderInfo> orders) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			// All rows are written in one transaction, so a large batch commits together rather
			// than once per insert.
			db.beginTransaction();
			// Each order is mapped as in insertMessageHistory, with errdesc written as empty text.
			for (ExpressOrderInfo expressOrderInfo : orders) {
				ContentValues values = new ContentValues();
				values.put("date", expressOrderInfo.getName());
				values.put("sendtime", expressOrderInfo.getAddress());
				values.put("phonenum", expressOrderInfo.getCompany());
				values.put("_group", expressOrderInfo.getOrderNo());
				values.put("remark", expressOrderInfo.getCity());
				values.put("tplcontent", expressOrderInfo.getGoodsName());
				values.put("varcontent", expressOrderInfo.getWeight());
				values.put("state", expressOrderInfo.getPhone());
				values.put("cdrseq", expressOrderInfo.getTime());
				values.put("tplid", expressOrderInfo.getCode());
				values.put("sendgoodsnum", expressOrderInfo.getState());
				values.put("errdesc", "");
				values.put("inputsource", expressOrderInfo.getCount());
				
				values.put("query_time", expressOrderInfo.getRemark());
				values.put("task_id", expressOrderInfo.getStatus());
				values.put("schedule_time", expressOrderInfo.getMemo());

				values.put("sms_type", expressOrderInfo.getAliFlag());
				values.put("ali_company_id", expressOrderInfo.getSendState());
				values.put("company", expressOrderInfo.getExpress());
				values.put("express_code", expressOrderInfo.getImage());

				values.put("client_uuid", expressOrderInfo.getUuid());
				values.put("session_id", expressOrderInfo.getTag());

				values.put("isweichat", expressOrderInfo.isSigned());
				
				database.insert("tb_messagehistory", null, values);
			}
			// The rows are committed only when this is marked before endTransaction.
			database.setTransactionSuccessful();
		} catch (SQLiteFullException e) {
			// A full disk stops the loop before setTransactionSuccessful, so endTransaction rolls
			// back every row already inserted in this batch. orders.size() is logged as the
			// attempted count.
			LogManager.error("insertMessageHistorys error count:" + orders.size() + e.getMessage());
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		} finally {
			if (db.inTransaction()) {
				db.endTransaction();
			}
		}
	}
	
	public synchronized void updateSendExpRecordWeiChat(SendExpRecord sendExpRecord) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("phonenum", sendExpRecord.getPhoneNum());
			values.put("isweichat", sendExpRecord.isWeiChat());
			// Only phonenum and isweichat are changed on the row with this _id.
			db.update("tb_sendexprecord", values, "_id=?" , new String[]{String.valueOf(sendExpRecord.getId())});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	public synchronized void clearWxNotifyPool() {
		SQLiteDatabase db = database;
		if (db == null) {
			return;
		}
		// Removes every row; errors reach the caller.
		db.delete("tb_wxnotifypool", null, null);

	}
	
	/**
	 * Picks the first template with Status 1, newest tplLastTime first; rows with equal times fall
	 * back to the lower _id. Returns null when no row has Status 1 or the database is not open.
	 */
	public synchronized HideCallleeTpl getActiveHideCalleeTpl() {
		SQLiteDatabase db = database;
		if (db == null) {
			return null;
		}
		HideCallleeTpl hideCallleeTpl = null;
		Cursor cursor = db.query("tb_hidecalleetpl", null, null, null, null, null, "tplLastTime desc , _id asc");
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				int checkState = cursor.getInt(cursor.getColumnIndex("Status"));
				if (checkState == 1) {
					hideCallleeTpl = new HideCallleeTpl();
					hideCallleeTpl.setId(cursor.getInt(cursor.getColumnIndex("_id")));
					hideCallleeTpl.setTplId(cursor.getString(cursor.getColumnIndex("tplid")));
					hideCallleeTpl.setTplContent(cursor.getString(cursor.getColumnIndex("tplcontent")));
					hideCallleeTpl.setTplLastTime(cursor.getString(cursor.getColumnIndex("tplLastTime")));
					hideCallleeTpl.setTplAuditDesc(cursor.getString(cursor.getColumnIndex("tplAuditDesc")));
					hideCallleeTpl.setStatus(cursor.getInt(cursor.getColumnIndex("Status")));
					hideCallleeTpl.setTplLabel(cursor.getString(cursor.getColumnIndex("tplLabel")));
					hideCallleeTpl.setHighlightPosLstJson(cursor.getString(cursor.getColumnIndex("highlightPosLstJson")));
					break;
				}
				cursor.moveToNext();
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		return hideCallleeTpl;
	}
		
	/**
	 * This insert is unconditional, unlike saveMessageTemplateIfAbsent, which first checks tplid
	 * and tplcontent.
	 */
	public synchronized void insertMessageTemplate(MessageTemplate messageTemplate) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("tplid", messageTemplate.getTplId());
			values.put("tplcontent", messageTemplate.getTplContent());
			values.put("varcontent", messageTemplate.getVarContent());
			values.put("tpltype", messageTemplate.getTplType());
			values.put("lasttime", messageTemplate.getLastTime());
			values.put("checkstate", messageTemplate.getCheckState());
			values.put("tplcomname", messageTemplate.getTplComName());
			values.put("tpllabel", messageTemplate.getTplLabel());
			// Any other exception is printed and dropped.
			db.insert("tb_messagetemplate", null, values);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public synchronized void updateSendExpRemark(SendExpRecord sendExpRecord) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("remark", sendExpRecord.getRemark());
			// Only remark is changed on the row with this _id.
			db.update("tb_sendexprecord", values, "_id=?" , new String[]{String.valueOf(sendExpRecord.getId())});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}
	
	public synchronized void clearExpressCompanyIdRule() {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		// Removes every row, and errors propagate as in clearPhoneNumPool.
		db.delete("expresscompanyidrule", null, null);
	}
		
	/**
	 * Same selection rule as getActiveHideCalleeTpl, but the column is checkstate: newest lasttime
	 * first, ties broken by the lower _id.
	 */
	public synchronized MessageTemplate getActiveMessageTemplate() {
		SQLiteDatabase db = database;
		if (db == null) {
			return null;
		}
		MessageTemplate messageTemplate = null;
		Cursor cursor = db.query("tb_messagetemplate", null, null, null, null, null, "lasttime desc , _id asc");
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				int checkState = cursor.getInt(cursor.getColumnIndex("checkstate"));
				if (checkState == 1) {
					messageTemplate = new MessageTemplate();
					messageTemplate.setId(cursor.getInt(cursor.getColumnIndex("_id")));
					messageTemplate.setTplId(cursor.getString(cursor.getColumnIndex("tplid")));
					messageTemplate.setTplContent(cursor.getString(cursor.getColumnIndex("tplcontent")));
					messageTemplate.setVarContent(cursor.getString(cursor.getColumnIndex("varcontent")));
					messageTemplate.setTplType(cursor.getInt(cursor.getColumnIndex("tpltype")));
					messageTemplate.setLastTime(cursor.getString(cursor.getColumnIndex("lasttime")));
					messageTemplate.setCheckState(cursor.getInt(cursor.getColumnIndex("checkstate")));
					messageTemplate.setTplComName(cursor.getString(cursor.getColumnIndex("tplcomname")));
					messageTemplate.setTplLabel(cursor.getString(cursor.getColumnIndex("tpllabel")));
					break;
				}
				cursor.moveToNext();
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		return messageTemplate;
	}
	
	/**
	 * Returns true only when a new row was inserted. Returns false when the database is not open,
	 * when a row with the same tplid and tplcontent already exists, or when storage is full.
	 */
	public synchronized boolean saveMessageTemplateIfAbsent(MessageTemplate messageTemplate) {
		SQLiteDatabase db = database;
		if (db == null) {
			return false;
		}
		Cursor cursor = null;
		try {
			cursor = db.query("tb_messagetemplate", null, "tplid=? and tplcontent=?"
					, new String[]{messageTemplate.getTplId(), messageTemplate.getTplContent()}, null, null, null);
			// A template with the same tplid but different tplcontent is still inserted, so one
			// tplid can map to several rows. getMessageTemplateByTplId then picks the checked row
			// with the latest lasttime.
			if (cursor != null && cursor.getCount() > 0) {
				return false;
			} else {
				ContentValues values = new ContentValues();
				values.put("tplid", messageTemplate.getTplId());
				values.put("tplcontent", messageTemplate.getTplContent());
				values.put("varcontent", messageTemplate.getVarContent());
				values.put("tpltype", messageTemplate.getTplType());
				values.put("lasttime", messageTemplate.getLastTime());
				values.put("checkstate", messageTemplate.getCheckState());
				values.put("tplcomname", messageTemplate.getTplComName());
				values.put("tpllabel", messageTemplate.getTplLabel());
				database.insert("tb_messagetemplate", null, values);
				return true;
			}
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return false;
	}
	
	/**
	 * Unlike updateRepeatFlag, which edits groupcallnuminfo, this edits is_repeat in
	 * tb_sendexprecord.
	 */
	public synchronized void updateRepeatFlag2(String phone, int repeatFlag) {
		SQLiteDatabase db = database;
		if (db == null) {
			return ;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("is_repeat", repeatFlag);
			// All records with this phone number are updated, not just one. A null phone becomes
			// the text "null" through String.valueOf, so it matches only rows storing that
			// literal.
			db.update("tb_sendexprecord", values, "phonenum=?" , new String[]{String.valueOf(phone)});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 保存一条寄件宝记录
	 */
	public synchronized void insertPickupItem(PickupItem item) {
		if (database == null) {
			return;
		}
		try {
			ContentValues values = new ContentValues();
			// date should use the fixed-width yyyyMMdd text. queryLatestDate takes max(date) as
			// text, which is the latest day only when every row shares that format.
			values.put("info", item.getContent());
			values.put("date", item.getDate());
			database.insert("tb_pickupinfo", null, values);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 某一天（yyyyMMdd）的寄件宝记录，按保存顺序
	 */
	public synchronized List<PickupItem> queryPickupItems(String date) {
		List<PickupItem> items = new ArrayList<PickupItem>();
		if (database == null) {
			return items;
		}
		// date is matched exactly, so the caller passes the same text that queryLatestDate
		// returns.
		Cursor cursor = database.query("tb_pickupinfo", null, "date=?", new String[]{date}, null, null, "_id");
		// moveToNext from the initial position before the first row visits each row once, and an
		// empty result skips the loop.
		while (cursor.moveToNext()) {
			PickupItem item = new PickupItem();
			item.setId(cursor.getInt(cursor.getColumnIndex("_id")));
			item.setContent(cursor.getString(cursor.getColumnIndex("info")));
			item.setDate(cursor.getString(cursor.getColumnIndex("date")));
			items.add(item);
		}
		cursor.close();
		return items;
	}

	/**
	 * 有寄件宝记录的最近一天，没有记录时返回 null
	 */
	public synchronized String queryLatestDate() {
		if (database == null) {
			return null;
		}
		String latestDate = null;
		// An aggregate always gives one row. With no rows its value is NULL, so getString returns
		// null and the method reports null.
		Cursor cursor = database.query("tb_pickupinfo", new String[]{"max(date)"}, null, null, null, null, null);
		if (cursor.moveToFirst()) {
			latestDate = cursor.getString(0);
		}
		cursor.close();
		return latestDate;
	}

	/**
	 * An unknown id deletes nothing and raises no error.
	 */
	public synchronized void deletePickupItem(int id) {
		if (database == null) {
			return;
		}
		database.delete("tb_pickupinfo", "_id=?", new String[]{String.valueOf(id)});
	}

	/**
	 * 群发导入列表（表 tb_scan_express_record）中某一发送状态的条目，最新导入的在前
	 */
	public synchronized List<ScanExpressRecord> queryImportList(int sendState) {
		// Delegates to queryImportItems with newest-first ordering. The order string goes directly
		// into ORDER BY.
		return queryImportItems(sendState, "_id desc");
	}

	/**
	 * 同 queryImportList，按导入顺序
	 */
	public synchronized List<ScanExpressRecord> queryImportListInOrder(int sendState) {
		return queryImportItems(sendState, "_id asc");
	}

	/**
	 * Shared reader for both import-list orderings. It takes no lock itself and is called only
	 * from the synchronized wrappers. The item id is the row _id, which updateImportItemValue and
	 * deleteImportItem match on.
	 */
	private List<ScanExpressRecord> queryImportItems(int sendState, String orderBy) {
		List<ScanExpressRecord> items = new ArrayList<ScanExpressRecord>();
		if (database == null) {
			return items;
		}
		Cursor cursor = database.query("tb_scan_express_record", null, "send_state=?",
				new String[]{String.valueOf(sendState)}, null, null, orderBy);
		while (cursor.moveToNext()) {
			ScanExpressRecord item = new ScanExpressRecord();
			item.setId(cursor.getInt(cursor.getColumnIndex("_id")));
			item.setPhoneNum(cursor.getString(cursor.getColumnIndex("phone_num")));
			item.setCompany(cursor.getString(cursor.getColumnIndex("company")));
			// aliCompanyId, phone_num, serial_num and record_id are this table's own column names,
			// and insertImportItem writes the same ones.
			item.setAliCompanyId(cursor.getInt(cursor.getColumnIndex("aliCompanyId")));
			item.setExpressCode(cursor.getString(cursor.getColumnIndex("express_code")));
			item.setSerialNum(cursor.getString(cursor.getColumnIndex("serial_num")));
			item.setDate(cursor.getString(cursor.getColumnIndex("date")));
			item.setRecordId(cursor.getString(cursor.getColumnIndex("record_id")));
			item.setSendState(cursor.getInt(cursor.getColumnIndex("send_state")));
			item.setInputSource(cursor.getInt(cursor.getColumnIndex("input_source")));
			item.setRecordType(cursor.getInt(cursor.getColumnIndex("record_type")));
			items.add(item);
		}
		cursor.close();
		return items;
	}

	/**
	 * 加入群发导入列表，发送状态为0
	 */
	public synchronized void insertImportItem(ScanExpressRecord item) {
		if (database == null) {
			return;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("phone_num", item.getPhoneNum());
			values.put("company", item.getCompany());
			values.put("aliCompanyId", item.getAliCompanyId());
			values.put("express_code", item.getExpressCode());
			values.put("serial_num", item.getSerialNum());
			values.put("date", item.getDate());
			values.put("record_id", item.getRecordId());
			// send_state is always 0, whatever the item carries. A new item therefore appears in
			// queryImportList(0) and is changed by updateAllPackNum.
			values.put("send_state", 0);
			values.put("input_source", item.getInputSource());
			values.put("record_type", item.getRecordType());
			database.insert("tb_scan_express_record", null, values);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	public synchronized void deleteImportItem(int id) {
		if (database == null) {
			return;
		}
		database.delete("tb_scan_express_record", "_id=?", new String[]{String.valueOf(id)});
	}

	/**
	 * Empties the whole import list regardless of send_state. clearOldData removes only rows older
	 * than its cutoff.
	 */
	public synchronized void clearImportList() {
		if (database == null) {
			return;
		}
		database.delete("tb_scan_express_record", null, null);
	}

	/**
	 * Converted to decimal text because updateImportItemValue takes a String; for example, 2
	 * becomes "2".
	 */
	public synchronized void updateItemState(int id, int sendState) {
		updateImportItemValue(id, "send_state", String.valueOf(sendState));
	}

	public synchronized void updateImportItemPhone(int id, String phoneNum) {
		updateImportItemValue(id, "phone_num", phoneNum);
	}

	public synchronized void updateImportItemPackNum(ScanExpressRecord item) {
		updateImportItemValue(item.getId(), "serial_num", item.getSerialNum());
	}

	/**
	 * 更新条目的手机号和货号
	 */
	public synchronized void updateImportItem(ScanExpressRecord item) {
		// Two separate updates with no transaction. A full disk on the second one leaves the phone
		// changed but the serial number not.
		updateImportItemValue(item.getId(), "phone_num", item.getPhoneNum());
		updateImportItemValue(item.getId(), "serial_num", item.getSerialNum());
	}

	/**
	 * The column name comes from the callers above, and each passes a fixed literal. A full disk
	 * is caught per call, so each update stands on its own.
	 */
	private void updateImportItemValue(int id, String column, String value) {
		if (database == null) {
			return;
		}
		try {
			ContentValues values = new ContentValues();
			values.put(column, value);
			database.update("tb_scan_express_record", values, "_id=?", new String[]{String.valueOf(id)});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 未发送的条目全部改为同一货号
	 */
	public synchronized void updateAllPackNum(String packNum) {
		if (database == null) {
			return;
		}
		try {
			ContentValues values = new ContentValues();
			values.put("serial_num", packNum);
			// Only rows still at send_state 0 change. For example, after updateItemState(5, 1),
			// row 5 keeps its old serial number.
			database.update("tb_scan_express_record", values, "send_state=?", new String[]{"0"});
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 导出的号码（表 tb_enterprise_user），按导出顺序
	 */
	public synchronized List<NumberItem> queryExportedNumbers() {
		List<NumberItem> items = new ArrayList<NumberItem>();
		if (database == null) {
			return items;
		}
		// Ordered by rowid, which grows with each insert, unlike the random text _id that
		// insertExportedNumber writes.
		Cursor cursor = database.query("tb_enterprise_user", null, null, null, null, null, "rowid");
		while (cursor.moveToNext()) {
			NumberItem item = new NumberItem();
			item.setPhoneNum(cursor.getString(cursor.getColumnIndex("phone_num")));
			item.setPackNum(cursor.getString(cursor.getColumnIndex("pack_num")));
			item.setRepeatFlag(cursor.getInt(cursor.getColumnIndex("repeat")));
			item.setExpressId(cursor.getString(cursor.getColumnIndex("express_id")));
			item.setCompanyId(cursor.getInt(cursor.getColumnIndex("ali_company_id")));
			item.setExpressIdPrefix(cursor.getString(cursor.getColumnIndex("company")));
			// record_type 1 becomes phoneHidden 1 and any other value becomes 0.
			// insertExportedNumber writes 1 or 2, so the flag round-trips.
			item.setPhoneHidden(cursor.getInt(cursor.getColumnIndex("record_type")) == 1 ? 1 : 0);
			item.setInputSource(cursor.getInt(cursor.getColumnIndex("input_source")));
			item.setDataType(cursor.getInt(cursor.getColumnIndex("data_ype")));
			items.add(item);
		}
		cursor.close();
		return items;
	}

	public synchronized void insertExportedNumber(NumberItem item) {
		if (database == null) {
			return;
		}
		try {
			ContentValues values = new ContentValues();
			// A fresh random UUID for each call, so inserting the same number twice gives two
			// rows.
			values.put("_id", UUID.randomUUID().toString());
			values.put("phone_num", item.getPhoneNum());
			values.put("pack_num", item.getPackNum());
			values.put("create_time", DateUtils.formatDateTime(new java.util.Date()));
			values.put("repeat", item.getRepeatFlag());
			values.put("express_id", item.getExpressId());
			values.put("ali_company_id", item.getCompanyId());
			values.put("company", item.getExpressIdPrefix());
			// phoneHidden 1 stores record_type 1, and any other value stores 2.
			values.put("record_type", item.getPhoneHidden() == 1 ? 1 : 2);
			values.put("input_source", item.getInputSource());
			values.put("data_ype", item.getDataType());
			database.insert("tb_enterprise_user", null, values);
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Empties the table. No exception is caught, so failures reach the caller.
	 */
	public synchronized void clearExportedNumbers() {
		if (database == null) {
			return;
		}
		database.delete("tb_enterprise_user", null, null);
	}
}
