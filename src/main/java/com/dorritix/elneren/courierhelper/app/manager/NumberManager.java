/*
 * Moves numbers between tables of CourierDatabase. Each of the three export methods gathers
 * numbers from one source (marked customers, the phone number pool or the import list), and
 * saveExported overwrites the exported table with them. The import methods copy whatever that
 * table holds into the import list. queryNumbers reads the exported table back and filters it by
 * data type and marking. Every step opens the shared database, does its work and closes it again.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackingInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.NumberItem;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 号码导出与导入：导出（提取）先清空导出表再写入号码，导入把导出的号码加入群发导入列表。
 * 标记客户和号码池导出手机号，群发导入列表导出快递单号。
 */
public class NumberManager {

	//构造函数
	public NumberManager() {

	}

	/**
	 * 导出的号码。type：2 全部，0 VIP，1 黑名单，3 未标记；dataType：0 手机号，1 快递单号
	 */
	public List<NumberItem> queryNumbers(int type, int dataType) {
		// Items are kept first by dataType, then by marking looked up by phone number: type 2
		// keeps all, type 3 keeps numbers with no marked entry, and 0 or 1 keep those whose marked
		// type equals it. Example: with dataType 0 and type 3, a phone item absent from
		// markedCustomMap is kept and a marked one is dropped.
		List<NumberItem> numbers = new ArrayList<NumberItem>();
		for (NumberItem item : getExportedNumbers()) {
			if (item.getDataType() != dataType) {
				continue;
			}
			MarkedCustom custom = MainApplication.markedCustomMap.get(item.getPhoneNum());
			if (type == 2 || (type == 3 && custom == null) || (custom != null && custom.getType() == type)) {
				numbers.add(item);
			}
		}
		return numbers;
	}

	public List<NumberItem> getExportedNumbers() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<NumberItem> numbers = db.queryExportedNumbers();
		db.close();
		return numbers;
	}

	//导出标记客户的手机号
	public void exportMarkedNumbers() {
		List<NumberItem> numbers = new ArrayList<NumberItem>();
		for (MarkedCustom custom : MainApplication.markedCustomMap.values()) {
			numbers.add(phoneItem(custom.getPhoneNum()));
		}
		saveExported(numbers);
	}

	//导出号码池中的手机号
	public void exportExtractedNumbers() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<ExpressTrackingInfo> pool = db.getPhoneNumPool();
		db.close();
		List<NumberItem> numbers = new ArrayList<NumberItem>();
		for (ExpressTrackingInfo info : pool) {
			// Each pool entry's getExpressNo value becomes the phone number of its item.
			numbers.add(phoneItem(info.getExpressNo()));
		}
		saveExported(numbers);
	}

	//导出群发导入列表中的快递单号
	public void exportExpressNumbers() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<ScanExpressRecord> records = db.queryImportListInOrder(0);
		db.close();
		List<NumberItem> numbers = new ArrayList<NumberItem>();
		for (ScanExpressRecord record : records) {
			NumberItem item = new NumberItem();
			item.setPhoneNum(record.getPhoneNum());
			item.setPackNum(record.getSerialNum());
			item.setExpressId(record.getExpressCode());
			item.setExpressIdPrefix(record.getCompany());
			item.setCompanyId(record.getAliCompanyId());
			// An empty phone marks the item as hidden, which importNumbers later turns into record
			// type 1.
			item.setPhoneHidden(TextUtils.isEmpty(record.getPhoneNum()) ? 1 : 0);
			item.setInputSource(record.getInputSource());
			item.setDataType(1);
			numbers.add(item);
		}
		saveExported(numbers);
	}

	/**
	 * All three import methods run the same importNumbers, so the rows imported are those of the
	 * last export, whichever source it came from.
	 */
	public void importMarkedNumbers() {
		importNumbers();
	}

	public void importExtractedNumbers() {
		importNumbers();
	}

	public void importExpressNumbers() {
		importNumbers();
	}

	private NumberItem phoneItem(String phoneNum) {
		NumberItem item = new NumberItem();
		item.setPhoneNum(phoneNum);
		item.setPackNum("");
		item.setExpressId("");
		item.setExpressIdPrefix("");
		return item;
	}

	// 覆盖已导出的号码，同一手机号第二次出现起标为重复
	private void saveExported(List<NumberItem> numbers) {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// Clearing first makes each export replace the previous one instead of adding to it.
		db.clearExportedNumbers();
		Set<String> phones = new HashSet<String>();
		for (NumberItem item : numbers) {
			// Set.add returns false for a phone already seen, so the first occurrence stays
			// unflagged and later ones get repeatFlag 1; empty phones are never flagged. Example:
			// A, B, A stores three rows, and only the third is flagged.
			if (!TextUtils.isEmpty(item.getPhoneNum()) && !phones.add(item.getPhoneNum())) {
				item.setRepeatFlag(1);
			}
			db.insertExportedNumber(item);
		}
		db.close();
	}

	// 导出的号码加入群发导入列表
	private void importNumbers() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// The exported table is not cleared here, so importing again hands the same rows to
		// insertImportItem again.
		for (NumberItem item : db.queryExportedNumbers()) {
			ScanExpressRecord record = new ScanExpressRecord();
			record.setPhoneNum(item.getPhoneNum());
			record.setSerialNum(item.getPackNum());
			record.setExpressCode(item.getExpressId());
			record.setCompany(item.getExpressIdPrefix());
			record.setAliCompanyId(item.getCompanyId());
			record.setDate(DateUtil.formatDate(new Date()));
			record.setInputSource(item.getInputSource());
			record.setRecordType(item.getPhoneHidden() == 1 ? 1 : 2);
			db.insertImportItem(record);
		}
		db.close();
	}
}
