/*
 * Mutable holder for one SMS group: header text, a sign name, a date string, a detail-visibility
 * flag and the group's entries, set and read through plain accessors with no checks.
 */
package com.dorritix.elneren.courierhelper.entity;

import java.util.List;

/**
 * One group of long-history SMS records, as built by SmsLogTask: the header fields come from the
 * group's record.
 */
public class SmsLogLongHisGroup {

	private String context;
	private String signName;
	/**
	 * A month-day string formatted from the record's send time.
	 */
	private String datetime;
	/**
	 * Starts false, so details stay hidden until setShowDetail(true) is called.
	 */
	private boolean isShowDetail;
	/**
	 * Null until setList runs.
	 */
	private List<SmsLogLongHisInfo> list;

	public String getContext() {
		return context;
	}

	public String getSignName() {
		return signName;
	}

	public String getDatetime() {
		return datetime;
	}

	public boolean isShowDetail() {
		return isShowDetail;
	}

	public List<SmsLogLongHisInfo> getList() {
		return list;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public void setShowDetail(boolean isShowDetail) {
		this.isShowDetail = isShowDetail;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getList.
	 */
	public void setList(List<SmsLogLongHisInfo> list) {
		this.list = list;
	}
}
