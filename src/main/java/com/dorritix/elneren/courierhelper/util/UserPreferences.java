/*
 * Stores per-user and per-app settings, one key each, in the private SharedPreferences file named
 * userdata, through static getter and setter pairs. Every setter goes through putInt, putString or
 * putBoolean, which open a fresh editor and commit synchronously, so each call is one write to
 * storage. Every getter goes through the getUser* readers, which fall back to a default when the
 * key is absent. A key must always be written and read with the same type, because the platform's
 * typed getters throw ClassCastException on a mismatch. Some keys carry the stored phone number
 * prefix or the app version code, which keeps their values separate per account or per version.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.SharedPreferences;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * @describe: 用户配置工具
 */
public class UserPreferences {
	/**
	 * Resolved once at class load from the application singleton. It must stay declared above the
	 * key fields below, because their initializers call getPhoneNumberPrefix, which reads
	 * preferences through this field, and static initializers run top to bottom.
	 */
	private static MainApplication app = MainApplication.getInstance();

	/**
	 * The key includes the version code, e.g. a versionCode of 57 gives evaluate_57. After an
	 * update with a new code, isEvaluate therefore reads its default false again.
	 */
	public static final String evaluateKey = "evaluate_" + MainApplication.versionCode;
	/**
	 * Built the same way as evaluateKey, so values written through setFsdsdValue are kept
	 * separately for each version code.
	 */
	public static final String fsdsdKey = "fsdsd_" + MainApplication.versionCode;

	// 以下键按手机号前缀区分
	public static final String phoneNumLastCreateTimeKey = "phonenumlastcreatetime"
			+ getPhoneNumberPrefix();
	/**
	 * These constants are computed once, at class load, from whatever phone number is stored at
	 * that moment. The getters and setters below rebuild the same text on every call, so after the
	 * stored phone number changes the constants and the methods name different keys. With no
	 * stored phone number the prefix is null, and string concatenation appends the text null.
	 */
	public static final String weichatMarkLastCreateTimeKey = "weicahtmarklastcreatetime"
			+ getPhoneNumberPrefix();
	public static final String markedCustomLastUpdateTimeKey = "marked_custom_last_update_time"
			+ getPhoneNumberPrefix();

	/**
	 * Private key used by setSelectFormatType and getSelectFormatType in this class.
	 */
	private static String selectFormatTypeKey = "SP_SELECT_FORMAT_TYPE";

	public static boolean isSupported() {
		// Returns true unconditionally; no preference is read.
		return true;
	}

	// 清除用户数据
	public static void clear() {
		// Each setter commits on its own, so clear performs four synchronous writes. A null passed
		// to the editor's putString removes the key, so getPhoneNumber, getUserId and getPassword
		// then return null. The pid is stored as -1 rather than removed, and every other key in
		// userdata stays as it was.
		setPhoneNumber(null);
		setUserId(null);
		setHomeMossPid(-1);
		setPassword(null);
	}

	// 获取用户名(电话号码)
	public static String getPhoneNumber() {
		// Null when never set or after clear(), because getUserString falls back to null.
		return getUserString("phonenumber");
	}

	// 设置用户名(电话号码)
	public static void setPhoneNumber(String phoneNumber) {
		putString("phonenumber", phoneNumber);
	}
	
	// 电话号码超过11位时只取前11位
	public static String getPhoneNumberPrefix(){
		// Read fresh on every call, so the per-account key suffixes follow whichever phone number
		// is stored now.
		String phoneNumber = getPhoneNumber();
		// Only a value longer than 11 characters is shortened. For example, the 12-character
		// 123456789012 becomes 12345678901; shorter values and null are returned unchanged.
		if(phoneNumber != null && phoneNumber.length() > 11){
			phoneNumber = phoneNumber.substring(0, 11);
		}
		return phoneNumber;
	}

	// 获取用户ID
	public static String getUserId() {
		// Null when unset or cleared.
		return getUserString("userid");
	}

	// 设置用户ID
	public static void setUserId(String userId) {
		putString("userid", userId);
	}

	// 获取密码
	public static String getPassword() {
		return getUserString("password");
	}

	// 设置密码
	public static void setPassword(String password) {
		putString("password", password);
	}

	public static boolean isFirstLaunch() {
		// Defaults to true, so a fresh install reports a first launch until false is stored.
		return getUserBoolean("firstlaunch", true);
	}

	public static void setFirstLaunch(boolean isFirstLaunch) {
		putBoolean("firstlaunch", isFirstLaunch);
	}

	public static boolean isFirstLaunchDisclaimer() {
		// Separate key from firstlaunch, so the two flags can be set independently; it also
		// defaults to true.
		return getUserBoolean("sp_firstlaunch_disclaimer", true);
	}

	public static void setFirstLaunchDisclaimer(boolean isFirstLaunchDisclaimer) {
		putBoolean("sp_firstlaunch_disclaimer", isFirstLaunchDisclaimer);
	}

	public static void setHomeMossPid(int homeMossPid) {
		// Stored as an int; clear() writes -1 here instead of removing the key.
		putInt("homemosspid", homeMossPid);
	}

	// 获取用户模式
	public static int getPickupState() {
		// getUserInt falls back to -1, so an unset mode and a stored -1 look the same to callers.
		return getUserInt("pickupState");
	}

	// 设置用户模式
	public static void setPickupState(int pickupState) {
		putInt("pickupState", pickupState);
	}

	/*
	 * 获取用户代叫模式
	 */
	public static int getPickupType() {
		// -1 when unset, via getUserInt.
		return getUserInt("pickupType");
	}

	/**
	 * 设置用户代叫模式
	 */
	public static void setPickupType(int pickupType) {
		putInt("pickupType", pickupType);
	}

	public static void setAgreementTime(String agreementTime) {
		putString("agreementTime", agreementTime);
	}

