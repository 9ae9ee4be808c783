/*
 * Mutable row of the export number list. It carries a phone number, a pack number, a tracking
 * number with its company prefix, and several int flags. It has only getters and setters, with no
 * checks and no derived values.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 导出号码条目（表 tb_enterprise_user）
 */
public class NumberItem {

	private String phoneNum;

	private String packNum;

	/**
	 * Like the other int flags, this is 0 until set. A freshly built item therefore counts as not
	 * repeated and not hidden, and with dataType 0 it is a phone-number entry.
	 */
	private int repeatFlag; // 1：号码在导出列表中重复

	private String expressIdPrefix; // 快递公司名称，显示在单号前

	private String expressId;

	private int phoneHidden; // 1：只有单号没有手机号

	private int companyId;

	private int inputSource;

	private int dataType; // 0：手机号，1：快递单号

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getPackNum() {
		return packNum;
	}

	public int getRepeatFlag() {
		return repeatFlag;
	}

	public String getExpressIdPrefix() {
		return expressIdPrefix;
	}

	public String getExpressId() {
		return expressId;
	}

	public int getPhoneHidden() {
		return phoneHidden;
	}

	public int getCompanyId() {
		return companyId;
	}

	public int getInputSource() {
		return inputSource;
	}

	public int getDataType() {
		return dataType;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setRepeatFlag(int repeatFlag) {
		this.repeatFlag = repeatFlag;
	}

	public void setExpressIdPrefix(String expressIdPrefix) {
		this.expressIdPrefix = expressIdPrefix;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setPhoneHidden(int phoneHidden) {
		this.phoneHidden = phoneHidden;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setInputSource(int inputSource) {
		this.inputSource = inputSource;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
}
