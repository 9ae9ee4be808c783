package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.CompanyAccountInfoV1;
import ELNEREN.SubmitCompanyApplyV1Holder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @ClassName CompanyAccountTask
 * @Description the task for submitting a company account application
 */
public class CompanyAccountTask {

	/**
	 * @Description CompanyAccountCallback interface
	 */
	public interface CompanyAccountCallback {

		/**
		 * @Description onSuccess callback
		 */
		void onSuccess(SubmitCompanyApplyV1Holder holder);

		/**
		 * @Description onFailure callback
		 */
		void onFailure(SubmitCompanyApplyV1Holder holder);
	}

	/**
	 * @Description 提交公司帐号申请
	 * @param companyAccountInfo
	 *            提交的申请
	 * @param callback
	 *            Callback specified by the caller
	 */
	public static void submitCompanyApply(
			final CompanyAccountInfoV1 companyAccountInfo,
			final CompanyAccountCallback callback) {
		// 用于承载返回信息的数据结构holder
		final SubmitCompanyApplyV1Holder holder = new SubmitCompanyApplyV1Holder();

		new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				BusinessSession session = MainApplication.session;
				// Without a session the result is false, so onFailure gets a holder the server
				// never filled.
				if (session != null) {
					boolean value = session.submitCompanyApply(
							companyAccountInfo, holder);

					return value;
				}

				return false;
			}

			@Override
			protected void onPostExecute(Boolean value) {
				// Only the boolean is checked, not retCode, so the callbacks must read
				// holder.value themselves. There is no onFinish here.
				if (value) {
					callback.onSuccess(holder);
				} else {
					callback.onFailure(holder);
				}

				super.onPostExecute(value);
			}

		}.execute("");
	}
}
