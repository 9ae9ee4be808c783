/*
 * Represents one stored express order with recipient, company, goods, timing and several
 * report-status fields. The three long constructors copy their arguments the same way: goodsName
 * gets the send time appended in brackets when one is given, and the boolean state becomes 1 or 0.
 * They differ in their defaults. The first two generate a fresh random uuid and set tag to empty,
 * while the third takes uuid and tag from the caller, so it can rebuild an existing record without
 * changing its id. getAliFlag returns "0" in place of a missing aliFlag.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.manager.LogManager;

import java.util.UUID;

/**
 * 快递单数据类 
 */
public class ExpressOrderInfo {

	private boolean signed; //是否已签收
	private String name;
	private String address;
	private String company;
	private String orderNo;
	private String city;
	private String goodsName;
	private String weight;
	private String phone;
	/**
	 * mobile is separate from phone. No constructor sets it, so it stays null until setMobile
	 * runs.
	 */
	private String mobile;
	private String time;//入库时间
	private String code;
	private int state;
	private String memo;
	private int count; //条数
	private String remark; //备注
	private int sendState; //上报状态
	private String image;//面单图片
	private String aliFlag;//阿里云上报状态

	private String extra;

	private String express;
	private String status;//物流查询状态
	/**
	 * No constructor sets type, so it starts at 0.
	 */
	private int type;//出库类型

	private String uuid ;//每次生成的唯一id
	private String tag;

	/**
	 * Leaves every field at its Java default, so uuid and aliFlag stay null until they are set;
	 * getAliFlag still returns "0" in that case.
	 */
	public ExpressOrderInfo() {
	}

	/**
	 * Fills the report fields with fresh defaults: aliFlag "0", sendState 0, empty express, image
	 * and tag, and a new uuid. Two records built from the same arguments therefore have different
	 * uuids.
	 */
	public ExpressOrderInfo(boolean signed, String name, String address, String company,
							String orderNo, String city, String goodsName, String weight, String phone, String time, String code, String sendTime,
							boolean state, int count, String remark,String status, String memo,String extra) {
		super();
		this.name = name;
		this.address = address;
		this.company = company;
		this.signed = signed;
		this.orderNo = orderNo;
		this.city = city;
		// A null or empty sendTime keeps goodsName as passed. Otherwise goodsName "box" with
		// sendTime "X" becomes "box【X】", so the stored name no longer equals the argument.
		if (TextUtils.isEmpty(sendTime)){
			this.goodsName = goodsName;
		}else {
			this.goodsName = goodsName+"【"+sendTime+"】";
		}
		this.weight = weight;
		this.phone = phone;
		this.time = time;
		this.code = code;
		// The boolean is mapped to the int field, so getState returns 1 for true and 0 for false;
		// setState can later store other ints.
		if(state) this.state = 1;
		else this.state = 0;
		this.count = count;
		this.remark = remark;
		this.status = status;
		this.memo = memo;
		aliFlag = "0";
		this.sendState= 0;
		this.express = "";
		this.image = "";
		this.uuid = UUID.randomUUID().toString();
		this.tag = "";
		this.extra = extra;
	}

	/**
	 * Takes aliFlag, image, express and sendState from the caller, but sets status and memo to
	 * empty strings and still generates a new uuid.
	 */
	public ExpressOrderInfo(boolean signed, String name, String address, String company,
							String orderNo, String city, String goodsName, String weight, String phone, String time, String code, String sendTime,
							boolean state, int count, String remark,String aliFlag,String image,String express,int sendState,String extra) {
		super();
		this.name = name;
		this.address = address;
		this.company = company;
		this.signed = signed;
		this.orderNo = orderNo;
		this.city = city;
		if (TextUtils.isEmpty(sendTime)){
			this.goodsName = goodsName;
		}else {
			this.goodsName = goodsName+"【"+sendTime+"】";
		}
		this.weight = weight;
		this.phone = phone;
		this.time = time;
		this.code = code;
		if(state) this.state = 1;
		else this.state = 0;
		this.count = count;
		this.remark = remark;
		this.status = "";
		this.memo = "";
		this.aliFlag = aliFlag;
		this.sendState=sendState;
		this.express = express;
		this.image = image;
		this.uuid = UUID.randomUUID().toString();
		this.tag = "";
		this.extra = extra;
	}

	/**
	 * Copies every field from its arguments, uuid and tag included, so passing an existing uuid
	 * keeps the record's identity. goodsName is still built from goodsName and sendTime as in the
	 * other constructors.
	 */
	public ExpressOrderInfo(boolean signed, String name, String address, String company,
							String orderNo, String city, String goodsName, String weight, String phone, String time, String code, String sendTime,
							boolean state, int count, String remark,String status, String memo,String aliFlag,int sendState,String express,String image,String uuid,String tag,String extra) {
		super();
		this.name = name;
		this.address = address;
		this.company = company;
		this.signed = signed;
		this.orderNo = orderNo;
		this.city = city;
		if (TextUtils.isEmpty(sendTime)){
			this.goodsName = goodsName;
		}else {
			this.goodsName = goodsName+"【"+sendTime+"】";
		}
		this.weight = weight;
		this.phone = phone;
		this.time = time;
		this.code = code;
		if(state) this.state = 1;
		else this.state = 0;
		this.count = count;
		this.remark = remark;
		this.status = status;
		this.memo = memo;
		this.aliFlag = aliFlag;
		this.sendState=sendState;
		this.express = express;
		this.image = image;
		this.uuid = uuid;
		this.tag = tag;
		this.extra = extra;
	}

	public void setAliFlag(String aliFlag) {
		this.aliFlag = aliFlag;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public int getSendState() {
		return sendState;
	}

	/**
	 * A null or empty aliFlag is logged as an error and reported as "0", the same value the first
	 * constructor stores, so callers never get null or empty here. The field itself is left
	 * unchanged.
	 */
	public String getAliFlag() {
		if(TextUtils.isEmpty(aliFlag)){
			LogManager.error("不存在 aliFlag的不正常case");
			return "0";
		}else {
			return aliFlag;
		}
	}

	public String getTime() {
		return time;
	}

	public String getUuid() {
		return uuid;
	}

	public String getExpress() {
		return express;
	}

	public String getName() {
		return name;
	}

	public String getMobile() {
		return mobile;
	}

	public String getImage() {
		return image;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public int getType() {
		return type;
	}

	public int getCount() {
		return count;
	}

	public String getExtra() {
		return extra;
	}

	public String getCompany() {
		return company;
	}

	public String getRemark() {
		return remark;
	}

	public String getCity() {
		return city;
	}

	public String getMemo() {
		return memo;
	}

	public int getState() {
		return state;
	}

	public String getAddress() {
		return address;
	}

	public String getTag() {
		return tag;
	}

	public String getPhone() {
		return phone;
	}

	public String getStatus() {
		return status;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getCode() {
		return code;
	}

	public String getWeight() {
		return weight;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSendState(int sendState) {
		this.sendState = sendState;
	}
}