	public static String getAgreementTime() {
		// Returns an empty string, not null, when nothing is stored, so callers can use the result
		// without a null check.
		return getUserStringWithDefault("agreementTime", "");
	}

	public static void setSendRegion(String sendRegion) {
		putString("sendRegion", sendRegion);
	}

	public static String getSendRegion() {
		// Empty string when unset.
		return getUserStringWithDefault("sendRegion", "");
	}

	public static void setSendRegionInputExtra(String sendRegionInputExtra) {
		putString("sendRegionInputExtra", sendRegionInputExtra);
	}

	public static String getSendRegionInputExtra() {
		// Empty string when unset.
		return getUserStringWithDefault("sendRegionInputExtra", "");
	}
	
	/*
	 * 获取启动页的倒计时
	 */
	public static int getStartupCountDown() {
		// 10 when nothing has been stored.
		return getUserIntWithDefault("startupCountDown", 10);
	}
	
	/*
	 * 设置启动页的倒计时
	 */
	public static void setStartupCountDown(String startupCountDown) {
		// The text is parsed with Integer.valueOf and unboxed before anything is written. "5"
		// stores the int 5, while null or non-numeric text such as "5s" throws
		// NumberFormatException and leaves the stored value untouched.
		putInt("startupCountDown", Integer.valueOf(startupCountDown));
	}

	/*
	 * 获取用户默认设置快递公司
	 */
	public static int getDefaultScanCompany() {
		// -1 when unset, via getUserInt.
		return getUserInt("defaultScanCompany");
	}

	/**
	 * 设置用户默认设置快递公司
	 */
	public static void setDefaultScanCompany(int defaultScanCompany) {
		putInt("defaultScanCompany", defaultScanCompany);
	}

	public static int getMotifyGoodsNum() {
		// -1 when unset.
		return getUserInt("motifygoodsnum");
	}

	public static void setMotifyGoodsNum(int goodsnum) {
		putInt("motifygoodsnum", goodsnum);
	}

	public static String getMotifyGoodsNumStr() {
		return getUserString("motifygoodsnumstr");
	}

	public static void setMotifyGoodsNumStr(String goodsnumstr) {
		putString("motifygoodsnumstr", goodsnumstr);
	}

	public static String getEnterDateSendExp() {
		// Null when unset, since getUserString has no other fallback.
		return getUserString("enterdatesendexp");
	}

	public static void setEnterDateSendExp(String sendexpcount) {
		putString("enterdatesendexp", sendexpcount);
	}

	// 与 getEnterDateSendExp 使用相同的键
	public static String getEnterDateSendExpCopy() {
		return getUserString("enterdatesendexp");
	}

	// 与 setEnterDateSendExp 使用相同的键
	public static void setEnterDateSendExpCopy(String sendexpcount) {
		putString("enterdatesendexp", sendexpcount);
	}

	/*
	 * 检测是否需要提醒服务器与本地时间异常
	 */
	public static boolean isCheckLocalTimeNoReminder() {
		// False when unset.
		return getUserBoolean("checkLocalTimeNoReminder", false);
	}

	public static void setCheckLocalTimeNoReminder(boolean checkLocalTimeNoReminder) {
		putBoolean("checkLocalTimeNoReminder", checkLocalTimeNoReminder);
	}

	public static String getAllSignature() {
		// Null when unset.
		return getUserString("allSignature");
	}

	public static void setAllSignature(String allSignature) {
		putString("allSignature", allSignature);
	}

	public static String getHotSignature() {
		// Null when unset.
		return getUserString("hotSignature");
	}

	public static void setHotSignature(String hotSignature) {
		putString("hotSignature", hotSignature);
	}

	public static void setSerialNumber(String serialNumber) {
		putString("serialNumber", serialNumber);
	}

	public static String getSerialNumber() {
		return getUserString("serialNumber");
	}

	public static void setSerialNumberHint(boolean serialNumberHint) {
		putBoolean("serialNumberHint", serialNumberHint);
	}

	public static boolean isSerialNumberHint() {
		// Defaults to true: the hint flag stays on until false is explicitly stored.
		return getUserBoolean("serialNumberHint", true);
	}

	public static void setSerialNumMode(boolean serialNumMode) {
		putBoolean("serialNumMode", serialNumMode);
	}

	public static boolean isSerialNumMode() {
		// False when unset.
		return getUserBoolean("serialNumMode", false);
	}

	public static void setPackShelfNum(String packShelfNum) {
		putString("packShelfNum", packShelfNum);
	}

	public static String getPackShelfNum() {
		// Empty string when unset.
		return getUserStringWithDefault("packShelfNum", "");
	}

	public static void setPackSerialNum(String packSerialNum) {
		putString("packSerialNum", packSerialNum);
	}

	public static String getPackSerialNum() {
		// An unset serial number reads as the four-character text 0000, not as an empty string.
		return getUserStringWithDefault("packSerialNum", "0000");
	}

	/**
	 * 包裹录入的快递公司选择，-1为空
	 */
	public static void setPackExpressCompany(int packExpressCompany) {
		putInt("packExpressCompany", packExpressCompany);
	}

	public static int getPackExpressCompany() {
		// Never storing a value and storing -1 read the same, so -1 is the only empty marker for
		// this key.
		return getUserIntWithDefault("packExpressCompany", -1); // 默认没有
	}

	public static int getPackNumMode() {
		// 0 when unset.
		return getUserIntWithDefault("packNumMode", 0);
	}

	public static void setPackNumMode(int packNumMode) {
		putInt("packNumMode", packNumMode);
	}

