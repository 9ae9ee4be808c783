/*
 * Holds one express order's details, set through plain setters: tracking and order numbers,
 * sender, receiver and signer, phone, goods and hop counts, send and sign times, and several
 * status strings. Public static strings placed among the fields name columns for order data. They
 * are static and not final, so they belong to the class rather than to any instance and can be
 * reassigned. No constructor is declared, so strings start null and ints start 0.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递单数据类 
 */
public class ExpressOrderDetail {

	public static String expressIdColumn = "expressid";

	private int goodsCount;//物品数

	public static String remarksColumn = "remarks";


	public static String closeTimeColumn = "close_time";

	/**
	 * getTrackingNo returns trackingNo exactly as it was set; nothing checks its format.
	 */
	private String trackingNo;//运单号

	public static String companyIdColumn = "companyid";

	private String receiver; //收件人

	public static String companyNameColumn = "companyname";

	/**
	 * courierCode is separate from trackingNo and orderNo; each has its own setter and getter.
	 */
	private String courierCode;

	public static String indentExpressIdColumn = "indentepressid";

	private String signer;
	
	public static String importCodeColumn = "importCode";

	private int orderType;
	
	public static String orderNameColumn = "orderName";

	private String orderNo;
	
	public static String orderImgUrlColumn = "orderImgURL";

	private String phone;

	public static String companyCodeColumn = "companyCode";
	
	public static String orderTransIdColumn = "orderTransID";

	/**
	 * hopCount starts at 0 and changes only through setHopCount.
	 */
	private int hopCount;

	public static String goodsNumColumn = "goodsnum";
	
	public static String errorTextColumn = "errortext";	
	
	public static String expStateInfoColumn = "expstateinfo";

	private String sendTime;
	
	public static String signInStateColumn = "signinstate";

	private String signTime;

	public static String delStateColumn = "delstate";

	private String customerName; //寄件人

	public static String expHopCountColumn = "exphopcount";

	private String orderStatus;

	/**
	 * expState, status and orderStatus are three independent strings. No setter copies one into
	 * another, so a caller must set the same one it later reads.
	 */
	private String expState;
	/**
	 * errorCode is 0 until setErrorCode runs, so a 0 looks the same as a value that was never set.
	 */
	private int errorCode;
	private String status;

	private int pickupType;//取货方式

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setHopCount(int hopCount) {
		this.hopCount = hopCount;
	}

	public void setSigner(String signer) {
		this.signer = signer;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getStatus() {
		return status;
	}

	public String getTrackingNo() {
		return trackingNo;
	}

	public int getGoodsCount() {
		return goodsCount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getSignTime() {
		return signTime;
	}

	public String getExpState() {
		return expState;
	}

	public String getCourierCode() {
		return courierCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getPhone() {
		return phone;
	}

	public int getHopCount() {
		return hopCount;
	}

	public String getSigner() {
		return signer;
	}

	public String getReceiver() {
		return receiver;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public void setPickupType(int pickupType) {
		this.pickupType = pickupType;
	}

	public void setExpState(String expState) {
		this.expState = expState;
	}

	public void setCourierCode(String courierCode) {
		this.courierCode = courierCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
