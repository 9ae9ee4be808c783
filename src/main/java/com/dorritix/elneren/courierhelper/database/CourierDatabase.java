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

public class CourierDatabase {
    public static int mode = 1;
    public static int dbVersion;
    private static CourierDatabase instance;
    private static CourierDbHelper dbHelper;
    private static SQLiteDatabase database;
    private AtomicInteger counter = new AtomicInteger();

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
    public synchronized static void init(Context context) {
        if (instance == null) {
            instance = new CourierDatabase();
            dbHelper = new CourierDbHelper(context, "db_courierhelper",
                    null, 38);
        }
    }

    public synchronized static CourierDatabase getInstance(Context context) {
        if (instance == null) {
            init(context);
        }
        return instance;
    }
    
	public synchronized void deleteGroupCallByTime(String callTime) {
		if (database == null) {
			return;
		}
		database.delete("groupcallhistory", "callTime=?",
                new String[]{callTime});
	}

	public synchronized VoiceTemplate getCheckedVoiceTemplate() {
		if (database == null) {
			return null;
		}
        Cursor cursor = database.rawQuery("select * from voicetemplate where is_delete = 0 order by lasttime desc", null);
		VoiceTemplate voiceTemplate = null;
		if (cursor != null && cursor.getCount() > 0) {
    		cursor.moveToFirst();
    		while (!cursor.isAfterLast()) {
    			if (cursor.getInt(cursor.getColumnIndex("checkstate")) == 1){
    				voiceTemplate = toVoiceTemplate(cursor);
    				break;
    			}
    			cursor.moveToNext();
    		}
        }
		if (cursor != null) {
			cursor.close();
		}
        return voiceTemplate;
	}