	public static String getPhoneNumLastCreateTime() {
		// The key is rebuilt on each call. For example, with stored phone 13800000000 it is
		// phonenumlastcreatetime13800000000, so each account reads its own value, and an account
		// with no entry gets an empty string.
		return getUserStringWithDefault("phonenumlastcreatetime" + getPhoneNumberPrefix(), "");
	}

	public static void setPhoneNumLastCreateTime(String createTime) {
		// Writes under whichever phone number is stored at call time. If setPhoneNumber has
		// changed it, the value lands under the new account's key.
		putString("phonenumlastcreatetime" + getPhoneNumberPrefix(), createTime);
	}

	public static String getWeichatMarkLastCreateTime() {
		// The base text weicahtmarklastcreatetime here and in weichatMarkLastCreateTimeKey must
		// stay identical, character for character, or stored values stop being found.
		return getUserStringWithDefault("weicahtmarklastcreatetime" + getPhoneNumberPrefix(), "");
	}

	public static void setWeichatMarkLastCreateTime(String createTime) {
		// The key suffix comes from the phone prefix at call time, as in
		// setPhoneNumLastCreateTime.
		putString("weicahtmarklastcreatetime" + getPhoneNumberPrefix(), createTime);
	}

	public static void setCallPhoneMode(boolean callPhoneModeIsOpen) {
		putBoolean("callPhoneMode", callPhoneModeIsOpen);
	}

	public static boolean isCallPhoneMode() {
		// True when unset.
		return getUserBoolean("callPhoneMode", true);
	}

	public static void setNoMoreFillPhoneNum(boolean isNoMoreFillPhoneNum) {
		putBoolean("noMoreFillPhoneNum", isNoMoreFillPhoneNum);
	}

	public static boolean isNoMoreFillPhoneNum() {
		// False when unset.
		return getUserBoolean("noMoreFillPhoneNum", false);
	}

	public static int getEzNotifyMode() {
		// 0 when unset.
		return getUserIntWithDefault("ez_notify_mode", 0);
	}

	public static void setEzNotifyMode(int notifyMode) {
		putInt("ez_notify_mode", notifyMode);
	}

	public static void setClickEzSetting(boolean istrue){
		putBoolean("click_ez_setting", istrue);
	}
	
	public static boolean isClickEzSetting(){
		// True when unset.
		return getUserBoolean("click_ez_setting", true);
	}

	public static void setEvaluateFlag(boolean isEvaluate) {
		// Uses the version-scoped key, so the flag applies to the current versionCode only.
		putBoolean(evaluateKey, isEvaluate);
	}

	public static boolean isEvaluate() {
		// Reads through the same evaluateKey, so it returns false for any version code that has
		// not stored the flag.
		return getUserBoolean(evaluateKey, false);
	}

	public static void setGroupCallMode(int mode) {
		putInt("groupCallMode", mode);
	}

	public static int getGroupCallMode() {
		// -1 when unset, via getUserInt.
		return getUserInt("groupCallMode");
	}

	public static void setSmsMode(int mode) {
		putInt("smsMode", mode);
	}

	public static int getSmsMode() {
		// -1 when unset.
		return getUserInt("smsMode");
	}

	public static void setGroupCallSendSms(boolean isSend) {
		putBoolean("isGroupCallSendSMS", isSend);
	}

	public static boolean isGroupCallSendSms() {
		// False when unset.
		return getUserBoolean("isGroupCallSendSMS", false);
	}

	public static void setGroupCallSmsTempId(String tempId) {
		putString("groupCallSMSTempId", tempId);
	}

	public static String getGroupCallSmsTempId() {
		// Empty string when unset.
		return getUserStringWithDefault("groupCallSMSTempId", "");
	}

	public static void setSelectFormatType(int selectFormatType){
		putInt(selectFormatTypeKey, selectFormatType);
	}
	
	public static int getSelectFormatType(){
		// 0 when unset.
		return getUserIntWithDefault(selectFormatTypeKey, 0);
	}
	
	public static void setMergeOutSwitch(boolean isOpen) {
		putBoolean("merge_out_switch", isOpen);
	}

	public static boolean isMergeOutSwitch() {
		// False when unset.
		return getUserBoolean("merge_out_switch", false);
	}

	public static void setOpenNumberPlayCode(boolean isSuport) {
		putBoolean("sp_is_open_number_play_code", isSuport);
	}

	public static boolean isOpenNumberPlayCode() {
		// True when unset.
		return getUserBoolean("sp_is_open_number_play_code", true);
	}

	public static void setOpenNumberPlayModCode(int patternCode) {
		putInt("sp_is_open_number_play_mod_code", patternCode);
	}

	public static int getOpenNumberPlayModCode() {
		// 1 when unset, unlike most int settings here, which fall back to 0 or -1.
		return getUserIntWithDefault("sp_is_open_number_play_mod_code", 1);
	}

	public static void setWeichatIntroduction(boolean v) {
		putBoolean("sp_weichat_introduction", v);
	}

	public static boolean isWeichatIntroduction() {
		// True when unset.
		return getUserBoolean("sp_weichat_introduction", true);
	}

	public static void setWeichatSendType(String v) {
		putString("sp_weichat_send_type", v);
	}
	
	public static String getWeichatSendType() {
		// The default is the text 0. The value is stored and returned as a string and is not
		// parsed here.
		return getUserStringWithDefault("sp_weichat_send_type", "0");
	}

	public static void setWeichatSendTypeTime(String v) {
		putString("sp_weichat_send_type_time", v);
	}
	
	public static String getWeichatSendTypeTime() {
		// The default is the text 5, kept as a string like the send type above.
		return getUserStringWithDefault("sp_weichat_send_type_time", "5");
	}

	public static void setSuperWeichat1(boolean v) {
		putBoolean("sp_super_weichat_1", v);
	}
	
	public static boolean isSuperWeichat1() {
		// False when unset.
		return getUserBoolean("sp_super_weichat_1", false);
	}

