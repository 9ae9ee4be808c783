/*
 * Holds one saved express query: its database record id, query time, recipient name and phone,
 * tracking code, company, a numeric logistics state, a remark and how many times it was queried.
 * Fields start at Java defaults and change only through setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递查询记录
 */
public class ExpressQueryRecord{
	private int id;//数据库记录id
	private String time;//查询时间
	private String name; //收件人
	private String phone;//收件人手机号
	private String code;//运单号
	private int state; //物流的状态
	private String remark;
	private String company;//公司名称
	/**
	 * count is stored as given; nothing here increments it.
	 */
	private int count;//查询次数

	public String getTime() {
		return time;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public int getState() {
		return state;
	}

	public String getRemark() {
		return remark;
	}

	public String getCompany() {
		return company;
	}

	public int getCount() {
		return count;
	}

	public int getId() {
		return id;
	}

	public String getPhone() {
		return phone;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
