package com.dorritix.elneren.courierhelper.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Local database access: writes, updates, clears and reads the message, template and record tables.
 */
public class CourierDatabase {

	public synchronized void saveMarkedCustom2(MarkedCustom mc) {
		//tb_marked_custom
		SQLiteDatabase db = database;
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
			values.put("remark", expressOrderInfo.getSendTime());
			values.put("tplcontent", expressOrderInfo.getGoodsName());
			values.put("varcontent", expressOrderInfo.getWeight());
			values.put("state", expressOrderInfo.getPhone());
			values.put("cdrseq", expressOrderInfo.getTime());
			values.put("tplid", expressOrderInfo.getCode2());
			values.put("sendgoodsnum", expressOrderInfo.getState());
			// errdesc always starts empty for a new history row.
			values.put("errdesc", "");
			values.put("inputsource", expressOrderInfo.getCode());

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
			for (ExpressOrderInfo expressOrderInfo : orders) {
				ContentValues values = new ContentValues();
				values.put("date", expressOrderInfo.getName());
				values.put("sendtime", expressOrderInfo.getAddress());
				values.put("phonenum", expressOrderInfo.getCompany());
				values.put("_group", expressOrderInfo.getOrderNo());
				values.put("remark", expressOrderInfo.getSendTime());
				values.put("tplcontent", expressOrderInfo.getGoodsName());
				values.put("varcontent", expressOrderInfo.getWeight());
				values.put("state", expressOrderInfo.getPhone());
				values.put("cdrseq", expressOrderInfo.getTime());
				values.put("tplid", expressOrderInfo.getCode2());
				values.put("sendgoodsnum", expressOrderInfo.getState());
				values.put("errdesc", "");
				values.put("inputsource", expressOrderInfo.getCode());
				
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
			database.endTransaction();
		} catch (SQLiteFullException e) {
			LogManager.error("insertMessageHistorys error count:" + orders.size() + e.getMessage());
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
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
	
	private AtomicInteger counter = new AtomicInteger();
	private static CourierDatabase instance;
	private static CourierDbHelper dbHelper;
	/**
	 * Shared by every method; while it is null, each method returns at once without touching
	 * storage.
	 */
	private static SQLiteDatabase database;
	public static int mode = 1;
	public static int dbVersion;
}
