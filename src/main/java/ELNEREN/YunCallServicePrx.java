/*
 * Declares the client proxy interface for a remote call service on top of Ice's ObjectPrx. Every
 * method returns void and passes its result back through a caller-supplied holder object, so
 * callers read the holder's value after the call returns. The end_ methods take that holder plus
 * the AsyncResult of an asynchronous invocation. Some operations also have a synchronous form that
 * takes a request object, the holder and a string-to-string context map. Holder types differ from
 * operation to operation and from version to version, so a holder must match the exact method it
 * is passed to.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import java.util.Map;

public interface YunCallServicePrx extends ObjectPrx
{
    /**
     * Waits for the invocation tied to __result to finish and puts its reply in response; if the
     * call failed, its exception is raised here instead.
     */
    public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder response, AsyncResult __result);

    /**
     * Its holder type is CheckSaveNoSendYunCallCompleteHolder, not the ResponseHolder taken just
     * above, so a holder for one of these two methods cannot be passed to the other.
     */
    public void end_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteHolder response, AsyncResult __result);

    /**
     * __result must be the AsyncResult that was produced when this same operation was started on
     * this proxy.
     */
    public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataHolder response, AsyncResult __result);

    public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoResponseHolder response, AsyncResult __result);

    /**
     * Synchronous form: sends request with the entries of __ctx as the invocation context and
     * delivers the reply through response.
     */
    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoResponseHolder response, Map<String, String> __ctx);

    public void end_getYunCallSessionIdResult(YunCallSessionIdHolder response, AsyncResult __result);

    /**
     * The same YunCallSessionIdHolder type serves both this call and
     * end_getYunCallSessionIdResult.
     */
    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, YunCallSessionIdHolder response, Map<String, String> __ctx);

    /**
     * The three queryYunCallInfoByCalee versions each complete into a different holder type; use
     * the one whose name matches the version being completed.
     */
    public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeHolder response, AsyncResult __result);

    public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2ResponseHolder response, AsyncResult __result);

    public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3ResponseHolder response, AsyncResult __result);

    /**
     * Of the queryYunCallInfoByCalee versions, only V3 is declared in synchronous form; it takes
     * the V3 request and fills the V3 holder.
     */
    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3ResponseHolder response, Map<String, String> __ctx);

    public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusResponseHolder response, AsyncResult __result);

    /**
     * V1 and V2 take QueryYunCallInfoV1Holder and QueryYunCallInfoV2Holder, which are not
     * ResponseHolder classes.
     */
    public void end_queryYunCallInfoV1(QueryYunCallInfoV1Holder response, AsyncResult __result);

    public void end_queryYunCallInfoV2(QueryYunCallInfoV2Holder response, AsyncResult __result);

    public void queryYunCallInfoV2(QueryYunCallInfoV2Request request, QueryYunCallInfoV2Holder response, Map<String, String> __ctx);

    /**
     * Each saveYunCallLog version completes into its own ResponseHolder type.
     */
    public void end_saveYunCallLog(SaveYunCallLogResponseHolder response, AsyncResult __result);

    public void end_saveYunCallLogV2(SaveYunCallLogV2ResponseHolder response, AsyncResult __result);

    public void end_saveYunCallLogV3(SaveYunCallLogV3ResponseHolder response, AsyncResult __result);

    /**
     * The __ctx map is sent with this invocation only.
     */
    public void saveYunCallLogV3(SaveYunCallLogV3Request request, SaveYunCallLogV3ResponseHolder response, Map<String, String> __ctx);

    public void end_timerSendYunCallLog(TimerSendYunCallLogResponseHolder response, AsyncResult __result);

    public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2ResponseHolder response, AsyncResult __result);

    public void end_timerSendYunCallLogV3(TimerSendYunCallLogV3ResponseHolder response, AsyncResult __result);

    /**
     * Synchronous counterpart of end_timerSendYunCallLogV3, sharing its
     * TimerSendYunCallLogV3ResponseHolder type.
     */
    public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, TimerSendYunCallLogV3ResponseHolder response,
                                      Map<String, String> __ctx);

    public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogResponseHolder response, AsyncResult __result);

    public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2ResponseHolder response, AsyncResult __result);

    /**
     * Synchronous V2 update; read the result from response after the call returns.
     */
    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request,
                                            UpdateTimerSendYunCallLogV2ResponseHolder response, Map<String, String> __ctx);

    /**
     * Three status-report variants, each completing into its own holder type.
     */
    public void end_yunCallStatusReport(YunCallStatusReportResponseHolder response, AsyncResult __result);

    public void end_yunCallStatusReportByZY(YunCallStatusReportByZYResponseHolder response, AsyncResult __result);

    public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYResponseHolder response, AsyncResult __result);

    public void end_yunCallBillsReport(YunCallBillsReportResponseHolder response, AsyncResult __result);

    public void end_callPhoneNum(CallPhoneNumResponseHolder response, AsyncResult __result);

    /**
     * The holder for cancelCallPhoneNum is CancelCallPhoneNumHolder, with no Response in the name.
     */
    public void end_cancelCallPhoneNum(CancelCallPhoneNumHolder response, AsyncResult __result);

    public void end_callPhoneBill(CallPhoneBillResponseHolder response, AsyncResult __result);

    public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusResponseHolder response, AsyncResult __result);

    /**
     * CallPhoneStatusReportHolder and NewChannelCallPhoneStatusReportByZYHolder below also leave
     * Response out of the holder name.
     */
    public void end_callPhoneStatusReport(CallPhoneStatusReportHolder response, AsyncResult __result);

    public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYHolder response, AsyncResult __result);

    public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder response, AsyncResult __result);

    public void end_addUserTplInfo(AddUserTplInfoResponseHolder response, AsyncResult __result);

    public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailResponseHolder response, AsyncResult __result);

    public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Holder response, AsyncResult __result);

    /**
     * Takes the request object and fills GetUserYunCallHistoryDetailV2Holder, the same type its
     * end_ method uses.
     */
    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder response,
                                              Map<String, String> __ctx);

    public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdResponseHolder response, AsyncResult __result);

    public void end_usrTplExamineFail(UsrTplExamineFailResponseHolder response, AsyncResult __result);

    public void end_getConfigValue(GetConfigValueResponseHolder response, AsyncResult __result);

    public void end_batchSendResouce(BatchSendResouceResponseHolder response, AsyncResult __result);

    public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder response, AsyncResult __result);

    public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder response, AsyncResult __result);

    /**
     * Of the six batchSendResouce versions, only V4 uses a holder whose name leaves out Response.
     */
    public void end_batchSendResouceV4(BatchSendResouceV4Holder response, AsyncResult __result);

    public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder response, AsyncResult __result);

    public void end_batchSendResouceV6(BatchSendResouceV6ResponseHolder response, AsyncResult __result);

    /**
     * Synchronous V6 send; the caller supplies the request, the holder and the context.
     */
    public void batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder response,
                                   Map<String, String> __ctx);

    public void end_getUserTplDetailInfo(GetUserTplDetailInfoResponseHolder response, AsyncResult __result);

    /**
     * Synchronous form of end_getUserTplDetailInfo above, sharing
     * GetUserTplDetailInfoResponseHolder.
     */
    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request, GetUserTplDetailInfoResponseHolder response,
                                     Map<String, String> __ctx);

    /**
     * V1 completes into GetUserTplDetailInfoV1Holder, a different type from the unversioned call's
     * holder.
     */
    public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Holder response, AsyncResult __result);

    public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlResponseHolder response, AsyncResult __result);

    public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceResponseHolder response, AsyncResult __result);

    public void end_getHolidayConfig(GetHolidayConfigResponseHolder response, AsyncResult __result);

    public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogResponseHolder response, AsyncResult __result);

    /**
     * The reply is read from response once this call returns.
     */
    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request,
                                          CancelTimerSendYunCallLogResponseHolder response, Map<String, String> __ctx);

    public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder response, AsyncResult __result);

    /**
     * Synchronous V2 add; fills the AddUserTplInfoV2ResponseHolder type that end_addUserTplInfoV2
     * also takes.
     */
    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder response, Map<String, String> __ctx);

    public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunResponseHolder response, AsyncResult __result);

    /**
     * The request and holder names differ here: GetUserSmsCallYunCallByUserIDRequest goes in and
     * GetUserSmsCallYunResponseHolder comes out.
     */
    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request,
                                              GetUserSmsCallYunResponseHolder response, Map<String, String> __ctx);

    /**
     * delYunCallTpl and delYunCallTplV2 complete into unrelated holder types, DelYunCallTplHolder
     * and DelYunCallTplV2ResponseHolder.
     */
    public void end_delYunCallTpl(DelYunCallTplHolder response, AsyncResult __result);

    public void end_updateUserTplInfo(UpdateUserTplInfoHolder response, AsyncResult __result);

    /**
     * Synchronous update; fills UpdateUserTplInfoHolder, the type that end_updateUserTplInfo also
     * takes.
     */
    public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder response,
                                  Map<String, String> __ctx);

    public void end_delYunCallLog(DelYunCallLogResponseHolder response, AsyncResult __result);

    public void end_delYunCallTplV2(DelYunCallTplV2ResponseHolder response, AsyncResult __result);

    /**
     * Synchronous V2 delete, using the same holder type as end_delYunCallTplV2.
     */
    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder response,
                                Map<String, String> __ctx);
}
