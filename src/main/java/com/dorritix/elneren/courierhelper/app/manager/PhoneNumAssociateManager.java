/*
 * Looks up tagged customers and pooled phone numbers in CourierDatabase, and keeps a per-instance
 * cache keyed by phone. Each static query opens the database singleton, reads, and closes it
 * again. The two suggestion queries put tagged customers first, then add pooled numbers not
 * already listed as bare MarkedCustom objects. They return an empty list whenever more than three
 * matches remain.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//根据手机号关联客户标签工具类
public class PhoneNumAssociateManager {


    //已打标手机号客户缓存列表
    private Map<String, MarkedCustom> customCache = new HashMap<>();

	//构造函数
	public PhoneNumAssociateManager(){

	}

	//根据手机号查询手机号关联的已打标的快递客户
	public static MarkedCustom queryMarkedCustom(String phoneNum){
		MarkedCustom markedCustom = null;

		CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		markedCustom = mDatabase.getMarkedCustomByPhone(phoneNum);

		mDatabase.close();

		return markedCustom;
	}

	//根据手机号查询手机号关联的已打标的快递客户。如未查到，则构建pre客户实体对象
	public static MarkedCustom queryOrCreateCustom(String phoneNum){
		// Returns the tagged customer if one exists; if not, and the number is in the phone-number
		// pool, returns a new customer built from just the number. Returns null when neither is
		// found.
		MarkedCustom markedCustom = null;

		CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		markedCustom = mDatabase.getMarkedCustomByPhone(phoneNum);

		if (markedCustom == null){
			if (mDatabase.isPhoneNumInPhoneNumPool(phoneNum)){
				markedCustom = new MarkedCustom(phoneNum);
			}
		}

		mDatabase.close();

		return markedCustom;
	}

	//根据pre手机号查询pre手机号关联的可联想的客户列表
	public static List<MarkedCustom> queryPhoneSuggestions(String preCustomsPhoneNum){
		//新建pre手机号关联的客户列表
		List<MarkedCustom> markedCustomList = new ArrayList<>();

		//预拼接关联客户列表
		List<MarkedCustom> preMarkedCustomList;

		// The database query uses at most the first six characters of the input. For example,
		// "1381234" is queried as "138123", and the full input is then used to filter the results.
		String preCharNum;

		//查询时最多取前6位
		if (preCustomsPhoneNum.length() > 6){
			preCharNum = preCustomsPhoneNum.substring(0, 6);
		}else{
			preCharNum = preCustomsPhoneNum;
		}

		CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		//先查打标表前六位数字的pre客户列表
		preMarkedCustomList = mDatabase.getMarkedCustomsByPrePhone(preCharNum);

		mDatabase.close();


		NoOpLogger.logDebug("PhoneNumAssociateManager", "queryPreMarkedCustom size" + preMarkedCustomList.size());

		//如果是只输入了前六位数字，直接拎过去用
		if (preCustomsPhoneNum.length() == 6){
			markedCustomList.clear();
			markedCustomList.addAll(preMarkedCustomList);
		}else{
			//否则过滤掉不包含输入内容的手机号
			for (int i = 0; i < preMarkedCustomList.size(); i++){
				MarkedCustom customItem = preMarkedCustomList.get(i);
				if (customItem.getPhoneNum().contains(preCustomsPhoneNum)){
					markedCustomList.add(customItem);
				}
			}
		}

		//联想结果大于三个，直接不显示
		if (markedCustomList.size() > 3){
			markedCustomList.clear();
		}else {

			//查pre手机号列表
			List<String> preWhiteBlackNumberList;

			// Reopens the same database singleton that was closed after the first query.
			mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			//查前六位数字的pre手机号列表
			preWhiteBlackNumberList = mDatabase.getPhoneNumsByPrePhoneNum(preCharNum);
			mDatabase.close();

			NoOpLogger.logDebug("PhoneNumAssociateManager", "queryPrePhoneNumList size" + preMarkedCustomList.size());

			List<String> blackWhiteNumList = new ArrayList<>();

			if (preCustomsPhoneNum.length() == 6){
				blackWhiteNumList.clear();
				blackWhiteNumList.addAll(preWhiteBlackNumberList);
			}else{
				for (int i = 0; i < preWhiteBlackNumberList.size(); i++){
					String whiteBlackNumItem = preWhiteBlackNumberList.get(i);
					if (whiteBlackNumItem.contains(preCustomsPhoneNum)){
						blackWhiteNumList.add(whiteBlackNumItem);
					}
				}
			}

			//合并手机号列表
			List<String> listCache = new ArrayList<>();
			// Numbers already held by tagged customers are skipped, so each number appears once
			// and tagged entries keep their details.
			for (int i = 0; i < markedCustomList.size(); i++){
				MarkedCustom customItem = markedCustomList.get(i);
				listCache.add(customItem.getPhoneNum());
			}
			for (int i = 0; i < blackWhiteNumList.size(); i++){
				String whiteBlackNumItem = blackWhiteNumList.get(i);
				if (listCache.contains(whiteBlackNumItem)){
					continue;
				}else{
					markedCustomList.add(new MarkedCustom(whiteBlackNumItem));
				}
			}

			NoOpLogger.logDebug("PhoneNumAssociateManager", "mergePreList size" + preMarkedCustomList.size());
		}


		// The cap is checked again after merging. For example, two tagged customers plus two new
		// pool numbers make four, so the list is emptied.
		if (markedCustomList.size() > 3){
			markedCustomList.clear();
		}

		return markedCustomList;
	}

	//根据尾号查询手机号关联的已打标的快递客户
	public static List<MarkedCustom> queryTailSuggestions(String tailPhoneNumber){
		//结果列表
		List<MarkedCustom> markedCustomList;

		// Like the prefix search, but the tail query results are used without a contains filter.
		CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		//先查打标表尾号对应的客户列表
		markedCustomList = mDatabase.getMarkedCustomsByTailPhone(tailPhoneNumber);


		NoOpLogger.logDebug("PhoneNumAssociateManager", "tailMarkedCustomList size" + markedCustomList.size());

		mDatabase.close();


		//联想结果大于三个，直接不显示
		if (markedCustomList.size() > 3){
			markedCustomList.clear();
		}else {

			//查尾号手机号列表
			List<String> tailWhiteBlackNumberList;

			mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			tailWhiteBlackNumberList = mDatabase.getPhoneNumsByTailPhoneNum(tailPhoneNumber);
			mDatabase.close();


			NoOpLogger.logDebug("PhoneNumAssociateManager", "tailPhoneNumList size" + markedCustomList.size());

			//合并手机号列表
			List<String> listCache = new ArrayList<>();
			for (int i = 0; i < markedCustomList.size(); i++){
				MarkedCustom customItem = markedCustomList.get(i);
				listCache.add(customItem.getPhoneNum());
			}
			for (int i = 0; i < tailWhiteBlackNumberList.size(); i++){
				String tailWhiteBlackNumItem = tailWhiteBlackNumberList.get(i);
				if (listCache.contains(tailWhiteBlackNumItem)){
					continue;
				}else{
					markedCustomList.add(new MarkedCustom(tailWhiteBlackNumberList.get(i)));
				}
			}

			NoOpLogger.logDebug("PhoneNumAssociateManager", "mergeTailList size" + markedCustomList.size());
		}


		if (markedCustomList.size() > 3){
			markedCustomList.clear();
		}
		return markedCustomList;
	}

	//查询手机号是否在通知号码池中
	public static boolean hasMarkedCustom(String phoneNum){
		// The answer comes only from the notify-pool check, not from the tagged-customer table.
		boolean hasMatched = false;

		CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		hasMatched = mDatabase.isPhoneNumInWxNotifyPool(phoneNum);

		mDatabase.close();

		return hasMatched;
	}


	//缓存客户
	public void cacheCustom(String phone, MarkedCustom customer) {
		customCache.put(phone, customer);
	}

	//清空缓存
	public void clearCache() {
		customCache.clear();
	}

	//查询MarkedCustom，非空时缓存在Manager中
	public  MarkedCustom getCustom(String phoneNum) {
		// Caches only non-null results. A null cached earlier by loadCustom is still returned from
		// the cache, so the pool fallback is not tried for that number.
		MarkedCustom markedCustom;

		if (customCache.containsKey(phoneNum)){
			markedCustom = customCache.get(phoneNum);
		}else{
			markedCustom = queryOrCreateCustom(phoneNum);
			if (markedCustom != null)
				customCache.put(phoneNum, markedCustom);
		}

		return markedCustom;
	}


	public Map<String, MarkedCustom> getCustomCache() {
		return customCache;
	}

	//查询数据库中的打标客户并缓存
	public  MarkedCustom loadCustom(String phoneNum) {
		// Caches the result even when it is null, so a number that was not found is not queried
		// again until removeCustom or clearCache.
		MarkedCustom markedCustom;

		if (customCache.containsKey(phoneNum)){
			markedCustom = customCache.get(phoneNum);
		}else{
			markedCustom = queryMarkedCustom(phoneNum);
			customCache.put(phoneNum, markedCustom);
		}

		return markedCustom;
	}

	//删除客户缓存
	public void removeCustom(String phoneNum) {
		if (customCache.containsKey(phoneNum))
			customCache.remove(phoneNum);
	}
}