	public static void setSuperHideCallee(boolean v) {
		putBoolean("sp_super_hide_callee", v);
	}

	public static boolean isSuperHideCallee() {
		// False when unset.
		return getUserBoolean("sp_super_hide_callee", false);
	}

	public static void setScanIntroduction(boolean isShow) {
		putBoolean("scanintroduction", isShow);
	}

	public static boolean isScanIntroduction() {
		// False when unset.
		return getUserBoolean("scanintroduction", false);
	}

	public static void setScanGuide(boolean isShow) {
		putBoolean("scan_guide", isShow);
	}

	public static boolean isScanGuide() {
		// False when unset.
		return getUserBoolean("scan_guide", false);
	}

	public static void setShowScanHint(boolean isShow) {
		putBoolean("showScanHint", isShow);
	}

	public static boolean isShowScanHint() {
		// True when unset.
		return getUserBoolean("showScanHint", true);
	}

	public static boolean isSwitchPutOutPhoto() {
		// False when unset.
		return getUserBoolean("switch_put_out_photo", false);
	}

	public static void setSwitchPutOutPhoto(boolean isOpen) {
		putBoolean("switch_put_out_photo", isOpen);
	}

	public static void setOpenScanBarCodeSendSms(boolean isOpen) {
		putBoolean("isOpenScanBarCodeSendSMS", isOpen);
	}

	public static boolean isOpenScanBarCodeSendSms() {
		// False when unset.
		return getUserBoolean("isOpenScanBarCodeSendSMS", false);
	}

	public static void setLastTimeOfPickupManager(int second) {
		putInt("lastTimeOfPickupManager", second);
	}

	public static int getLastTimeOfPickupManager() {
		// 0 when unset.
		return getUserIntWithDefault("lastTimeOfPickupManager", 0);
	}

	public static void setAlwaysFindVirtualCallee(boolean v) {
		putBoolean("sp_is_always_find_virtual_callee", v);
	}

	public static boolean isAlwaysFindVirtualCallee() {
		// False when unset.
		return getUserBoolean("sp_is_always_find_virtual_callee", false);
	}

	public static void setHideCalleePackNumMode(int v) {
		putInt("sp_hide_callee_pack_num_mode", v);
	}

	public static int getHideCalleePackNumMode() {
		// 0 when unset.
		return getUserIntWithDefault("sp_hide_callee_pack_num_mode", 0);
	}

	public static void setHideCalleePackNumFixed(String v) {
		putString("sp_hide_callee_pack_num_fixed", v);
	}

	public static String getHideCalleePackNumFixed() {
		// Null when unset, because getUserString is used rather than a reader with a default.
		return getUserString("sp_hide_callee_pack_num_fixed");
	}

	public static void setHideCalleePackNumIncreases(String v) {
		// The setter and the getter share the literal sp_hide_callee_pakc_num_increases, so any
		// change to the key must be made in both.
		putString("sp_hide_callee_pakc_num_increases", v);
	}

	public static String getHideCalleePackNumIncreases() {
		// Null when unset.
		return getUserString("sp_hide_callee_pakc_num_increases");
	}

	public static void setFindHideCallee(boolean v) {
		putBoolean("sp_find_hide_callee", v);
	}

	public static boolean isFindHideCallee() {
		// False when unset.
		return getUserBoolean("sp_find_hide_callee", false);
	}

	public static void setFirstFindHideCallee(boolean v) {
		putBoolean("sp_first_find_hide_callee", v);
	}

	public static boolean isFirstFindHideCallee() {
		// True when unset, so the first-time path runs until false is stored.
		return getUserBoolean("sp_first_find_hide_callee", true);
	}

	public static void setFindHideCalleeIntroduction(boolean v) {
		putBoolean("sp_find_hide_callee_introduction", v);
	}

	public static boolean isFindHideCalleeIntroduction() {
		// True when unset.
		return getUserBoolean("sp_find_hide_callee_introduction", true);
	}

	public static void setFindHideCalleeExpressCompany(int v) {
		putInt("sp_find_hide_callee_express_company", v);
	}

	public static int getFindHideCalleeExpressCompany() {
		// -1 when unset.
		return getUserIntWithDefault("sp_find_hide_callee_express_company", -1);
	}

	public static void setSyncCainiaoVirtualCalleeTime(String v) {
		putString("sp_sync_cainiao_virtual_callee_time", v);
	}

	public static String getSyncCainiaoVirtualCalleeTime() {
		// Empty string when unset.
		return getUserStringWithDefault("sp_sync_cainiao_virtual_callee_time", "");
	}

	public static void setFirstDirectCall(boolean v) {
		putBoolean("isFirstDirectCall", v);
	}

	public static boolean isFirstDirectCall() {
		// True when unset.
		return getUserBoolean("isFirstDirectCall", true);
	}

	/**
	 * 是否自动识别单号
	 */
	public static void setAutoRecognition(boolean v) {
		putBoolean("sp_is_autorecognition", v);
	}

	public static boolean isAutoRecognition() {
		// False when unset.
		return getUserBoolean("sp_is_autorecognition", false);
	}

	public static int getPackCalleeInputMode() {
		// -1 when unset, unlike getPackNumMode, which falls back to 0.
		return getUserIntWithDefault("packCalleeInputMode", -1);
	}

	public static void setPackCalleeInputMode(int mode) {
		putInt("packCalleeInputMode", mode);
	}

	public static void putInt(String key, int value) {
		// Opens a new editor on the userdata file in mode 0 (private), sets one key and commits
		// synchronously on the calling thread, so the call blocks until the write finishes. The
		// boolean returned by commit is discarded.
		SharedPreferences.Editor edit = app.getSharedPreferences("userdata", 0).edit();
		edit.putInt(key, value);
		edit.commit();
	}

