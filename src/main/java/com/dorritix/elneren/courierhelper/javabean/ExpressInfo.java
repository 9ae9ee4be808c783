package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递包裹详情的JavaBean类
 *
 */

public class ExpressInfo {

	private String name; 		// 姓名
	private String phone; 		// 电话
	private String company; 	// 快递公司
	private String address; 	// 地址
	private String code; 		// 取件码
	private String time; 		// 到件时间
	private String content; 	// 快递内容
	private String remark; 		// 备注
	private String note; 		// 名称
	private int count; 			// 件数
	/**
	 * Not a constructor parameter; it stays 0 until setState is called.
	 */
	private int state; 			// 签收状态
	/**
	 * Set only through the constructor and has no getter, so code outside this class cannot read
	 * it.
	 */
	private int flag; 			// 投递状态
	private int level; 			// 多个处理标识
	private int type; 			// 更新标识

	/**
	 * 无参构造函数
	 */
	public ExpressInfo()
	{
		
	}
	
	/**
	 * 有参构造函数
	 * 
	 * @param name 姓名
	 * @param phone 电话
	 * @param company 快递公司
	 * @param address 地址
	 * @param code 取件码
	 * @param time 到件时间
	 * @param remark 备注
	 * @param content 快递内容
	 * @param count 件数
	 * @param level 多个处理标识
	 * @param type 更新标识
	 * @param note 名称
	 * @param flag 投递状态
	 */
	public ExpressInfo(String name, String phone, String company,
			String address, String code, String time, String remark,
			String content, int count, int level, int type,
			String note, int flag) {
		// Argument order differs from field order: remark comes before content, and count, level
		// and type come before note and flag. Neighbouring parameters share String or int types,
		// so a swapped argument still compiles.
		this.name = name;
		this.phone = phone;
		this.company = company;
		this.address = address;
		this.code = code;
		this.time = time;
		this.remark = remark;
		this.content = content;
		this.count = count;
		this.level = level;
		this.type = type;
		this.note = note;
		this.flag = flag;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的快递内容
	 * @return 快递内容
     */
	public String getContent() {
		return content;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的到件时间
	 * @return 到件时间
     */
	public String getTime() {
		return time;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的件数
	 * @return 件数
     */
	public int getCount() {
		return count;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的名称
	 * @return 名称
     */
	public String getNote() {
		return note;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的备注
	 * @return 备注
     */
	public String getRemark() {
		return remark;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的所属公司
	 * @return 所属公司
     */
	public String getCompany() {
		return company;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的签收状态
	 * @return 签收状态
     */
	public int getState() {
		return state;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的电话
	 * @return 电话
     */
	public String getPhone() {
		return phone;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的姓名
	 * @return 姓名
     */
	public String getName() {
		return name;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的地址
	 * @return 地址
     */
	public String getAddress() {
		return address;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的多个处理标识
	 * @return 多个处理标识
     */
	public int getLevel() {
		return level;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的取件码
	 * @return 取件码
     */
	public String getCode() {
		return code;
	}

	/**
	 * 获取快递运单号的快递包裹详情中的更新标识
	 * @return 更新标识
     */
	public int getType() {
		return type;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的快递内容
	 * @param content 快递内容
     */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的到件时间
	 * @param time 到件时间
     */
	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的件数
	 * @param count 件数
     */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的名称
	 * @param note 名称
     */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的备注
	 * @param remark 备注
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的所属公司
	 * @param company 所属公司
     */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的签收状态
	 * @param state 签收状态
     */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的电话
	 * @param phone 电话
     */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的姓名
	 * @param name 姓名
     */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的地址
	 * @param address 地址
     */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的多个处理标识
	 * @param level 多个处理标识
     */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的取件码
	 * @param code 取件码
     */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 设置快递运单号的快递包裹详情中的更新标识
	 * @param type 更新标识
     */
	public void setType(int type) {
		this.type = type;
	}

}
