/*
 * Holds two label and count pairs, first with firstNumber and second with secondNumber, plus a tag
 * set once from UserPreferences.getUserId() in the constructor. The counts are ints, so they read
 * 0 until set, and tag has no setter.
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class StatusBean {
	private String first;
	private String second;

	private int firstNumber;
	private int secondNumber;

	private String tag;

	public StatusBean() {
		super();
		tag = UserPreferences.getUserId();
	}

	public String getFirst() {
		return first;
	}

	public int getFirstNumber() {
		return firstNumber;
	}

	public String getSecond() {
		return second;
	}

	public int getSecondNumber() {
		return secondNumber;
	}

	public String getTag() {
		return tag;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public void setFirstNumber(int firstNumber) {
		this.firstNumber = firstNumber;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public void setSecondNumber(int secondNumber) {
		this.secondNumber = secondNumber;
	}
}