	// 保存字符串
	public static void putString(String key, String value) {
		// A null value removes the key. That is how clear() erases strings, and later reads of
		// that key return their getter's default.
		SharedPreferences.Editor edit = app.getSharedPreferences("userdata", 0).edit();
		edit.putString(key, value);
		edit.commit();
	}

	public static void putBoolean(String key, boolean value) {
		SharedPreferences.Editor edit = app.getSharedPreferences("userdata", 0).edit();
		// Same single-key, synchronous commit pattern as putInt.
		edit.putBoolean(key, value);
		edit.commit();
	}

	// 读取字符串, 缺省为 null
	public static String getUserString(String key) {
		SharedPreferences userPrefrences = app.getSharedPreferences("userdata", 0);
		// Returns null when the key is absent. Several getters below replace that null with their
		// own fallback, e.g. getBalance turns it into the text 0.
		return userPrefrences.getString(key, null);
	}

	// 读取字符串, 带缺省值
	public static String getUserStringWithDefault(String key, String defaultValue) {
		SharedPreferences userPrefrences = app.getSharedPreferences("userdata", 0);
		// The caller picks the fallback. An explicitly stored empty string is returned as it is
		// and is not replaced by the default.
		return userPrefrences.getString(key, defaultValue);
	}

	// 读取整型, 带缺省值
	public static int getUserIntWithDefault(String key, int defaultValue) {
		SharedPreferences userPreferences = app.getSharedPreferences("userdata", 0);
		// Throws ClassCastException if the key holds a value of another type, so int keys must
		// only be written through putInt.
		return userPreferences.getInt(key, defaultValue);
	}

	// 读取整型, 缺省为 -1
	public static int getUserInt(String key) {
		SharedPreferences userPreferences = app.getSharedPreferences("userdata", 0);
		// The fallback is -1, so callers cannot tell an unset key from a stored -1. Use
		// getUserIntWithDefault when another fallback is needed.
		return userPreferences.getInt(key, -1);
	}

	// 读取布尔型
	public static boolean getUserBoolean(String key, boolean defaultValue) {
		SharedPreferences userPrefrences = app.getSharedPreferences("userdata", 0);
		// The default applies only when the key is absent; a stored false is returned as false
		// even when the default is true.
		return userPrefrences.getBoolean(key, defaultValue);
	}

	public static boolean isNoRemindFailCount() {
		// False when unset.
		return getUserBoolean("noremindfailcount", false);
	}

	public static void setNoRemindFailCount(boolean noremindfailcount) {
		putBoolean("noremindfailcount", noremindfailcount);
	}

	/**
	 * 同步模板
	 */
	public static boolean isTplSynchronization() {
		// False when unset.
		return getUserBoolean("tplsynchronization", false);
	}

	public static void setTplSynchronization(boolean tplSynchronization) {
		putBoolean("tplsynchronization", tplSynchronization);
	}

	public static String getFailSmsRemindTime() {
		// Falls back to the text 14 when nothing is stored; the value stays a string and is not
		// parsed here.
		String failSmsRemindTime = getUserString("failsmsremindtime");
		if (failSmsRemindTime == null) {
			failSmsRemindTime = "14";
		}
		return failSmsRemindTime;
	}

	public static void setFailSmsRemindTime(String failSmsRemindTime) {
		putString("failsmsremindtime", failSmsRemindTime);
	}

	public static String getQueryFailSmsDate() {
		String queryFailSmsDate = getUserString("queryfailsmsdate");
		if (queryFailSmsDate == null) {
			// Empty string instead of null when no date has been stored.
			queryFailSmsDate = "";
		}
		return queryFailSmsDate;
	}

	public static void setQueryFailSmsDate(String date) {
		putString("queryfailsmsdate", date);
	}

	public static boolean isRepeatNumFilter() {
		return getUserBoolean("repeatnumfilter", false); // 默认关闭
	}

	public static void setRepeatNumFilter(boolean repeatfilter) {
		putBoolean("repeatnumfilter", repeatfilter);
	}

	public static boolean isSummation() {
		// True when unset, unlike most toggles in this class.
		return getUserBoolean("summation", true); // 默认开启
	}

	public static void setSummation(boolean summation) {
		putBoolean("summation", summation);
	}

	public static boolean isSaveSmsSetTime() {
		// False when unset.
		return getUserBoolean("savesmssettime", false);
	}

	public static void setSaveSmsSetTime(boolean savesetTime) {
		putBoolean("savesmssettime", savesetTime);
	}

	public static int getNewActivitys() {
		// -1 when unset. The setter's parameter is named version, but it is stored under the
		// newactivitys key as a plain int.
		return getUserInt("newactivitys");
	}

	public static void setNewActivitys(int version) {
		putInt("newactivitys", version);
	}

	public static boolean isAutoSendGoodsNum() {
		// True when unset.
		return getUserBoolean("autosendgoodsnum", true);
	}

	public static void setAutoSendGoodsNum(boolean isAutoSendGoods) {
		putBoolean("autosendgoodsnum", isAutoSendGoods);
	}

	public static boolean isInsertContact() {
		// False when unset.
		return getUserBoolean("insertcontact", false);
	}

	public static void setInsertContact(boolean boo) {
		putBoolean("insertcontact", boo);
	}

	public static String getQuerySmsTemplateTime() {
		String querySmsTemplateTime = getUserString("querysmstemplatetime");
		if (querySmsTemplateTime == null) {
			// The text 0 when unset.
			querySmsTemplateTime = "0";
		}
		return querySmsTemplateTime;
	}

	public static void setQuerySmsTemplateTime(String time) {
		putString("querysmstemplatetime", time);
	}

	public static String getQueryBalanceTime() {
		// Null when unset; unlike getQuerySmsTemplateTime, no fallback replaces it.
		return getUserString("querybalancetime");
	}

