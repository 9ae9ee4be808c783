package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_GenericCallback1;

/**
 * Client-side Ice proxy for the CallManagerJ operations, built on ObjectPrxHelperBase. Every
 * method here starts a remote call and returns the AsyncResult at once without waiting for the
 * reply; the outcome reaches the callback passed in. Each public overload only fills in defaults
 * and forwards to the begin_ overload of the same name that takes the full argument list, so
 * request handling lives there, not in these wrappers.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx		{

    // Overloads without an explicit request context.

    /**
     * 根据呼叫ID，获取呼叫结果
     */
    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, GetYunCallSessionIdCallback _cb){
	// The caller gave no context, so null goes in with false as the third argument, and the call
	// carries whatever context the proxy itself is configured with. The fourth argument is false
	// in every overload in this class. The rest of this group follows the same pattern and differs
	// only in the request and callback types.
	return begin_getYunCallSessionIdResult(req, null, false, false, _cb);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest req, NewChannelCallPhoneStatusReportByZYCallback _cb){
	return begin_newChannelCallPhoneStatusReportByZY(req, null, false, false, _cb);
    }

    /**
     * 查询语音呼叫信息
     */
    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, QueryYunCallInfoByCaleeCallback _cb){
	return begin_queryYunCallInfoByCalee(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, QueryYunCallInfoByCaleeV2Callback _cb){
	// Each V-suffixed operation takes its own request and callback types and forwards to its own
	// inner overload. Moving a caller to another version means building a different request
	// object; the versions never stand in for one another here.
	return begin_queryYunCallInfoByCaleeV2(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, QueryYunCallInfoByCaleeV3Callback _cb){
	return begin_queryYunCallInfoByCaleeV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, QueryYunCallInfoByStatusCallback _cb){
	return begin_queryYunCallInfoByStatus(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request req, QueryYunCallInfoV1Callback _cb){
	return begin_queryYunCallInfoV1(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request req, QueryYunCallInfoV2Callback _cb){
	return begin_queryYunCallInfoV2(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志
     */
    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest req, SaveYunCallLogCallback _cb){
	return begin_saveYunCallLog(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志V2
     */
    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request req, SaveYunCallLogV2Callback _cb){
	return begin_saveYunCallLogV2(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志V3
     */
    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request req, SaveYunCallLogV3Callback _cb){
	return begin_saveYunCallLogV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, SetYunCallFailChangeSmsTplIdCallback _cb){
	return begin_setYunCallFailChangeSmsTplId(req, null, false, false, _cb);
    }

    /**
     * 短信接收状态上报
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest req, SmsReceiveReportCallback _cb){
	return begin_smsReceiveReport(req, null, false, false, _cb);
    }

    /**
     * 指定时间呼叫存储的语音呼叫 
     */
    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest req, TimerSendYunCallLogCallback _cb){
	return begin_timerSendYunCallLog(req, null, false, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, TimerSendYunCallLogV2Callback _cb){
	return begin_timerSendYunCallLogV2(req, null, false, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, TimerSendYunCallLogV3Callback _cb){
	return begin_timerSendYunCallLogV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, UpdateTimerSendYunCallLogCallback _cb){
	return begin_updateTimerSendYunCallLog(req, null, false, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, UpdateTimerSendYunCallLogV2Callback _cb){
	return begin_updateTimerSendYunCallLogV2(req, null, false, false, _cb);
    }

    /**
     * 修改用户模板信息接口
     */
    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest req, UpdateUserTplInfoCallback _cb){
	return begin_updateUserTplInfo(req, null, false, false, _cb);
    }

    /**
     * 上传资源到云服务
     */
    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, UploadYunResouceToYunServiceCallback _cb){
	return begin_uploadYunResouceToYunService(req, null, false, false, _cb);
    }

    /**
     * 用户模板审核失败接口
     */
    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest req, UsrTplExamineFailCallback _cb){
	return begin_usrTplExamineFail(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest req, YunCallBillsReportCallback _cb){
	return begin_yunCallBillsReport(req, null, false, false, _cb);
    }

    /**
     * 语音呼叫状态上报
     */
    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest req, YunCallStatusReportCallback _cb){
	return begin_yunCallStatusReport(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, YunCallStatusReportByNewZYCallback _cb){
	return begin_yunCallStatusReportByNewZY(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, YunCallStatusReportByZYCallback _cb){
	return begin_yunCallStatusReportByZY(req, null, false, false, _cb);
    }

    // Overloads with an explicit request context.

    /**
     * 根据呼叫ID，获取呼叫结果
     */
    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, java.util.Map<String, String> __ctx, GetYunCallSessionIdCallback _cb){
	// Passing true marks __ctx as supplied by the caller, so it is used in place of the proxy's
	// default context. The flag stays true even when __ctx is null. A null map here is therefore
	// not the same as calling the overload without a context, which passes false. The map
	// reference is forwarded as given, with no copy made at this level.
	return begin_getYunCallSessionIdResult(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest req, java.util.Map<String, String> __ctx, NewChannelCallPhoneStatusReportByZYCallback _cb){
	return begin_newChannelCallPhoneStatusReportByZY(req, __ctx, true, false, _cb);
    }

    /**
     * 查询语音呼叫信息
     */
    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeCallback _cb){
	return begin_queryYunCallInfoByCalee(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeV2Callback _cb){
	return begin_queryYunCallInfoByCaleeV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeV3Callback _cb){
	return begin_queryYunCallInfoByCaleeV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, java.util.Map<String, String> __ctx, QueryYunCallInfoByStatusCallback _cb){
	return begin_queryYunCallInfoByStatus(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoV1Callback _cb){
	return begin_queryYunCallInfoV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoV2Callback _cb){
	return begin_queryYunCallInfoV2(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志
     */
    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest req, java.util.Map<String, String> __ctx, SaveYunCallLogCallback _cb){
	return begin_saveYunCallLog(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志V2
     */
    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request req, java.util.Map<String, String> __ctx, SaveYunCallLogV2Callback _cb){
	return begin_saveYunCallLogV2(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志V3
     */
    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request req, java.util.Map<String, String> __ctx, SaveYunCallLogV3Callback _cb){
	return begin_saveYunCallLogV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, java.util.Map<String, String> __ctx, SetYunCallFailChangeSmsTplIdCallback _cb){
	return begin_setYunCallFailChangeSmsTplId(req, __ctx, true, false, _cb);
    }

    /**
     * 短信接收状态上报
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest req, java.util.Map<String, String> __ctx, SmsReceiveReportCallback _cb){
	return begin_smsReceiveReport(req, __ctx, true, false, _cb);
    }

    /**
     * 指定时间呼叫存储的语音呼叫 
     */
    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, TimerSendYunCallLogCallback _cb){
	return begin_timerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, java.util.Map<String, String> __ctx, TimerSendYunCallLogV2Callback _cb){
	return begin_timerSendYunCallLogV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, java.util.Map<String, String> __ctx, TimerSendYunCallLogV3Callback _cb){
	return begin_timerSendYunCallLogV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, UpdateTimerSendYunCallLogCallback _cb){
	return begin_updateTimerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, java.util.Map<String, String> __ctx, UpdateTimerSendYunCallLogV2Callback _cb){
	return begin_updateTimerSendYunCallLogV2(req, __ctx, true, false, _cb);
    }

    /**
     * 修改用户模板信息接口
     */
    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest req, java.util.Map<String, String> __ctx, UpdateUserTplInfoCallback _cb){
	return begin_updateUserTplInfo(req, __ctx, true, false, _cb);
    }

    /**
     * 上传资源到云服务
     */
    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, java.util.Map<String, String> __ctx, UploadYunResouceToYunServiceCallback _cb){
	return begin_uploadYunResouceToYunService(req, __ctx, true, false, _cb);
    }

    /**
     * 用户模板审核失败接口
     */
    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest req, java.util.Map<String, String> __ctx, UsrTplExamineFailCallback _cb){
	return begin_usrTplExamineFail(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest req, java.util.Map<String, String> __ctx, YunCallBillsReportCallback _cb){
	return begin_yunCallBillsReport(req, __ctx, true, false, _cb);
    }

    /**
     * 语音呼叫状态上报
     */
    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportCallback _cb){
	return begin_yunCallStatusReport(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportByNewZYCallback _cb){
	return begin_yunCallStatusReportByNewZY(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportByZYCallback _cb){
	return begin_yunCallStatusReportByZY(req, __ctx, true, false, _cb);
    }


    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req, java.util.Map<String, String> __ctx, AddUserTplInfoCallback _cb){
	return begin_addUserTplInfo(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req, java.util.Map<String, String> __ctx, AddUserTplInfoV2Callback _cb){
	return begin_addUserTplInfoV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req, java.util.Map<String, String> __ctx, BatchSendResouceCallback _cb){
	return begin_batchSendResouce(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req, java.util.Map<String, String> __ctx, BatchSendResouceV2Callback _cb){
	return begin_batchSendResouceV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req, java.util.Map<String, String> __ctx, BatchSendResouceV3Callback _cb){
	return begin_batchSendResouceV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request req, java.util.Map<String, String> __ctx, BatchSendResouceV4Callback _cb){
	return begin_batchSendResouceV4(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request req, java.util.Map<String, String> __ctx, BatchSendResouceV5Callback _cb){
	return begin_batchSendResouceV5(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request req, java.util.Map<String, String> __ctx, BatchSendResouceV6Callback _cb){
	return begin_batchSendResouceV6(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest req, java.util.Map<String, String> __ctx, CallPhoneBalanceByZSBCallback _cb){
	return begin_callPhoneBalanceByZSB(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest req, java.util.Map<String, String> __ctx, CallPhoneBillCallback _cb){
	return begin_callPhoneBill(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest req, java.util.Map<String, String> __ctx, CallPhoneNumCallback _cb){
	return begin_callPhoneNum(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest req, java.util.Map<String, String> __ctx, CallPhoneStatusReportCallback _cb){
	return begin_callPhoneStatusReport(req, __ctx, true, false, _cb);
    }

    /**
     * 撤销一次云音服呼叫
     */
    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest req, java.util.Map<String, String> __ctx, CancelCallPhoneNumCallback _cb){
	return begin_cancelCallPhoneNum(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, CancelTimerSendYunCallLogCallback _cb){
	return begin_cancelTimerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest req, java.util.Map<String, String> __ctx, CheckSaveNoSendYunCallCompleteCallback _cb){
	return begin_checkSaveNoSendYunCallComplete(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request req, java.util.Map<String, String> __ctx, CheckSaveNoSendYunCallCompleteV1Callback _cb){
	return begin_checkSaveNoSendYunCallCompleteV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest req, java.util.Map<String, String> __ctx, CheckUserPhoneAndSaveDataCallback _cb){
	return begin_checkUserPhoneAndSaveData(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest req, java.util.Map<String, String> __ctx, DelYunCallLogCallback _cb){
	return begin_delYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest req, java.util.Map<String, String> __ctx, DelYunCallTplCallback _cb){
	return begin_delYunCallTpl(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request req, java.util.Map<String, String> __ctx, DelYunCallTplV2Callback _cb){
	return begin_delYunCallTplV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest req, java.util.Map<String, String> __ctx, DirectCallPhoneStatusBillByZYCallback _cb){
	return begin_directCallPhoneStatusBillByZY(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest req, java.util.Map<String, String> __ctx, GetConfigValueCallback _cb){
	return begin_getConfigValue(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest req, java.util.Map<String, String> __ctx, GetHolidayConfigCallback _cb){
	return begin_getHolidayConfig(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest req, java.util.Map<String, String> __ctx, GetUserSmsCallYunCallByUserIDCallback _cb){
	return begin_getUserSmsCallYunCallByUserID(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest req, java.util.Map<String, String> __ctx, GetUserTplDetailInfoCallback _cb){
	return begin_getUserTplDetailInfo(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request req, java.util.Map<String, String> __ctx, GetUserTplDetailInfoV1Callback _cb){
	return begin_getUserTplDetailInfoV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest req, java.util.Map<String, String> __ctx, GetUserYunCallHistoryDetailCallback _cb){
	return begin_getUserYunCallHistoryDetail(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request req, java.util.Map<String, String> __ctx, GetUserYunCallHistoryDetailV2Callback _cb){
	return begin_getUserYunCallHistoryDetailV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest req, java.util.Map<String, String> __ctx, GetUserYunCallTplUrlCallback _cb){
	return begin_getUserYunCallTplUrl(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest req, java.util.Map<String, String> __ctx, GetYunCallResourceInfoByYunCallTplCallback _cb){
	return begin_getYunCallResourceInfoByYunCallTpl(req, __ctx, true, false, _cb);
    }


    // Overloads taking separate callbacks for the response, user exceptions and local exceptions.

    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req,Functional_GenericCallback1<AddUserTplInfoResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	// In this form the result is split across three callbacks. The response goes to
	// __del_response, exceptions declared by the operation (UserException) go to __del_userEx, and
	// Ice run-time failures (Ice.Exception) go to __del_ex. No context is supplied, so this
	// matches the first group with null and false. The trailing null fills the last callback slot
	// of the inner overload, which this form doesn't expose.
	return begin_addUserTplInfo(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req,Functional_GenericCallback1<AddUserTplInfoV2Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_addUserTplInfoV2(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req,Functional_GenericCallback1<BatchSendResouceResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouce(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req,Functional_GenericCallback1<BatchSendResouceV2Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV2(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req,Functional_GenericCallback1<BatchSendResouceV3Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV3(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request req,Functional_GenericCallback1<BatchSendResouceV4Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV4(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request req,Functional_GenericCallback1<BatchSendResouceV5Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV5(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request req,Functional_GenericCallback1<BatchSendResouceV6Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV6(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest req,Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneBalanceByZSB(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest req,Functional_GenericCallback1<CallPhoneBillResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneBill(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest req,Functional_GenericCallback1<CallPhoneNumResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneNum(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest req,Functional_GenericCallback1<CallPhoneStatusReportResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneStatusReport(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    /**
     * 撤销一次云音服呼叫
     */
    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest req,Functional_GenericCallback1<CancelCallPhoneNumResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_cancelCallPhoneNum(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

}
