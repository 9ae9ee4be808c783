package com.dorritix.elneren.courierhelper.database;

import ELNEREN.CallLogInfo;
import ELNEREN.WXReportState;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogItem;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.TaskRecord;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every method takes this instance's lock, and all of them share the static database handle. While
 * that handle is null, writers do nothing and readers return empty results, except getContacts,
 * which returns null.
 */
public class CourierDatabase {
	
	private static CourierDatabase instance;
	private static SQLiteDatabase database;
	public static int mode = 1;

	private AtomicInteger counter = new AtomicInteger();


	/**
	 * Rewrites packNum on every row still at groupSendState 0, not on a single record.
	 */
	public synchronized void updatePackNum(String packNum) {
		if (database == null) return;
		try {
			ContentValues values = new ContentValues();
			values.put("packNum", packNum);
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
			database.update("tb_callrecord", values,
					"cdrseq=?",
					new String[] { record.getTaskId() });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}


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
		String sql = "select * from sendnotifyrecord where notifytime <= ?";
		Cursor cursor = null;
		try {
			cursor = database.rawQuery(sql, new String[] { String.valueOf(curTime) });
			cursor.moveToFirst();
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
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			SmsLogItem info = new SmsLogItem();
			info.setId(cursor.getInt(cursor
					.getColumnIndex("_id")));
			info.setPhoneNum(cursor.getString(cursor
					.getColumnIndex("phonenum")));
			info.setPackNum(cursor.getString(cursor
					.getColumnIndex("packnum")));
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
			database.beginTransaction();
			ContentValues values;
			for (String num : numList) {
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
			database.setTransactionSuccessful();
			database.endTransaction();
		} catch (SQLiteException e) {
			AppLog.logInfo("DATABASE", "INSERT NUM FAIL UNIQUE CONSTRAINT FAILED!");
		}
	}


	public synchronized ArrayList<MessageTemplate> getMessageTemplates() {
		ArrayList<MessageTemplate> tpls = new ArrayList<MessageTemplate>();
		if (database == null)
			return tpls;
		// Sorted by most recent use first, with _id breaking ties so the order is stable.
		Cursor cursor = database.query("tb_messagetemplate", null, null, null,
				null, null, "lasttime desc, _id asc");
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
		database.update("groupcallhistory", values,
				"_id=?",
				new String[]{String.valueOf(id)});
	}


}
