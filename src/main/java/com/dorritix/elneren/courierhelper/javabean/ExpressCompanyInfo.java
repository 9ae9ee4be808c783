/*
 * Describes one express company: its name, the code used for order queries, query, order and
 * service URLs, phone, mode, two counters and an online-order flag, all set and read through plain
 * accessors. The static strings hold column names for company data. They are not final, so
 * reassigning one changes the name every reader of the class sees.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class ExpressCompanyInfo {
	
	// 列名字符串
	public static String idColumn = "_id";

	public static String nameColumn = "name";
	
	public static String queryUrlColumn = "queryUrl";

	public static String orderSeqColumn = "orderseq";
	
	public static String codeColumn = "code";
	
	public static String phoneNumColumn = "phonenum";
	
	public static String queryModeColumn = "querymode";
	
	public static String onlineOrderColumn ="onlineorder"; //是否开通线上下单
	
	public static String ordPortalUrlColumn ="ordportalurl"; //线上下单URL
	
	public static String ordServiceUrlColumn ="ordserviceurl"; //服务网点数据

	private String queryUrl;

	private String orderUrl;

	private String companyName;// 快递公司名称

	private String code;// 订单接口查询所需代号

	/**
	 * orderCount and queryCount start at 0. The setters replace them, and nothing here increments
	 * them.
	 */
	private int orderCount;

	private int queryCount;

	private int mode;
	private String serviceUrl;
	private String phone;

	/**
	 * Stored as an int exactly as given; no method here limits it to particular values.
	 */
	private int onlineFlag;//标识是否开通线上下单

	public String getQueryUrl() { return queryUrl; }

	public String getCompanyName() {
		return companyName;
	}

	public int getMode() {
		return mode;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public String getOrderUrl() {
		return orderUrl;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public String getCode() {
		return code;
	}

	public String getPhone() {
		return phone;
	}

	public int getOnlineFlag() {
		return onlineFlag;
	}

	public int getQueryCount() {
		return queryCount;
	}

	public void setQueryUrl(String queryUrl) {this.queryUrl = queryUrl;}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public void setOrderUrl(String orderUrl) {
		this.orderUrl = orderUrl;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setOnlineFlag(int onlineFlag) {
		this.onlineFlag = onlineFlag;
	}

	public void setQueryCount(int queryCount) {
		this.queryCount = queryCount;
	}
}
