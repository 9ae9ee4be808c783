/*
 * Mutable row of the pickup table: an int id, free-text content and a date string.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 寄件宝条目（表 tb_pickupinfo）
 */
public class PickupItem {

	private int id;

	private String content;

	/**
	 * Fixed-width digits, so comparing two dates as strings orders them by day.
	 */
	private String date; // yyyyMMdd

	public int getId() {
		return id;
	}

	public String getContent() {
		return content;
	}

	public String getDate() {
		return date;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