	public static void setQueryBalanceTime(String time) {
		putString("querybalancetime", time);
	}

	public static void setAuditingVoiceSetting(boolean isAuditingVoiceSetting) {
		putBoolean("auditingVoiceSetting", isAuditingVoiceSetting);
	}

	public static boolean isAuditingVoiceSetting() {
		// True when unset.
		return getUserBoolean("auditingVoiceSetting", true);
	}

	public static void setAuditingShockSetting(boolean isShock) {
		putBoolean("auditingShockSetting", isShock);
	}

	public static boolean isAuditingShockSetting() {
		// True when unset.
		return getUserBoolean("auditingShockSetting", true);
	}

	/**
	 * 余额
	 */
	public static String getBalance() {
		String balance = getUserString("balance");
		if (balance == null) {
			// Stored as text exactly as given. An unset balance reads as 0, and no numeric check
			// is done here.
			balance = "0";
		}
		return balance;
	}

	public static void setBalance(String balance) {
		putString("balance", balance);
	}

	public static String getCallRemain() {
		String callremain = getUserString("callremain");
		if (callremain == null) {
			// Same null-to-0 fallback as getBalance.
			callremain = "0";
		}
		return callremain;
	}

	public static void setCallRemain(String callremain) {
		putString("callremain", callremain);
	}

	public static String getSmsRemain() {
		String smsremain = getUserString("smsremain");
		if (smsremain == null) {
			// Same null-to-0 fallback as getBalance.
			smsremain = "0";
		}
		return smsremain;
	}

	public static void setSmsRemain(String smsremain) {
		putString("smsremain", smsremain);
	}

	public static String getBatchCallAmount() {
		String batchcallamount = getUserString("batchcallamount");
		if (batchcallamount == null) {
			// Same null-to-0 fallback as getBalance.
			batchcallamount = "0";
		}
		return batchcallamount;
	}

	public static void setBatchCallAmount(String batchcallamount) {
		putString("batchcallamount", batchcallamount);
	}

	public static boolean isShowPullRefreshHintSms() {
		// False when unset.
		return getUserBoolean("isShowPullRefreshHintSms", false);
	}

	public static void setShowPullRefreshHintSms(boolean isShowPullRefreshHintSms) {
		putBoolean("isShowPullRefreshHintSms", isShowPullRefreshHintSms);
	}

	public static boolean isShowPullRefreshHintVoice() {
		return getUserBoolean("isShowPullRefreshHintVoice", false);
	}

	public static void setShowPullRefreshHintVoice(boolean isShowPullRefreshHintVoice) {
		putBoolean("isShowPullRefreshHintVoice", isShowPullRefreshHintVoice);
	}

	public static boolean isScanPutOutIntroductionThree() {
		// True when unset.
		return getUserBoolean("sp_scan_put_out_introduction_three", true);
	}

	public static void setScanPutOutIntroductionThree(boolean v) {
		putBoolean("sp_scan_put_out_introduction_three", v);
	}

	public static boolean isExpIntroduction() {
		return getUserBoolean("sp_exp_introduction", true);
	}

	public static void setExpIntroduction(boolean v) {
		putBoolean("sp_exp_introduction", v);
	}

	public static boolean isFunctionGuide219() {
		// The key text is fixed, so this flag carries over across updates, unlike the keys built
		// with the version code.
		return getUserBoolean("functionguide2.1.9", false);
	}

	public static void setFunctionGuide219(boolean v) {
		putBoolean("functionguide2.1.9", v);
	}

	public static String getMarkedCustomLastUpdateTime() {
		// Per-account key rebuilt on each call from the current phone prefix; empty string when
		// that account has no entry.
		return getUserStringWithDefault("marked_custom_last_update_time" + getPhoneNumberPrefix(), "");
	}

	public static void setMarkedCustomLastUpdateTime(String time) {
		// Writes under the phone prefix stored at call time, so the stored phone number must
		// already belong to the intended account.
		putString("marked_custom_last_update_time" + getPhoneNumberPrefix(), time);
	}

	public static boolean isShowGuidePage2430() {
		// False when unset.
		return getUserBoolean("showguidepage2.4.3.00", false);
	}

	public static void setShowGuidePage2430(boolean isShow) {
		putBoolean("showguidepage2.4.3.00", isShow);
	}

	public static boolean isDisclaimer20161129() {
		return getUserBoolean("disclaimer20161129", false);
	}

	public static void setDisclaimer20161129(boolean disclaimer20161129) {
		putBoolean("disclaimer20161129", disclaimer20161129);
	}

	public static void setRememberPwd(boolean rememberPwd) {
		putBoolean("rememberpwd", rememberPwd);
	}

	public static boolean isRememberPwd() {
		// True when unset.
		return getUserBoolean("rememberpwd", true);
	}

	public static boolean isDeleteRepeat() {
		return getUserBoolean("isDeleteRepeat", false);
	}

	public static void setDeleteRepeat(boolean isDelete) {
		putBoolean("isDeleteRepeat", isDelete);
	}

	public static int getPutOutMode() {
		// 0 when unset.
		return getUserIntWithDefault("putOutMode", 0);
	}

	public static void setPutOutMode(int isPutout) {
		putInt("putOutMode", isPutout);
	}

	public static int getPutOutBackMode() {
		// 0 when unset.
		return getUserIntWithDefault("putOutBackMode", 0);
	}

	public static void setPutOutBackMode(int isPutout) {
		putInt("putOutBackMode", isPutout);
	}

	public static String getPutInPackActionDate() {
		// Empty string when unset.
		return getUserStringWithDefault("putInPackActionDate", "");
	}

	public static void setPutInPackActionDate(String date) {
		putString("putInPackActionDate", date);
	}

