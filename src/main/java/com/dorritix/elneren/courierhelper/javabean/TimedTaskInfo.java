/*
 * Holds one timed task: its id, name, courier, timestamp, source and remark, all as strings.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 定时任务记录保存类
 *
 */
public class TimedTaskInfo {	

	private String taskId;
	
	private String taskName;
	
	private String courier;
	
	private String timestamp;
	
	private String source;
	
	private String remark;
	
	public String getTimestamp() {
		return timestamp;
	}

	public String getRemark() {
		return remark;
	}

	public String getTaskId() {
		return taskId;
	}

	/**
	 * 任务来源
	 */
	public String getSource() {
		return source;
	}

	public String getCourier() {
		return courier;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * 任务来源
	 */
	public void setSource(String source) {
		this.source = source;
	}

	public void setCourier(String courier) {
		this.courier = courier;
	}


	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * Leaves every field null, timestamp included.
	 */
	public TimedTaskInfo(){
	}

	/**
	 * The timestamp arrives as a long and is stored as its decimal string, so passing 1500 makes
	 * getTimestamp return "1500". setTimestamp stores any string without that conversion.
	 */
	public TimedTaskInfo(String taskId,String taskName,String courier,long timestamp,String source,String remark){
		super();
		this.taskId = taskId;
		this.taskName = taskName;
		this.courier = courier;
		this.timestamp = String.valueOf(timestamp);
		this.source = source;
		this.remark = remark;
	}
}
