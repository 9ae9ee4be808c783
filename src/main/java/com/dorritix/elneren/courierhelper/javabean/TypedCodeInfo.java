/*
 * Holds a name, code, count and numeric type; the fields change only through setters and the
 * constructor.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class TypedCodeInfo {	

	private String name;
	
	private int count;//数量

	private String code;

	private int type;
	
	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public int getCount() {
		return count;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public TypedCodeInfo(){
	}

	/**
	 * Sets name, count and code but not type, which stays 0 until setType runs.
	 */
	public TypedCodeInfo(String name,int count,String code){
		super();
		this.name = name;
		this.count = count;
		this.code = code;
	}
}
