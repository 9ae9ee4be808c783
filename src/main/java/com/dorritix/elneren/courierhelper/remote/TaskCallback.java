package com.dorritix.elneren.courierhelper.remote;

/**
 * @Description TaskCallback interface
 */
public interface TaskCallback {

	/**
	 * @Description onFinish callback
	 */
	public void onFinish();

	/**
	 * @Description onError callback
	 * @param retCode
	 *            返回错误码
	 * @param errMsg
	 *            返回错误信息描述
	 */
	public void onError(int retCode, String errMsg);

	/**
	 * @Description onRequestFailed callback
	 */
	public void onRequestFailed();

	/**
	 * @Description onSuccess callback
	 */
	public void onSuccess();
}