    public synchronized void saveNotifyRecord(final TypedCodeInfo notifyRecord) {
        if (database == null) {
            return;
        }

        try {
            TypedCodeInfo notifyRecordDB = this.getNotifyMessageRecord(notifyRecord.getName());
            ContentValues cv = new ContentValues();
            cv.put("msgid", notifyRecord.getName());
            cv.put("showtime", notifyRecord.getCode());
            cv.put("shownum", notifyRecord.getCount());
            if (notifyRecordDB == null) {
                database.insert("tb_notify_message_record", null, cv);
            } else {
                database.update("tb_notify_message_record", cv, "_id=?",
                        new String[]{String.valueOf(notifyRecordDB.getType())});
            }
        } catch (SQLiteFullException e) {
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

        ContentValues cv = new ContentValues();
        cv.put("schedule_time", "");
        cv.put("task_id", "");
        cv.put("cdrseq", "");
        cv.put("session_id", sessionId);
        cv.put("client_uuid", clientUuid);
        database.update("tb_messagehistory", cv, "_id=?",
                new String[] { String.valueOf(id) });
    }

	public synchronized void deleteAllHiddenCallees() {
		if (database == null) {
			return;
		}
		database.delete("tb_hidecalleetpl", null, null);
	}

    public synchronized List<String> getSentSessionIds() {
        List<String> res = new ArrayList<String>();
        if (database == null) {
            return res;
        }

        Cursor c = null;
        try {
            String queryByTime = "SELECT DISTINCT session_id FROM tb_messagehistory WHERE session_id <> '' AND state = '3' ORDER BY sendtime";
            c = database.rawQuery(queryByTime, null);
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

		ContentValues cv = new ContentValues();
		cv.put("packid",
            putOutPhoto.getKey());
        cv.put("phonenumber",
                putOutPhoto.getValue());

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
		database.delete("tb_hidecalleetpl", "_id=?",
				new String[] { String.valueOf(dsId) });
	}

	public synchronized MarkedCustom getMarkedCustomByPhone(String phoneNum) {
		if (database == null) {
			return null;
		}

		MarkedCustom res = null;
		String query = "select * from tb_marked_custom where phone_num = ?";
		Cursor c = database.rawQuery(query, new String[] { String.valueOf(phoneNum) });
		c.moveToFirst();
		while (!c.isAfterLast()) {
			res = new MarkedCustom();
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
			c.moveToNext();
		}

		c.close();
		return res;
	}

	public synchronized void insertPutOutPhoto(TimedTaskInfo putOutPhoto) {
		if (database == null) {
			return;
		}

		ContentValues cv = new ContentValues();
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
			ContentValues cv = new ContentValues();
			cv.put("sendstate", sendstate);
			database.update("tb_smsloginfo", cv, "_id=?",
					new String[] { String.valueOf(id) });
		} catch (SQLiteFullException e) {
			Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
		}
	}

	public synchronized void deleteMessageHistory(int messageId) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagehistory", "_id=?",
				new String[] { String.valueOf(messageId) });
	}

	public synchronized List<MarkedCustom> getMarkedCustomsByPrePhone(
			String prePhone) {
		List<MarkedCustom> res = new ArrayList<MarkedCustom>();
		if (database == null) {
			return res;
		}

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
				expressCompanyInfo.getOrderUrl());
		cv.put(ExpressCompanyInfo.phoneNumColumn,
				expressCompanyInfo.getCode());
		cv.put(ExpressCompanyInfo.queryModeColumn,
				expressCompanyInfo.getOnlineFlag());
		cv.put(ExpressCompanyInfo.onlineOrderColumn,
				expressCompanyInfo.getMode());
		cv.put(ExpressCompanyInfo.ordPortalUrlColumn,
				expressCompanyInfo.getOrderUrl2());
		cv.put(ExpressCompanyInfo.ordServiceUrlColumn,
				expressCompanyInfo.getServiceUrl());

		database.insert("querycompany", null, cv);
	}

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
	public synchronized void deleteMessageBySendTime(String sendtime) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagehistory", "sendtime=?",
				new String[] { sendtime });
	}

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
		cv.put(ExpressOrderDetail.expStateInfoColumn, "");
		cv.put(ExpressOrderDetail.signInStateColumn, 0);
		cv.put(ExpressOrderDetail.delStateColumn, 0);
		cv.put(ExpressOrderDetail.expHopCountColumn, 0);
		database.insert("queryexpress", null, cv);
	}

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

	public synchronized void deleteAllMessageTemplates() {
		if (database == null) {
			return;
		}
		database.delete("tb_messagetemplate", null, null);
	}

	public synchronized ArrayList<ExpressOrderInfo> getMessageHistory(String whereStr) {
		ArrayList<ExpressOrderInfo> expressOrderInfos = new ArrayList<ExpressOrderInfo>();

		if (database == null) {
			return expressOrderInfos;
		}

		// whereStr is appended as-is and is expected to start with " where ..." or be empty
		String querySQL = "select * from tb_messagehistory" + whereStr + " order by sendtime desc";
		Cursor c = database.rawQuery(querySQL, null);
		ExpressOrderInfo expressOrderInfo;

		c.moveToFirst();
		while (!c.isAfterLast()) {
			expressOrderInfo = new ExpressOrderInfo();
			expressOrderInfo.setType(c.getInt(c.getColumnIndex("_id")));
			expressOrderInfo.setName(c.getString(c.getColumnIndex("date")));
			expressOrderInfo.setAddress(c.getString(c.getColumnIndex("sendtime")));
			expressOrderInfo.setCompany(c.getString(c.getColumnIndex("phonenum")));
			expressOrderInfo.setOrderNo(c.getString(c.getColumnIndex("_group")));
			expressOrderInfo.setCity(c.getString(c.getColumnIndex("remark")));
			expressOrderInfo.setGoodsName(c.getString(c.getColumnIndex("tplcontent")));

			expressOrderInfo.setPhone(c.getString(c.getColumnIndex("state")));
			expressOrderInfo.setTime(c.getString(c.getColumnIndex("cdrseq")));
			expressOrderInfo.setCode(c.getString(c.getColumnIndex("tplid")));

			expressOrderInfo.setState(c.getInt(c.getColumnIndex("sendgoodsnum")));
			expressOrderInfo.setMobile(c.getString(c.getColumnIndex("errdesc")));
			expressOrderInfo.setCount(c.getInt(c.getColumnIndex("inputsource")));
			expressOrderInfo.setStatus(c.getString(c.getColumnIndex("task_id")));
			expressOrderInfo.setMemo(c.getString(c.getColumnIndex("schedule_time")));

			expressOrderInfo.setAliFlag(c.getString(c.getColumnIndex("sms_type")));
			expressOrderInfo.setSendState(c.getInt(c.getColumnIndex("ali_company_id")));
			expressOrderInfo.setExpress(c.getString(c.getColumnIndex("company")));

			expressOrderInfo.setImage(c.getString(c.getColumnIndex("express_code")));
			expressOrderInfo.setUuid(c.getString(c.getColumnIndex("client_uuid")));
			expressOrderInfo.setSessionId(c.getString(c.getColumnIndex("session_id")));
			expressOrderInfo.setExtra(c.getString(c.getColumnIndex("isHideCalleeTpl")));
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
        Log.e("TAG", "insertSendExpRecord: 插入一条数据");
        if (database == null) {
            return;
        }
        try {
            ContentValues cv = new ContentValues();
            cv.put("phonenum", sendExpRecord.getPhoneNum());
            cv.put("_group", sendExpRecord.getGroup());
            cv.put("remark", sendExpRecord.getRemark());
            cv.put("date", sendExpRecord.getDate());
            cv.put("groupsendstate", sendExpRecord.getGroupSendState());
            cv.put("recordid", sendExpRecord.getRecordID());
            cv.put("inputsource", sendExpRecord.getInputSource());
            cv.put("is_repeat", sendExpRecord.getIsRepeat());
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
            database.update("voicetemplate", cv,
                    "tplid=?",
                    new String[]{String.valueOf(voiceTemplate.getTplId())});
        } catch (SQLiteFullException e) {
            Toast.makeText(MainApplication.getInstance(), "手机空间已满，请及时清理", Toast.LENGTH_SHORT).show();
        }

    }


	public synchronized void deleteMessageTemplate(int tplid) {
		if (database == null) {
			return;
		}
		database.delete("tb_messagetemplate", "_id=?",
				new String[] { String.valueOf(tplid) });
	}

	public synchronized ArrayList<ScanExpressRecord> getMessageRecordsByState(String sendtime, String state) {
		ArrayList<ScanExpressRecord> scanExpressRecords = new ArrayList<ScanExpressRecord>();

		if (database == null) {
			return scanExpressRecords;
		}

		// state "6" also takes in records in state "5"
		String querySQL = "";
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
			if (state.equals("3")) {
				scanExpressRecord.setInputSource(c.getInt(c.getColumnIndex("inputsource")));
			} else {
				scanExpressRecord.setInputSource(3);
			}
			scanExpressRecord.setSendState(0);
			scanExpressRecord.setAliFlag(c.getString(c.getColumnIndex("sms_type")));
			scanExpressRecord.setSessionId(c.getString(c.getColumnIndex("session_id")));
			boolean isWeChat = false;
			if (c.getInt(c.getColumnIndex("isweichat")) != 0) {
				isWeChat = true;
			}
			scanExpressRecord.setSendFlag(isWeChat);
			scanExpressRecords.add(scanExpressRecord);
			c.moveToNext();
		}

		c.close();
		return scanExpressRecords;
	}

}
