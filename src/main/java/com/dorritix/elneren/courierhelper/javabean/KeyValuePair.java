/*
 * Holds a String key and value, set together through the constructor or separately through
 * setters; neither is checked for null.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 键值对数据类
 *
 */
public class KeyValuePair{
	
	private String key;
	
	private String value;

	public KeyValuePair(){
	}

	public KeyValuePair(String key, String value){
		super();
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
