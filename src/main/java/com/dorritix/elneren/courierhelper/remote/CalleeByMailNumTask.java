package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.QueryCalleeByMailNumResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @ClassName CalleeByMailNumTask
 */
public class CalleeByMailNumTask {

	/**
	 * @Description CalleeByMailNumCallback interface
	 */
	public interface CalleeByMailNumCallback {

		/**
		 * @Description onFinish callback
		 */
		void onFinish();

		/**
		 * @Description onError callback
		 */
		void onError(int retCode, String errMsg);

		/**
		 * @Description onRequestFailed callback
		 */
		void onRequestFailed();

		/**
		 * @Description onSuccess callback
		 * @param callee
		 *            返回 callee
		 */
		void onSuccess(String callee);
	}

	/**
	 * @Description 根据运单号获取callee
	 * @param mailNum
	 *            运单号
	 * @param packNum
	 *            包裹号
	 * @param callback
	 *            Callback specified by the caller
	 */
	public static void queryCalleeByMailNum(final String mailNum,
			final String packNum, final CalleeByMailNumCallback callback) {
		// 用于承载返回信息的数据结构holder
		final QueryCalleeByMailNumResponseHolder holder = new QueryCalleeByMailNumResponseHolder();
		new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				// A missing session counts as a request failure, not as an error code.
				BusinessSession session = MainApplication.session;

				if (session != null) {
					boolean value = session.queryCalleeByMailNum(mailNum,
							packNum, holder);
					return value;
				}

				return false;
			}

			@Override
			protected void onPostExecute(Boolean value) {
				if (value) {
					// retCode 0 means success, and only then is callee passed on. Any other code
					// goes to onError with the server's message.
					if (holder.value.retCode == 0) {
						callback.onSuccess(holder.value.callee);
					} else {
						callback.onError(holder.value.retCode,
								holder.value.errMsg);
					}
				} else {
					callback.onRequestFailed();
				}
				// onFinish always follows the result callback.
				callback.onFinish();

				super.onPostExecute(value);
			}

		}.execute("");
	}
}
