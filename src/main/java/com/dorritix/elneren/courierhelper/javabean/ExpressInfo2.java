/*
 * Carries one logistics query result: addressee details, company, tracking code and order number,
 * a numeric status with its note and time, plus a group-call batch state and SMS text. There is no
 * constructor, so every String starts null and status starts 0 until its setter runs.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递物流查询Bean
 */
public class ExpressInfo2 {
	
	private String address;//地址
	
	private String phoneNum;//电话
	
	/**
	 * code and orderNo are separate fields, each with its own accessors.
	 */
	private String code;//查询码
	
	private String orderNo;
	
	private String remark;
	
	private String company;//公司名称
	
	/**
	 * status is an int, while state below is a separate String; setting one never changes the
	 * other.
	 */
	private int status; //物流的状态
	private String note;//物流备注
	private String time;//物流时间
	private String name;//收件人
	private String state;//群呼批次状态
	private String smsContent;//群呼批次附带的短信内容

	public String getAddress() {
		return address;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getCode() {
		return code;
	}

	public String getRemark() {
		return remark;
	}

	public String getName() {
		return name;
	}

	public String getCompany() {
		return company;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getNote() {
		return note;
	}

	public int getStatus() {
		return status;
	}

	public String getTime() {
		return time;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
}
