package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Convenience overloads for the asynchronous begin_ calls that take functional callbacks. Each one
 * only forwards to the longer overload with the same name and returns that call's AsyncResult
 * unchanged. No state is kept here, so these methods add nothing to thread-safety concerns beyond
 * what the longer overloads do.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx {
	/**
	 * The null second argument and the two false flags are fixed by this overload, so callers
	 * cannot supply them here. Anyone who needs different values there must call the longer
	 * overload directly. The final null is the sent callback: this short form never reports when
	 * the request is sent, only its outcome.
	 */
	public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLog, Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
			// Callbacks are forwarded in order: response, user exception, other Ice exception.
			// None is null-checked here, so which may be null is decided by the longer overload.
			return begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLog, null, false, false,
					 responseCallback, userExceptionCallback, exceptionCallback, null);
		}
	/**
	 * Same forwarding shape as cancelTimerSendYunCallLog: fixed null/false/false arguments and no
	 * sent callback.
	 */
	public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallComplete, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallComplete, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * The V1 request and response types differ from the unversioned ones, so the two overloads
	 * cannot be used in place of each other. The forwarding is otherwise identical.
	 */
	public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveData, Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveData, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_delYunCallLog(DelYunCallLogRequest delYunCallLog, Functional_GenericCallback1<DelYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallLog(delYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest delYunCallTpl, Functional_GenericCallback1<DelYunCallTplResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallTpl(delYunCallTpl, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * The V2 variant is kept separate from delYunCallTpl because its request and response types
	 * differ.
	 */
	public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2, Functional_GenericCallback1<DelYunCallTplV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallTplV2(delYunCallTplV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZY, Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZY, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getConfigValue(GetConfigValueRequest getConfigValue, Functional_GenericCallback1<GetConfigValueResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getConfigValue(getConfigValue, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest getHolidayConfig, Functional_GenericCallback1<GetHolidayConfigResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getHolidayConfig(getHolidayConfig, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserID, Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserID, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfo, Functional_GenericCallback1<GetUserTplDetailInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserTplDetailInfo(getUserTplDetailInfo, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1, Functional_GenericCallback1<GetUserTplDetailInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetail, Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetail, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * The V2 form takes its own request and response types. The forwarding pattern is unchanged.
	 */
	public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrl, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallTplUrl(getUserYunCallTplUrl, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTpl, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTpl, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResult, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getYunCallSessionIdResult(getYunCallSessionIdResult, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZY, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCalee, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCalee(queryYunCallInfoByCalee, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * The V2 and V3 overloads of queryYunCallInfoByCalee each forward to their own longer
	 * overload. Changing one does not affect the others.
	 */
	public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest queryYunCallInfoByStatus, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByStatus(queryYunCallInfoByStatus, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request queryYunCallInfoV1, Functional_GenericCallback1<QueryYunCallInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoV1(queryYunCallInfoV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request queryYunCallInfoV2, Functional_GenericCallback1<QueryYunCallInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoV2(queryYunCallInfoV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest saveYunCallLog, Functional_GenericCallback1<SaveYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLog(saveYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * Each saveYunCallLog version forwards with the same fixed arguments. Only the request and
	 * response types differ.
	 */
	public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request saveYunCallLogV2, Functional_GenericCallback1<SaveYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLogV2(saveYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request saveYunCallLogV3, Functional_GenericCallback1<SaveYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLogV3(saveYunCallLogV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest setYunCallFailChangeSmsTplId, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplId, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * Unlike its neighbours, this overload takes a void response callback and no user-exception
	 * callback. Only completion and Ice exceptions reach the caller. The longer overload is called
	 * with one callback fewer, so the arguments before the final null must stay in this order.
	 */
	public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest smsReceiveReport, Functional_VoidCallback responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_smsReceiveReport(smsReceiveReport, null, false, false, responseCallback, exceptionCallback, null);
	}

	public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest timerSendYunCallLog, Functional_GenericCallback1<TimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLog(timerSendYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * The timerSendYunCallLog versions, like the update variants below, share one forwarding
	 * pattern and differ only in their request and response types.
	 */
	public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request timerSendYunCallLogV2, Functional_GenericCallback1<TimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLogV2(timerSendYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request timerSendYunCallLogV3, Functional_GenericCallback1<TimerSendYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLogV3(timerSendYunCallLogV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest updateTimerSendYunCallLog, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateTimerSendYunCallLog(updateTimerSendYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request updateTimerSendYunCallLogV2, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest updateUserTplInfo, Functional_GenericCallback1<UpdateUserTplInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateUserTplInfo(updateUserTplInfo, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest uploadYunResouceToYunService, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_uploadYunResouceToYunService(uploadYunResouceToYunService, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest usrTplExamineFail, Functional_GenericCallback1<UsrTplExamineFailResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_usrTplExamineFail(usrTplExamineFail, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest yunCallBillsReport, Functional_GenericCallback1<YunCallBillsReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallBillsReport(yunCallBillsReport, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest yunCallStatusReport, Functional_GenericCallback1<YunCallStatusReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReport(yunCallStatusReport, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest yunCallStatusReportByNewZY, Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReportByNewZY(yunCallStatusReportByNewZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest yunCallStatusReportByZY, Functional_GenericCallback1<YunCallStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReportByZY(yunCallStatusReportByZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

	/**
	 * From here on, each overload takes a fifth callback and forwards it as the last argument
	 * instead of null. This lets the caller learn when the request has been sent, separately from
	 * when the response arrives. The other fixed arguments stay null/false/false as above.
	 */
	public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest addUserTplInfo, Functional_GenericCallback1<AddUserTplInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		// The sentCallback is passed through as given; whether null is accepted is up to the
		// longer overload.
		return begin_addUserTplInfo(addUserTplInfo, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request addUserTplInfoV2, Functional_GenericCallback1<AddUserTplInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_addUserTplInfoV2(addUserTplInfoV2, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	/**
	 * The batchSendResouce versions each forward to their own longer overload with the caller's
	 * sentCallback. Only the request and response types separate them.
	 */
	public AsyncResult begin_batchSendResouce(BatchSendResouceRequest batchSendResouce, Functional_GenericCallback1<BatchSendResouceResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouce(batchSendResouce, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request batchSendResouceV2, Functional_GenericCallback1<BatchSendResouceV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV2(batchSendResouceV2, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request batchSendResouceV3, Functional_GenericCallback1<BatchSendResouceV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV3(batchSendResouceV3, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request batchSendResouceV4, Functional_GenericCallback1<BatchSendResouceV4Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV4(batchSendResouceV4, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request batchSendResouceV5, Functional_GenericCallback1<BatchSendResouceV5Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV5(batchSendResouceV5, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request batchSendResouceV6, Functional_GenericCallback1<BatchSendResouceV6Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV6(batchSendResouceV6, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	/**
	 * Same five-callback forwarding as addUserTplInfo. The remaining callPhone overloads follow
	 * the identical pattern.
	 */
	public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest callPhoneBalanceByZSB, Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneBalanceByZSB(callPhoneBalanceByZSB, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_callPhoneBill(CallPhoneBillRequest callPhoneBill, Functional_GenericCallback1<CallPhoneBillResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneBill(callPhoneBill, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_callPhoneNum(CallPhoneNumRequest callPhoneNum, Functional_GenericCallback1<CallPhoneNumResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneNum(callPhoneNum, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

	public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReport, Functional_GenericCallback1<CallPhoneStatusReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneStatusReport(callPhoneStatusReport, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

}
