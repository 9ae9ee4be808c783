/*
 * Plain holder for one tracking step. It is filled either through the four-argument constructor,
 * or through the setters after the no-argument constructor.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递物流跟踪条目
 */
public class ExpressRecord {

	private String time; // 物流时间
	private String content; // 物流内容
	private String flag; // 签收标记（"1" 为已签收）
	private String phone; // 收件人手机号
	private int count; // 物流条目数

	public ExpressRecord() {
	}

	public ExpressRecord(String time, String content, String flag, String phone) {
		this.time = time;
		this.content = content;
		this.flag = flag;
		this.phone = phone;
	}

	public String getTime() {
		return time;
	}

	public String getContent() {
		return content;
	}

	public String getFlag() {
		return flag;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Stores into content, despite the method name.
	 */
	public void setContext(String content) {
		this.content = content;
	}

	/**
	 * Stores into flag; the flag is a String, so a signed record holds the text "1" rather than an
	 * int.
	 */
	public void setCheckValue(String flag) {
		this.flag = flag;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