	public static boolean isVoiceTemplateAuditRemind() {
		// True when unset.
		return getUserBoolean("voicetemplateaduitremind", true);
	}

	public static void setVoiceTemplateAuditRemind(boolean isRemind) {
		putBoolean("voicetemplateaduitremind", isRemind);
	}

	public static boolean isUploadDeviceInfo() {
		// False when unset.
		return getUserBoolean("uploaddeviceinfo", false);
	}

	public static void setUploadDeviceInfo(boolean upload) {
		putBoolean("uploaddeviceinfo", upload);
	}

	public static void setShowAliDesc(String key) {
		putString("isShowAliDesc", key);
	}

	public static String getShowAliDesc() {
		// Null when unset. Despite the is-style name, the value is a string, not a boolean.
		return getUserString("isShowAliDesc");
	}

	public static boolean isSmsTailInputChecked() {
		// False when unset.
		return getUserBoolean("sp_sms_tailinput_checked", false);
	}

	public static void setSmsTailInputChecked(boolean checked) {
		putBoolean("sp_sms_tailinput_checked", checked);
	}

	// 与 setSmsTailInputChecked 使用相同的键
	public static void setSmsTailInputCheckedCopy(boolean checked) {
		putBoolean("sp_sms_tailinput_checked", checked);
	}

	public static boolean isShowSmsTailInputRemind() {
		return getUserBoolean("sp_show_sms_tailinput_remind", true);
	}

	public static void setShowSmsTailInputRemind(boolean isShow) {
		putBoolean("sp_show_sms_tailinput_remind", isShow);
	}

	// 与 isShowSmsTailInputRemind 使用相同的键
	public static boolean isShowSmsTailInputRemindCopy() {
		return getUserBoolean("sp_show_sms_tailinput_remind", true);
	}

	// 与 setShowSmsTailInputRemind 使用相同的键
	public static void setShowSmsTailInputRemindCopy(boolean isShow) {
		putBoolean("sp_show_sms_tailinput_remind", isShow);
	}

	public static boolean isFirstPackOutPhoto() {
		// True when unset.
		return getUserBoolean("sp_first_pack_out_photo", true);
	}

	public static void setFirstPackOutPhoto(boolean isFirstPackOutPhoto) {
		putBoolean("sp_first_pack_out_photo", isFirstPackOutPhoto);
	}

	public static int getQueryPackMode() {
		// 2 when unset.
		return getUserIntWithDefault("queryPackMode", 2);
	}

	public static void setQueryPackMode(int mode) {
		putInt("queryPackMode", mode);
	}

	public static String getQueryPackTime() {
		// Unset reads as the literal text 今天, which is stored and returned as a display string.
		return getUserStringWithDefault("queryPackTime", "今天");
	}

	public static void setQueryPackTime(String time) {
		putString("queryPackTime", time);
	}

	public static String getQueryNotifiedPackTime() {
		// Same default text as getQueryPackTime, but kept under its own key.
		return getUserStringWithDefault("queryNotifiedPackTime", "今天");
	}

	public static void setQueryNotifiedPackTime(String time) {
		putString("queryNotifiedPackTime", time);
	}

	public static boolean isRedDotQuerySmsState() {
		// False when unset.
		return getUserBoolean("reddotquerysmsstate", false);
	}

	public static void setRedDotQuerySmsState(boolean isShow) {
		putBoolean("reddotquerysmsstate", isShow);
	}

	public static boolean isRedDotQuery() {
		return getUserBoolean("reddotquery", false);
	}

	public static void setRedDotQuery(boolean isShow) {
		putBoolean("reddotquery", isShow);
	}

	public static boolean isShowGroupCallMarkedCustomGuide() {
		// True when unset.
		return getUserBoolean("show_groupcall_marked_custom_guide", true);
	}

	public static void setShowGroupCallMarkedCustomGuide(boolean isShow) {
		putBoolean("show_groupcall_marked_custom_guide", isShow);
	}

	public static boolean isSendExpFindHideCalleeIntroduction() {
		return getUserBoolean("sp_send_exp_find_hide_callee_introduction", true);
	}

	public static void setSendExpFindHideCalleeIntroduction(boolean isShow) {
		putBoolean("sp_send_exp_find_hide_callee_introduction", isShow);
	}

	public static void setLastOfflineMessage(String mobile) {
		putString("save_last_offline_message", mobile);
	}

	public static String getLastOfflineMessage() {
		// Empty string when unset.
		return getUserStringWithDefault("save_last_offline_message", "");
	}

	public static void setLastQueryGroupCallTime(int total) {
		putInt("lastQueryGroupCallTime", total);
	}

	public static int getLastQueryGroupCallTime() {
		// 0 when unset; the value is stored as an int.
		return getUserIntWithDefault("lastQueryGroupCallTime", 0);
	}

	public static void setLastQueryNumTime(int total) {
		putInt("lastQueryNumTime", total);
	}

	public static int getLastQueryNumTime() {
		return getUserIntWithDefault("lastQueryNumTime", 0);
	}

	public static void setLastQueryPackNumTime(int total) {
		putInt("lastQueryPackNumTime", total);
	}

	public static int getLastQueryPackNumTime() {
		return getUserIntWithDefault("lastQueryPackNumTime", 0);
	}

	public static void setKdyRecommendEnabled(String kdyRecommendEnabled) {
		putString("KDYRECOMMENDENABLED", kdyRecommendEnabled);
	}

	public static String getKdyRecommendEnabled() {
		// Reads the key twice, once to test for null and once to return it, so an unset key yields
		// an empty string.
		return getUserString("KDYRECOMMENDENABLED") == null ? "" : getUserString("KDYRECOMMENDENABLED");
	}

	public static void setCloudEngine(boolean isOpen) {
		putBoolean("cloudengine", isOpen);
	}
	
