package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.CompanyAccountInfoV1;
import ELNEREN.QueryHideCalleeV3Holder;
import ELNEREN.QuerySmsLogLongHisV2Holder;
import ELNEREN.SmsLogLongHisV1;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.entity.SmsLogLongHisGroup;
import com.dorritix.elneren.courierhelper.entity.SmsLogLongHisInfo;
import com.dorritix.elneren.courierhelper.util.JsonUtil;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName SmsLogTask
 */
public class SmsLogTask {

	/**
	 * @Description HideCalleeCallback interface
	 */
	public interface HideCalleeCallback {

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
		 * @Description onErrorMessage callback, retCode 90004
		 * @param errMsg
		 *            错误信息描述
		 */
		void onErrorMessage(String errMsg);

		/**
		 * @Description onRecommendCompanies callback, retCode 90002
		 * @param companyIds
		 *            推荐公司列表
		 */
		void onRecommendCompanies(int[] companyIds);

		/**
		 * @Description onCompanyNotFound callback, retCode 90003
		 */
		void onCompanyNotFound();

		/**
		 * @Description onSuccess callback
		 * @param callee
		 *            号码
		 * @param calleeName
		 *            callee名字
		 * @param companyId
		 *            公司ID
		 * @param aliFlag
		 *            aliFlag
		 */
		void onSuccess(String callee, String calleeName, int companyId,
				String aliFlag);

		/**
		 * @Description onRecommendCompaniesRetry callback, retCode 90013
		 * @param recommendCompanyIds
		 *            推荐公司列表
		 */
		void onRecommendCompaniesRetry(int[] recommendCompanyIds);

		/**
		 * @Description onVerifyNeeded callback, retCode 90006 / 90007
		 */
		void onVerifyNeeded(int retCode, String errMsg);

		/**
		 * @Description onApplyRequired callback, retCode 90005
		 * @param companyApplyInfo
		 *            需要申请的公司的基本信息
		 */
		void onApplyRequired(CompanyAccountInfoV1 companyApplyInfo);

		/**
		 * @Description onTrialExpired callback, retCode 90000
		 */
		void onTrialExpired();

		/**
		 * @Description onAuthFailed callback, retCode 90001
		 * @param errorMsg
		 *            错误信息描述
		 */
		void onAuthFailed(String errorMsg);

	}

	/**
	 * @Description SmsLogCallback interface
	 */
	public interface SmsLogCallback {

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
		 * @param groups
		 *            querySmsLogLongHis接口查询结果列表，列表对象为SmsLogLongHisGroup
		 */
		void onSuccess(List<SmsLogLongHisGroup> groups);
	}

	/**
	 * @Description 查询隐号callee，按返回码分发到callback
	 * @param callType
	 *            呼叫类型
	 * @param phoneNum
	 *            收件人手机号码
	 * @param ignoreCache
	 *            是否忽略缓存
	 * @param isRecommend
	 *            是否推荐
	 * @param callback
	 *            Callback specified by the caller
	 */
	public static void queryHideCallee(final int callType,
			final String phoneNum, final boolean ignoreCache,
			final boolean isRecommend, final HideCalleeCallback callback) {
		// 用于承载返回信息的数据结构holder
		final QueryHideCalleeV3Holder holder = new QueryHideCalleeV3Holder();

		new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				BusinessSession session = MainApplication.session;

				// Without a session the request is not sent, and onRequestFailed is called.
				if (session != null) {
					boolean value = session.queryHideCallee(callType, phoneNum,
							ignoreCache, isRecommend, holder);
					return value;
				}

				return false;
			}

