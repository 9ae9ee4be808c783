/*
 * Fetches call records on a background thread, turns the reply into display groups and reports
 * through a callback. doInBackground fills a holder through BusinessSession.queryYunCallInfoV2,
 * and onPostExecute reads it afterwards on the UI thread. On success each call record is paired
 * with the SMS status at the same index, and the records are split into runs of consecutive equal
 * sessionId. addGroup turns each run into a QueryYunCallGroup headed by its last record. Exactly
 * one of onSuccess, onError or onRequestFailed fires, followed by onFinish.
 */
package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.QueryYunCallInfoV2Holder;
import ELNEREN.QueryYunCallInfoV3;
import ELNEREN.SmsStatusTplInfoItem;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.util.JsonUtil;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName YunCallQueryTask
 */
public class YunCallQueryTask {

	/**
	 * @Description YunCallQueryCallback interface
	 */
	public interface YunCallQueryCallback {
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
		 *            查询结果列表，列表对象为QueryYunCallGroup
		 */
		void onSuccess(List<QueryYunCallGroup> groups);
	}

	/**
	 * @Description 查询云呼记录，按sessionId分组后通过callback返回
	 * @param companyId
	 *            公司ID
	 * @param mailNum
	 *            运单号
	 * @param phoneNum
	 *            收件人电话号码
	 * @param callee
	 *            callee
	 * @param yunCallTplId
	 *            云呼模板ID
	 * @param smsTplId
	 *            短信模板ID
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            每页数量
	 * @param callback
	 *            Callback specified by the caller
	 */
	public static void queryYunCall(final String companyId,
			final String mailNum, final String phoneNum, final String callee,
			final String yunCallTplId, final String smsTplId,
			final int pageNo, final int pageSize,
			final YunCallQueryCallback callback) {
		// 用于承载返回信息的数据结构holder
		final QueryYunCallInfoV2Holder holder = new QueryYunCallInfoV2Holder();

		new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				// A null session yields false, which onPostExecute reports as onRequestFailed.
				BusinessSession session = MainApplication.session;

				if (session != null) {
					boolean value = session.queryYunCallInfoV2(companyId,
							mailNum, phoneNum, callee, yunCallTplId, smsTplId, pageNo,
							pageSize, holder);
					return value;
				}

				return false;
			}

			@Override
			protected void onPostExecute(Boolean value) {
				if (value) {
					if (holder.value.retCode == 0) {
						ArrayList<QueryYunCallGroup> groups = new ArrayList<QueryYunCallGroup>();
						List<QueryYunCallInfo> list = new ArrayList<QueryYunCallInfo>();
						QueryYunCallInfoV3[] infoLst = holder.value.queryYunCallInfoLst;
						SmsStatusTplInfoItem[] smsStatusLst = holder.value.smsStatusTplInfos;
						// Records and SMS statuses are paired by index, so the two arrays must be
						// the same length. If they are not, no groups are built and onSuccess gets
						// an empty list.
						if (infoLst.length == smsStatusLst.length) {
							for (int i = 0; i < infoLst.length; i++) {
								QueryYunCallInfo info = JsonUtil.convert(infoLst[i],
										QueryYunCallInfo.class);
								SmsStatusTplInfoItem smsStatus = smsStatusLst[i];
								info.setSmsCDRSeq(smsStatus.smsCDRSeq);
								info.setSmsTplId(smsStatus.smsTplId);
								info.setSmsstate(smsStatus.state);
								info.setErrDesc(smsStatus.errDesc);
								// Compares with the previous raw record's sessionId. Example:
								// sessionIds A, A, B flush [A, A] at i = 2 and [B] after the loop,
								// giving two groups. A, B, A gives three groups, because only
								// neighbours are compared.
								if (i > 0
										&& !info.getSessionId().equals(
												infoLst[i - 1].sessionId)) {
									addGroup(groups, list);
									// A fresh list is needed because the group just added keeps a
									// reference to the old one.
									list = new ArrayList<QueryYunCallInfo>();
								}
								list.add(info);
							}

							// Skips the final flush on an empty reply, since addGroup reads the
							// last element and would fail on an empty list.
							if (infoLst.length > 0) {
								addGroup(groups, list);
							}
						}
						callback.onSuccess(groups);
					} else {
						callback.onError(holder.value.retCode,
								holder.value.errMsg);
					}
				} else {
					callback.onRequestFailed();
				}
				// Runs after every outcome.
				callback.onFinish();

				super.onPostExecute(value);
			}

		}.execute("");
	}

	// 以列表最后一条记录的信息生成分组
	private static void addGroup(List<QueryYunCallGroup> groups,
			List<QueryYunCallInfo> list) {

		// The header comes from the run's last record, so its company name, templates, SMS
		// sequence and time stand for the whole group.
		QueryYunCallInfo info = list.get(list.size() - 1);

		QueryYunCallGroup group = new QueryYunCallGroup();
		group.setCompanyName(info.getCompanyName());
		group.setCheck(false);
		group.setShowDetail(false);
		group.setYunCallTplId(info.getYunCallTplId());
		group.setYuncallTplUrl(info.getYuncallTplUrl());
		group.setSmsCDRSeq(info.getSmsCDRSeq());
		group.setSmsTplId(info.getSmsTplId());
		group.setDatetime(DateUtil.formatMonthDay(DateUtil.parseDateTime(info
				.getSendTime())));
		group.setList(list);

		groups.add(group);
	}

}
