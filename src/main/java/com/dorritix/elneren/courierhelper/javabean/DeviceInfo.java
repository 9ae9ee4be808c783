/*
 * Holds a device's Android version, manufacturer, brand, model and IMEI, and matches it against a
 * target description in equals.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 设备信息的JavaBean类
 *
 */

public class DeviceInfo {

	private String androidVersion; 	// Android版本号
	private String manufacturer; 	// 制造商
	private String brand; 			// 品牌
	private String model; 			// 型号
	private String imei; 			// IMEI

	/**
	 * 无参构造函数
	 */
	public DeviceInfo()
	{
		
	}
	
	/**
	 * 有参构造函数
	 * 
	 * @param androidVersion Android版本号
	 * @param manufacturer 制造商
	 * @param brand 品牌
	 * @param model 型号
	 * @param imei IMEI
	 */
	public DeviceInfo(String androidVersion, String manufacturer, String brand,
			String model, String imei) {
		super();
		this.androidVersion = androidVersion;
		this.manufacturer = manufacturer;
		this.brand = brand;
		this.model = model;
		this.imei = imei;
	}

	/**
	 * 获取Android版本号
	 * @return Android版本号
     */
	public String getAndroidVersion() {
		return androidVersion;
	}

	/**
	 * 获取品牌
	 * @return 品牌
     */
	public String getBrand() {
		return brand;
	}

	/**
	 * 获取IMEI
	 * @return IMEI
     */
	public String getImei() {
		return imei;
	}

	/**
	 * 获取制造商
	 * @return 制造商
     */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * 获取型号
	 * @return 型号
     */
	public String getModel() {
		return model;
	}

	// 目标设备信息中的"*"可匹配任意值
	@Override
	public boolean equals(Object o) {
		boolean result=false;
		
		try
		{
			// A null o passes the cast and then fails on the first getter call.
			DeviceInfo targetDeviceInfo=(DeviceInfo)o;
			
			// All five fields must pass. A field passes when the two values are equal ignoring
			// case, as "ABC" against "abc", or when the argument's value is exactly "*". Only the
			// argument's "*" acts as a wildcard, so swapping the two devices can change the
			// result.
			if((this.getAndroidVersion().equalsIgnoreCase(targetDeviceInfo.getAndroidVersion()) || targetDeviceInfo.getAndroidVersion().equals("*"))
					&& (this.getBrand().equalsIgnoreCase(targetDeviceInfo.getBrand()) || targetDeviceInfo.getBrand().equals("*"))
					&& (this.getImei().equalsIgnoreCase(targetDeviceInfo.getImei()) || targetDeviceInfo.getImei().equals("*"))
					&& (this.getManufacturer().equalsIgnoreCase(targetDeviceInfo.getManufacturer()) || targetDeviceInfo.getManufacturer().equals("*"))
					&& (this.getModel().equalsIgnoreCase(targetDeviceInfo.getModel()) || targetDeviceInfo.getModel().equals("*")))
			{
				result=true;
			}
			else
			{
				result=false;
			}
		}
		catch(Exception e)
		{
			// Any exception yields false after a printed stack trace. Examples are a
			// ClassCastException for another type, or a NullPointerException for a null argument
			// or for a null field reached on either side.
			e.printStackTrace();
			result=false;
		}
		
		return result;
	}

	@Override
	public String toString() {
		return "DeviceInfo{androidVersion='" + androidVersion
				+ "', manufacturer='" + manufacturer + "', brand='" + brand
				+ "', model='" + model + "', imei='" + imei + "'}";
	}
	
}