	public static void setCompanySign(String companySign){
		putString("companysign", companySign);
	}
	
	public static String getCompanySign(){
		// Null when unset.
		return getUserString("companysign");
	}
	
	public static void setSidebarIndex(String sidebarIndex){
		putString("sidebarIndex", sidebarIndex);
	}
	
	public static String getSidebarIndex(){
		// Null when unset.
		return getUserString("sidebarIndex");
	}

	public static void setNotAppropriateKeywords(String keywords) {
		putString("sp_not_appropriate_keywords", keywords);
	}

	public static String getNotAppropriateKeywords() {
		// Empty string when unset.
		return getUserStringWithDefault("sp_not_appropriate_keywords", "");
	}

	public static void setPhoneContactsDate(String date) {
		putString("getPhoneContactsDate", date);
	}

	public static String getPhoneContactsDate() {
		// Null when unset.
		return getUserString("getPhoneContactsDate");
	}

	public static void setKdyOssBucket(String bucket) {
		putString("sp_kdy_oss_bucket", bucket);
	}

	public static String getKdyOssBucket() {
		// Empty string when unset.
		return getUserStringWithDefault("sp_kdy_oss_bucket", "");
	}
	
	public static String getUserStoreDirectoryType() {
		// The default is the text -1, a string rather than an int.
		return getUserStringWithDefault("SP_USER_STORE_DIRECTORY_TYPE", "-1");
	}
	
	public static void setQiYuAppKey(String qiYuAppKey) {
		putString("SP_QI_YU_APP_KEY", qiYuAppKey);
	}
	
	public static String getQiYuAppKey() {
		return getUserStringWithDefault("SP_QI_YU_APP_KEY", "YOUR_QIYU_APP_KEY");
	}
	
	public static String getCrashLogUrl() {
		// Empty string when unset.
		return getUserStringWithDefault("SYS_KDY_LOGSTORES_CRASHLOG_URL", "");
	}
	
	public static void setCrashLogUrl(String crashLogUrl) {
		 putString("SYS_KDY_LOGSTORES_CRASHLOG_URL", crashLogUrl);
	}
	
	public static int getMailNumMaxLength(){
		// 25 when unset.
		return getUserIntWithDefault("sp_mail_num_max_length", 25);
	}
	
	public static void setMailNumMaxLength(int length){
		putInt("sp_mail_num_max_length", length);
	}
	
	public static void setLogLevelFromServer(String version, String level){
		// The key is the version text followed directly by lastLogLevelFromServer, with no
		// separator, so each version string gets its own entry. A null version makes the key start
		// with the text null.
		putString(version+"lastLogLevelFromServer", level);
	}
	
	public static void setAliSignMaxLength(int length){
		putInt("aliSignMaxLength", length);
	}

	public static int getAliSignMaxLength(){
		// 0 when unset.
		return getUserIntWithDefault("aliSignMaxLength", 0);
	}
	
	public static int getAppLastVersionCode(){
		// -1 when nothing has been recorded, via getUserInt. The setter's parameter is named
		// length, but it holds the stored code.
		return getUserInt("appLastVersionCode");
	}
	
	public static void setAppLastVersionCode(int length){
		putInt("appLastVersionCode", length);
	}
	
	public static boolean isShowSmsMarkedCustomGuide() {
		// True when unset.
		return getUserBoolean("show_sms_marked_custom_guide", true);
	}

	public static void setShowSmsMarkedCustomGuide(boolean isShow) {
		putBoolean("show_sms_marked_custom_guide", isShow);
	}

	public static boolean isShowQuickPutInGuide() {
		// True when unset.
		return getUserBoolean("show_quick_put_in_guide", true);
	}

	public static void setShowQuickPutInGuide(boolean isShow) {
		putBoolean("show_quick_put_in_guide", isShow);
	}
	
	public static boolean isShowScanMarkedCustomGuide() {
		return getUserBoolean("show_scan_marked_custom_guide", true);
	}

	public static void setShowScanMarkedCustomGuide(boolean isShow) {
		putBoolean("show_scan_marked_custom_guide", isShow);
	}

	public static boolean isHideCalleeTipShown() {
		// False when unset.
		return getUserBoolean("hide_callee_tpl_tip_shown", false);
	}

	public static void setHideCalleeTipShown(boolean isShown) {
		putBoolean("hide_callee_tpl_tip_shown", isShown);
	}
	
	public static void setFsdsdValue(String value) {
		// Writes under the version-scoped fsdsdKey.
		putString(fsdsdKey, value);
	}
	
	public static String getFsdsd() {
		// Null when unset, including after a version code change, because the key carries the
		// version code.
		return getUserString(fsdsdKey);
	}
	
	public static String getDeviceId() {
		// Empty string when unset.
		return getUserStringWithDefault("SP_DEVICE_ID", "");
	}
	
	public static void setDeviceId(String deviceId) {
		putString("SP_DEVICE_ID", deviceId);
	}
	
	public static int getLongHisTab() {
		// 0 when unset.
		return getUserIntWithDefault("sp_long_his_tab", 0);
	}
	
	public static void setLongHisTab(int type) {
		putInt("sp_long_his_tab", type);
	}

	// 工作台是否已初始化
	public static boolean isWorkspaceInited() {
		// False until setWorkspaceInited(true) is stored.
		return getUserBoolean("sp_workspace_inited", false);
	}

	public static void setWorkspaceInited(boolean inited) {
		putBoolean("sp_workspace_inited", inited);
	}

	// 当天首次查询余额的日期
	public static String getLastBalanceDate() {
		// Empty string when no date has been stored.
		return getUserStringWithDefault("sp_last_balance_date", "");
	}

	public static void setLastBalanceDate(String date) {
		putString("sp_last_balance_date", date);
	}
}
