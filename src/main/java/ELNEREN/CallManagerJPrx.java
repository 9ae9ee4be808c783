/*
 * Declares, for one remote object, client calls that run an operation and wait for it, and end_
 * calls that finish an operation started asynchronously. Each operation pairs one request struct
 * with one holder type. The blocking form comes in two overloads, one of which takes a per-call
 * context map. Every operation except smsReceiveReport declares the checked MOSSPE.MOSSException,
 * which callers must catch or pass on. An operation's blocking and end_ forms use the same holder
 * type, so moving a call between the two styles leaves its result handling unchanged.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the yun-call service. Each end_ method finishes an asynchronous call and leaves
 * the reply in the holder's value field. Each plain method calls synchronously and fills the
 * holder before returning.
 */
public interface CallManagerJPrx extends ObjectPrx
{
    /**
     * The AsyncResult must come from starting this same operation on this proxy. The call blocks
     * until the reply arrives and throws if the invocation failed, so the holder is only filled on
     * success.
     */
    public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The V1 operation reports into CheckSaveNoSendYunCallCompleteHolder. That type has no V1 in
     * its name and differs from the ResponseHolder used by the unversioned operation above.
     */
    public void end_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * MOSSException is checked even on a step that only collects a reply, so the call site needs a
     * catch or a throws clause.
     */
    public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The holder here is GetYunCallResourceInfoResponseHolder, named without the operation's
     * ByYunCallTpl suffix; the blocking overloads take the same type.
     */
    public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The request context in __ctx is sent with this call only and takes the place of the proxy's
     * own context for it.
     */
    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * getYunCallSessionIdResult fills a YunCallSessionIdHolder, whose name follows the result
     * rather than the operation.
     */
    public void end_getYunCallSessionIdResult(YunCallSessionIdHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The reply is delivered through the holder's value, so callers read the result from there
     * rather than from a return value.
     */
    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, YunCallSessionIdHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The unversioned queryYunCallInfoByCalee uses QueryYunCallInfoByCaleeHolder, while its V2 and
     * V3 forms below use types ending in ResponseHolder.
     */
    public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Each version suffix is a separate remote operation with its own request and holder types. A
     * V3 reply cannot be collected with a V2 or unversioned end_ method.
     */
    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3ResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * queryYunCallInfoV1 and queryYunCallInfoV2 use Holder-suffixed types,
     * QueryYunCallInfoV1Holder and QueryYunCallInfoV2Holder, rather than ResponseHolder ones.
     */
    public void end_queryYunCallInfoV1(QueryYunCallInfoV1Holder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_queryYunCallInfoV2(QueryYunCallInfoV2Holder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * This overload and the two-argument queryYunCallInfoV2 further down reach the same remote
     * operation; they differ only in the context sent with the request.
     */
    public void queryYunCallInfoV2(QueryYunCallInfoV2Request request, QueryYunCallInfoV2Holder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * saveYunCallLog, saveYunCallLogV2 and saveYunCallLogV3 are three operations, so choose the
     * end_ method whose version matches the call that was started.
     */
    public void end_saveYunCallLog(SaveYunCallLogResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_saveYunCallLogV2(SaveYunCallLogV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_saveYunCallLogV3(SaveYunCallLogV3ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The request and the holder both carry V3, so the compiler rejects a V2 request or holder
     * passed here by mistake.
     */
    public void saveYunCallLogV3(SaveYunCallLogV3Request request, SaveYunCallLogV3ResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_timerSendYunCallLog(TimerSendYunCallLogResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_timerSendYunCallLogV3(TimerSendYunCallLogV3ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Shares the context rule of the other synchronous calls: entries in __ctx travel with this
     * request only.
     */
    public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, TimerSendYunCallLogV3ResponseHolder response,
                                      Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The holder passed in is overwritten with the server's reply. Reusing one holder across calls
     * keeps only the latest result.
     */
    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request,
                                            UpdateTimerSendYunCallLogV2ResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * yunCallStatusReport, yunCallStatusReportByZY and yunCallStatusReportByNewZY are three
     * distinct operations, each with its own request and ResponseHolder type.
     */
    public void end_yunCallStatusReport(YunCallStatusReportResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_yunCallStatusReportByZY(YunCallStatusReportByZYResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_yunCallBillsReport(YunCallBillsReportResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_callPhoneNum(CallPhoneNumResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * cancelCallPhoneNum returns into CancelCallPhoneNumHolder, not a ResponseHolder type like
     * callPhoneNum uses.
     */
    public void end_cancelCallPhoneNum(CancelCallPhoneNumHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_callPhoneBill(CallPhoneBillResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * directCallPhoneStatusBillByZY fills DirectCallPhoneStatusResponseHolder. The holder's name
     * drops Bill and ByZY, while the request type keeps the full operation name.
     */
    public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * callPhoneStatusReport and newChannelCallPhoneStatusReportByZY below both use plain Holder
     * types, without Response in the name.
     */
    public void end_callPhoneStatusReport(CallPhoneStatusReportHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * addUserTplInfo and addUserTplInfoV2 are distinct operations, and their holders,
     * AddUserTplInfoResponseHolder and AddUserTplInfoV2ResponseHolder, are not interchangeable.
     */
    public void end_addUserTplInfo(AddUserTplInfoResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The V2 history reply uses GetUserYunCallHistoryDetailV2Holder, while the unversioned
     * operation above uses a ResponseHolder type.
     */
    public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Holder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder response,
                                              Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_usrTplExamineFail(UsrTplExamineFailResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_getConfigValue(GetConfigValueResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * batchSendResouce runs from the unversioned form through V6, and each version is a separate
     * remote operation selected by its own name.
     */
    public void end_batchSendResouce(BatchSendResouceResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * BatchSendResouceV4Holder is the one batchSendResouce holder whose name lacks Response, so
     * code copied from a neighbouring version must change the type.
     */
    public void end_batchSendResouceV4(BatchSendResouceV4Holder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_batchSendResouceV6(BatchSendResouceV6ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * batchSendResouceV6 is the only batchSendResouce version with a synchronous form here.
     * Earlier versions can only be completed through their end_ methods.
     */
    public void batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder response,
                                   Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * getUserTplDetailInfo collects into GetUserTplDetailInfoResponseHolder, whereas its V1 form
     * uses GetUserTplDetailInfoV1Holder.
     */
    public void end_getUserTplDetailInfo(GetUserTplDetailInfoResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request, GetUserTplDetailInfoResponseHolder response,
                                     Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Holder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_getHolidayConfig(GetHolidayConfigResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * This cancellation is itself a remote call, and failures surface as exceptions from this
     * method.
     */
    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request,
                                          CancelTimerSendYunCallLogResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * getUserSmsCallYunCallByUserID reports into GetUserSmsCallYunResponseHolder, whose name is
     * shorter than the operation's; the request type keeps the full name.
     */
    public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request,
                                              GetUserSmsCallYunResponseHolder response, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * delYunCallTpl uses DelYunCallTplHolder, while delYunCallTplV2 uses
     * DelYunCallTplV2ResponseHolder.
     */
    public void end_delYunCallTpl(DelYunCallTplHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * updateUserTplInfo uses UpdateUserTplInfoHolder for both its end_ method and its blocking
     * overloads.
     */
    public void end_updateUserTplInfo(UpdateUserTplInfoHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder response,
                                  Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_delYunCallLog(DelYunCallLogResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_delYunCallTplV2(DelYunCallTplV2ResponseHolder response, AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * delYunCallTplV2 is a separate operation from delYunCallTpl and expects its own request and
     * holder types.
     */
    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder response,
                                Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * With no context argument, the request carries whatever context the proxy was configured
     * with; use the next overload to replace that context for one call.
     */
    public void addUserTplInfo(AddUserTplInfoRequest request, AddUserTplInfoResponseHolder response) throws MOSSPE.MOSSException;

    /**
     * An explicit map, even an empty one, is sent instead of the proxy's context for this call.
     */
    public void addUserTplInfo(AddUserTplInfoRequest request, AddUserTplInfoResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder response) throws MOSSPE.MOSSException;

    /**
     * Each batchSendResouce version has its own request class, so moving a caller to a newer
     * version means changing both the request and the holder types.
     */
    public void batchSendResouce(BatchSendResouceRequest request, BatchSendResouceResponseHolder response) throws MOSSPE.MOSSException;

    public void batchSendResouce(BatchSendResouceRequest request, BatchSendResouceResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void batchSendResouceV2(BatchSendResouceV2Request request, BatchSendResouceV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void batchSendResouceV2(BatchSendResouceV2Request request, BatchSendResouceV2ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void batchSendResouceV3(BatchSendResouceV3Request request, BatchSendResouceV3ResponseHolder response) throws MOSSPE.MOSSException;

    public void batchSendResouceV3(BatchSendResouceV3Request request, BatchSendResouceV3ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void batchSendResouceV4(BatchSendResouceV4Request request, BatchSendResouceV4Holder response) throws MOSSPE.MOSSException;

    public void batchSendResouceV4(BatchSendResouceV4Request request, BatchSendResouceV4Holder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder response) throws MOSSPE.MOSSException;

    public void batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder response) throws MOSSPE.MOSSException;

    public void callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder response) throws MOSSPE.MOSSException;

    public void callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Pass an allocated holder: Java passes the reference by value, so the method can deliver the
     * reply only by setting a field on the object supplied.
     */
    public void callPhoneBill(CallPhoneBillRequest request, CallPhoneBillResponseHolder response) throws MOSSPE.MOSSException;

    public void callPhoneBill(CallPhoneBillRequest request, CallPhoneBillResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Only MOSSException is declared, but Ice local failures such as a lost connection or a
     * timeout are unchecked exceptions and can still leave this method.
     */
    public void callPhoneNum(CallPhoneNumRequest request, CallPhoneNumResponseHolder response) throws MOSSPE.MOSSException;

    public void callPhoneNum(CallPhoneNumRequest request, CallPhoneNumResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void callPhoneStatusReport(CallPhoneStatusReportRequest request, CallPhoneStatusReportHolder response) throws MOSSPE.MOSSException;

    public void callPhoneStatusReport(CallPhoneStatusReportRequest request, CallPhoneStatusReportHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void cancelCallPhoneNum(CancelCallPhoneNumRequest request, CancelCallPhoneNumHolder response) throws MOSSPE.MOSSException;

    public void cancelCallPhoneNum(CancelCallPhoneNumRequest request, CancelCallPhoneNumHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, CheckSaveNoSendYunCallCompleteResponseHolder response) throws MOSSPE.MOSSException;

    public void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, CheckSaveNoSendYunCallCompleteResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The request type carries V1 but the holder does not; both must be exactly the declared types
     * for this overload to compile.
     */
    public void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, CheckSaveNoSendYunCallCompleteHolder response) throws MOSSPE.MOSSException;

    public void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, CheckSaveNoSendYunCallCompleteHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataHolder response) throws MOSSPE.MOSSException;

    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void delYunCallLog(DelYunCallLogRequest request, DelYunCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void delYunCallLog(DelYunCallLogRequest request, DelYunCallLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void delYunCallTpl(DelYunCallTplRequest request, DelYunCallTplHolder response) throws MOSSPE.MOSSException;

    public void delYunCallTpl(DelYunCallTplRequest request, DelYunCallTplHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, DirectCallPhoneStatusResponseHolder response) throws MOSSPE.MOSSException;

    public void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, DirectCallPhoneStatusResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getConfigValue(GetConfigValueRequest request, GetConfigValueResponseHolder response) throws MOSSPE.MOSSException;

    public void getConfigValue(GetConfigValueRequest request, GetConfigValueResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getHolidayConfig(GetHolidayConfigRequest request, GetHolidayConfigResponseHolder response) throws MOSSPE.MOSSException;

    public void getHolidayConfig(GetHolidayConfigRequest request, GetHolidayConfigResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request, GetUserSmsCallYunResponseHolder response) throws MOSSPE.MOSSException;

    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request, GetUserTplDetailInfoResponseHolder response) throws MOSSPE.MOSSException;

    public void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request, GetUserTplDetailInfoV1Holder response) throws MOSSPE.MOSSException;

    public void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request, GetUserTplDetailInfoV1Holder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request, GetUserYunCallHistoryDetailResponseHolder response) throws MOSSPE.MOSSException;

    public void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request, GetUserYunCallHistoryDetailResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder response) throws MOSSPE.MOSSException;

    public void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, GetUserYunCallTplUrlResponseHolder response) throws MOSSPE.MOSSException;

    public void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, GetUserYunCallTplUrlResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoResponseHolder response) throws MOSSPE.MOSSException;

    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, YunCallSessionIdHolder response) throws MOSSPE.MOSSException;

    public void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, NewChannelCallPhoneStatusReportByZYHolder response) throws MOSSPE.MOSSException;

    public void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, NewChannelCallPhoneStatusReportByZYHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, QueryYunCallInfoByCaleeHolder response) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, QueryYunCallInfoByCaleeHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, QueryYunCallInfoByCaleeV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, QueryYunCallInfoByCaleeV2ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3ResponseHolder response) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, QueryYunCallInfoByStatusResponseHolder response) throws MOSSPE.MOSSException;

    public void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, QueryYunCallInfoByStatusResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryYunCallInfoV1(QueryYunCallInfoV1Request request, QueryYunCallInfoV1Holder response) throws MOSSPE.MOSSException;

    public void queryYunCallInfoV1(QueryYunCallInfoV1Request request, QueryYunCallInfoV1Holder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryYunCallInfoV2(QueryYunCallInfoV2Request request, QueryYunCallInfoV2Holder response) throws MOSSPE.MOSSException;

    public void saveYunCallLog(SaveYunCallLogRequest request, SaveYunCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void saveYunCallLog(SaveYunCallLogRequest request, SaveYunCallLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void saveYunCallLogV2(SaveYunCallLogV2Request request, SaveYunCallLogV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void saveYunCallLogV2(SaveYunCallLogV2Request request, SaveYunCallLogV2ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void saveYunCallLogV3(SaveYunCallLogV3Request request, SaveYunCallLogV3ResponseHolder response) throws MOSSPE.MOSSException;

    public void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, SetYunCallFailChangeSmsTplIdResponseHolder response) throws MOSSPE.MOSSException;

    public void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, SetYunCallFailChangeSmsTplIdResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * smsReceiveReport takes no holder and declares no MOSSException: the call hands nothing back
     * to the caller, and only unchecked Ice errors can come out of it.
     */
    public void smsReceiveReport(SmsReceiveReportRequest request);

    /**
     * This overload differs from the one above only in which context travels with the request.
     */
    public void smsReceiveReport(SmsReceiveReportRequest request, java.util.Map<String, String> __ctx);

    /**
     * With no holder to fill, this end_ method only finishes the asynchronous smsReceiveReport
     * call, so it takes just the AsyncResult.
     */
    public void end_smsReceiveReport(Ice.AsyncResult __result);

    public void timerSendYunCallLog(TimerSendYunCallLogRequest request, TimerSendYunCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void timerSendYunCallLog(TimerSendYunCallLogRequest request, TimerSendYunCallLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2ResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, TimerSendYunCallLogV3ResponseHolder response) throws MOSSPE.MOSSException;

    public void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, UpdateTimerSendYunCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, UpdateTimerSendYunCallLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, UpdateTimerSendYunCallLogV2ResponseHolder response) throws MOSSPE.MOSSException;

    public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder response) throws MOSSPE.MOSSException;

    public void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, UploadYunResouceToYunServiceResponseHolder response) throws MOSSPE.MOSSException;

    public void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, UploadYunResouceToYunServiceResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void usrTplExamineFail(UsrTplExamineFailRequest request, UsrTplExamineFailResponseHolder response) throws MOSSPE.MOSSException;

    public void usrTplExamineFail(UsrTplExamineFailRequest request, UsrTplExamineFailResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Like the other blocking methods, this one keeps the calling thread waiting until the reply
     * or an exception arrives; only then can the holder be read.
     */
    public void yunCallBillsReport(YunCallBillsReportRequest request, YunCallBillsReportResponseHolder response) throws MOSSPE.MOSSException;

    public void yunCallBillsReport(YunCallBillsReportRequest request, YunCallBillsReportResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void yunCallStatusReport(YunCallStatusReportRequest request, YunCallStatusReportResponseHolder response) throws MOSSPE.MOSSException;

    public void yunCallStatusReport(YunCallStatusReportRequest request, YunCallStatusReportResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The plain, ByNewZY and ByZY status-report operations each need their own request type, so a
     * request built for one cannot be sent through another.
     */
    public void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request, YunCallStatusReportByNewZYResponseHolder response) throws MOSSPE.MOSSException;

    public void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request, YunCallStatusReportByNewZYResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void yunCallStatusReportByZY(YunCallStatusReportByZYRequest request, YunCallStatusReportByZYResponseHolder response) throws MOSSPE.MOSSException;

    /**
     * The context map is used only for this invocation and leaves the proxy's own configuration
     * unchanged.
     */
    public void yunCallStatusReportByZY(YunCallStatusReportByZYRequest request, YunCallStatusReportByZYResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;
}