			@Override
			protected void onPostExecute(Boolean value) {
				if (value) {
					// Each retCode reaches exactly one callback. Codes not listed here fall
					// through to onError.
					if (holder.value.retCode == 0) {
						callback.onSuccess(holder.value.callee,
								holder.value.calleeName, holder.value.companyId,
								holder.value.aliFlag);
					} else if (holder.value.retCode == 90000) {
						callback.onTrialExpired();
					} else if (holder.value.retCode == 90001) {
						callback.onAuthFailed(holder.value.getErrMsg());
					} else if (holder.value.retCode == 90002) {
						// 90002 and 90013 both hand over recommendCompanyIds; only 90013 goes to
						// the retry variant.
						callback.onRecommendCompanies(holder.value.recommendCompanyIds);
					} else if (holder.value.retCode == 90013) {
						callback.onRecommendCompaniesRetry(holder.value.recommendCompanyIds);
					} else if (holder.value.retCode == 90003) {
						callback.onCompanyNotFound();
					} else if (holder.value.retCode == 90004) {
						callback.onErrorMessage(holder.value.getErrMsg());
					} else if (holder.value.retCode == 90005) {
						callback.onApplyRequired(holder.value.getCompanyApplyInfo());
					} else if (holder.value.retCode == 90006
							|| holder.value.retCode == 90007) {
						// 90006 and 90007 share one callback, which receives retCode so the two
						// can be told apart.
						callback.onVerifyNeeded(holder.value.retCode, holder.value.getErrMsg());
					} else {
						callback.onError(holder.value.retCode,
								holder.value.getErrMsg());
					}
				} else {
					callback.onRequestFailed();
				}
				// onFinish runs after whichever callback was chosen above.
				callback.onFinish();

				super.onPostExecute(value);
			}

		}.execute("");
	}

	/**
	 * @Description 根据运单号或者电话号码查询短信记录
	 * @param mailNum
	 *            运单号
	 * @param phoneNum
	 *            收件人电话号码
	 * @param packNum
	 *            包裹号
	 * @param isRefresh
	 *            是否刷新
	 * @param callback
	 *            Callback specified by the caller
	 */
	public static void querySmsLogLongHis(final String mailNum,
			final String phoneNum, final String packNum,
			final boolean isRefresh, final SmsLogCallback callback) {
		// 用于承载返回信息的数据结构holder
		final QuerySmsLogLongHisV2Holder holder = new QuerySmsLogLongHisV2Holder();

		new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				BusinessSession session = MainApplication.session;

				if (session != null) {
					boolean value = session.querySmsLogLongHis(mailNum,
							phoneNum, packNum, isRefresh, holder);
					return value;
				}

				return false;
			}

			@Override
			protected void onPostExecute(Boolean value) {
				if (value) {
					if (holder.value.retCode == 0) {
						List<SmsLogLongHisGroup> groups = new ArrayList<SmsLogLongHisGroup>();
						SmsLogLongHisV1[] smsLongHisInfoLst = holder.value
								.getSmsLogLongHisLst();

						// Unlike the call grouping, each record becomes a group of one. An empty
						// array gives onSuccess an empty list.
						for (int i = 0; i < smsLongHisInfoLst.length; i++) {
							SmsLogLongHisGroup group = new SmsLogLongHisGroup();
							List<SmsLogLongHisInfo> infoList = new ArrayList<SmsLogLongHisInfo>();
							SmsLogLongHisInfo longHisInfo = JsonUtil.convert(
									smsLongHisInfoLst[i],
									SmsLogLongHisInfo.class);
							infoList.add(longHisInfo);
							group.setContext(longHisInfo.getContent());
							group.setSignName(longHisInfo.getSignName());
							// The group date is only month and day, derived from the record's
							// sendTime.
							group.setDatetime(DateUtil.formatMonthDay(DateUtil.parseDateTime(longHisInfo
									.getSendTime())));
							group.setList(infoList);
							group.setShowDetail(false);

							groups.add(group);
						}

						callback.onSuccess(groups);
					} else {
						callback.onError(holder.value.retCode,
								holder.value.errMsg);
					}
				} else {
					callback.onRequestFailed();
				}
				// onFinish follows success, error and request failure alike.
				callback.onFinish();
				super.onPostExecute(value);
			}

		}.execute("");
	}
}
