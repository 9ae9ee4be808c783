/*
 * Declares the asynchronous server-side handlers for the call-manager operations. Every method has
 * the same shape: a callback typed for that operation, a request object typed for that operation,
 * the Ice.Current, and a void return. All methods are abstract, so a servant must implement every
 * one, numbered variants included. The interface keeps no state of its own, and whatever ties one
 * operation to another is left to the implementing class.
 */
package ELNEREN;

/**
 * Server side of the yun call operations, using asynchronous dispatch. Each method receives the
 * reply callback, the decoded request and the Ice.Current of this call, which holds the adapter,
 * identity, operation name and context. Returning from a method sends nothing. The client gets its
 * reply only when cb is completed, with a result or through ice_exception, and cb should be
 * completed exactly once per call.
 */
public interface _CallManagerJOperations
{
    /**
     * addUserTplInfo and addUserTplInfoV2 are distinct operations, each with its own request and
     * callback type. Each is dispatched by its own operation name.
     */
    public void addUserTplInfo_async(AMD_CallManagerJ_addUserTplInfo cb,
                                     AddUserTplInfoRequest req,
                                     Ice.Current current);

    /**
     * delYunCallTplV2_async is a distinct operation taking DelYunCallTplV2Request, so implementing
     * this method still leaves that one to be written.
     */
    public void delYunCallTpl_async(AMD_CallManagerJ_delYunCallTpl cb,
                                    DelYunCallTplRequest req,
                                    Ice.Current current);

    /**
     * This operation has a single form here, unlike the add, delete and detail template
     * operations, which each have a numbered variant.
     */
    public void updateUserTplInfo_async(AMD_CallManagerJ_updateUserTplInfo cb,
                                        UpdateUserTplInfoRequest req,
                                        Ice.Current current);

    /**
     * getUserTplDetailInfo and getUserTplDetailInfoV1 are separate operations, and neither falls
     * back to the other.
     */
    public void getUserTplDetailInfo_async(GetUserTplDetailInfoAmdCallback cb,
                                           GetUserTplDetailInfoRequest req,
                                           Ice.Current current);

    public void getUserYunCallTplUrl_async(AMD_CallManagerJ_getUserYunCallTplUrl cb,
                                           GetUserYunCallTplUrlRequest req,
                                           Ice.Current current);

    /**
     * This is not one of the queryYunCallInfo variants below: it has its own request and callback
     * types and no numbered form.
     */
    public void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus cb,
                                               QueryYunCallInfoByStatusRequest req,
                                               Ice.Current current);

    public void getYunCallSessionIdResult_async(AMD_CallManagerJ_getYunCallSessionIdResult cb,
                                                GetYunCallSessionIdResultRequest req,
                                                Ice.Current current);

    /**
     * It shares a name stem with callPhoneNum_async further down, yet each is a separate operation
     * with its own request type.
     */
    public void cancelCallPhoneNum_async(AMD_CallManagerJ_cancelCallPhoneNum cb,
                                         CancelCallPhoneNumRequest req,
                                         Ice.Current current);

    public void checkUserPhoneAndSaveData_async(AMD_CallManagerJ_checkUserPhoneAndSaveData cb,
                                                CheckUserPhoneAndSaveDataRequest req,
                                                Ice.Current current);

    /**
     * This is one of several status report handlers, alongside yunCallStatusReport, its ByZY and
     * ByNewZY forms and newChannelCallPhoneStatusReportByZY. Each takes its own request type and
     * must be implemented separately.
     */
    public void callPhoneStatusReport_async(AMD_CallManagerJ_callPhoneStatusReport cb,
                                            CallPhoneStatusReportRequest req,
                                            Ice.Current current);

    /**
     * getUserYunCallHistoryDetailV2_async is a separate operation with its own request type, so
     * both must be implemented.
     */
    public void getUserYunCallHistoryDetail_async(AMD_CallManagerJ_getUserYunCallHistoryDetail cb,
                                                  GetUserYunCallHistoryDetailRequest req,
                                                  Ice.Current current);

    public void getUserSmsCallYunCallByUserID_async(AMD_CallManagerJ_getUserSmsCallYunCallByUserID cb,
                                                    GetUserSmsCallYunCallByUserIDRequest req,
                                                    Ice.Current current);

    public void uploadYunResouceToYunService_async(AMD_CallManagerJ_uploadYunResouceToYunService cb,
                                                   UploadYunResouceToYunServiceRequest req,
                                                   Ice.Current current);

    public void getYunCallResourceInfoByYunCallTpl_async(AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl cb,
                                                         GetYunCallResourceInfoByYunCallTplRequest req,
                                                         Ice.Current current);

    public void usrTplExamineFail_async(AMD_CallManagerJ_usrTplExamineFail cb,
                                        UsrTplExamineFailRequest req,
                                        Ice.Current current);

    /**
     * batchSendResouce and its V2 to V6 forms are six separate operations with separate request
     * and callback types. Each one needs its own implementation.
     */
    public void batchSendResouce_async(AMD_CallManagerJ_batchSendResouce cb,
                                       BatchSendResouceRequest req,
                                       Ice.Current current);

    /**
     * The plain and V1 forms of checkSaveNoSendYunCallComplete use unrelated callback types, so a
     * callback cannot be passed between them.
     */
    public void checkSaveNoSendYunCallComplete_async(AMD_CallManagerJ_checkSaveNoSendYunCallComplete cb,
                                                     CheckSaveNoSendYunCallCompleteRequest req,
                                                     Ice.Current current);

    public void addUserTplInfoV2_async(AMD_CallManagerJ_addUserTplInfoV2 cb,
                                       AddUserTplInfoV2Request req,
                                       Ice.Current current);

    /**
     * Its callback follows the AMD_CallManagerJ_ naming, while the plain getUserTplDetailInfo form
     * takes GetUserTplDetailInfoAmdCallback.
     */
    public void getUserTplDetailInfoV1_async(AMD_CallManagerJ_getUserTplDetailInfoV1 cb,
                                             GetUserTplDetailInfoV1Request req,
                                             Ice.Current current);

    public void delYunCallTplV2_async(AMD_CallManagerJ_delYunCallTplV2 cb,
                                      DelYunCallTplV2Request req,
                                      Ice.Current current);

    public void getUserYunCallHistoryDetailV2_async(AMD_CallManagerJ_getUserYunCallHistoryDetailV2 cb,
                                                    GetUserYunCallHistoryDetailV2Request req,
                                                    Ice.Current current);

    /**
     * saveYunCallLog, V2 and V3 are independent operations, and each takes its own request type.
     */
    public void saveYunCallLog_async(AMD_CallManagerJ_saveYunCallLog cb,
                                     SaveYunCallLogRequest req,
                                     Ice.Current current);

    /**
     * queryYunCallInfoByCaleeV2 takes its own request type and is a different operation from
     * queryYunCallInfoV2, despite the similar name.
     */
    public void queryYunCallInfoByCaleeV2_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV2 cb,
                                                QueryYunCallInfoByCaleeV2Request req,
                                                Ice.Current current);

    public void checkSaveNoSendYunCallCompleteV1_async(AMD_CallManagerJ_checkSaveNoSendYunCallCompleteV1 cb,
                                                       CheckSaveNoSendYunCallCompleteV1Request req,
                                                       Ice.Current current);

    /**
     * This operation has a single form, unlike saveYunCallLog, which also has V2 and V3
     * operations.
     */
    public void delYunCallLog_async(AMD_CallManagerJ_delYunCallLog cb,
                                    DelYunCallLogRequest req,
                                    Ice.Current current);

    /**
     * BatchSendResouceV2AmdCallback declares no members of its own beyond Ice.AMDCallback.
     */
    public void batchSendResouceV2_async(BatchSendResouceV2AmdCallback cb,
                                         BatchSendResouceV2Request req,
                                         Ice.Current current);

    /**
     * The plain, V2 and V3 forms of queryYunCallInfoByCalee are three operations, each with its
     * own request and callback.
     */
    public void queryYunCallInfoByCalee_async(AMD_CallManagerJ_queryYunCallInfoByCalee cb,
                                              QueryYunCallInfoByCaleeRequest req,
                                              Ice.Current current);

    /**
     * The V1 form takes QueryYunCallInfoV1AmdCallback, while V2 below takes
     * AMD_CallManagerJ_queryYunCallInfoV2. No unnumbered queryYunCallInfo operation is declared
     * here.
     */
    public void queryYunCallInfoV1_async(QueryYunCallInfoV1AmdCallback cb,
                                         QueryYunCallInfoV1Request req,
                                         Ice.Current current);

    public void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 cb,
                                         QueryYunCallInfoV2Request req,
                                         Ice.Current current);

    /**
     * getHolidayConfig and getConfigValue are separate operations with different request types.
     */
    public void getHolidayConfig_async(AMD_CallManagerJ_getHolidayConfig cb,
                                       GetHolidayConfigRequest req,
                                       Ice.Current current);

    public void yunCallStatusReport_async(AMD_CallManagerJ_yunCallStatusReport cb,
                                          YunCallStatusReportRequest req,
                                          Ice.Current current);

    public void saveYunCallLogV2_async(AMD_CallManagerJ_saveYunCallLogV2 cb,
                                       SaveYunCallLogV2Request req,
                                       Ice.Current current);

    public void smsReceiveReport_async(AMD_CallManagerJ_smsReceiveReport cb,
                                       SmsReceiveReportRequest req,
                                       Ice.Current current);

    public void saveYunCallLogV3_async(AMD_CallManagerJ_saveYunCallLogV3 cb,
                                       SaveYunCallLogV3Request req,
                                       Ice.Current current);

    /**
     * This stands beside timerSendYunCallLog and updateTimerSendYunCallLog as an operation of its
     * own, and the interface imposes no order among them.
     */
    public void cancelTimerSendYunCallLog_async(AMD_CallManagerJ_cancelTimerSendYunCallLog cb,
                                                CancelTimerSendYunCallLogRequest req,
                                                Ice.Current current);

    /**
     * batchSendResouceV3 completes through AMD_CallManagerJ_batchSendResouceV3, while V2 and V5
     * use the differently named BatchSendResouceV2AmdCallback and BatchSendResouceV5AmdCallback.
     */
    public void batchSendResouceV3_async(AMD_CallManagerJ_batchSendResouceV3 cb,
                                         BatchSendResouceV3Request req,
                                         Ice.Current current);

    public void queryYunCallInfoByCaleeV3_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV3 cb,
                                                QueryYunCallInfoByCaleeV3Request req,
                                                Ice.Current current);

    /**
     * yunCallStatusReportByZY, yunCallStatusReportByNewZY and the plain yunCallStatusReport each
     * have their own request type and are dispatched separately.
     */
    public void yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY cb,
                                              YunCallStatusReportByZYRequest req,
                                              Ice.Current current);

    /**
     * timerSendYunCallLog, V2 and V3 are separate operations. updateTimerSendYunCallLog and its V2
     * form are separate as well.
     */
    public void timerSendYunCallLog_async(AMD_CallManagerJ_timerSendYunCallLog cb,
                                          TimerSendYunCallLogRequest req,
                                          Ice.Current current);

    public void timerSendYunCallLogV2_async(AMD_CallManagerJ_timerSendYunCallLogV2 cb,
                                            TimerSendYunCallLogV2Request req,
                                            Ice.Current current);

    /**
     * callPhoneBill is distinct from directCallPhoneStatusBillByZY and yunCallBillsReport, and
     * each has its own request type.
     */
    public void callPhoneBill_async(AMD_CallManagerJ_callPhoneBill cb,
                                    CallPhoneBillRequest req,
                                    Ice.Current current);

    public void timerSendYunCallLogV3_async(AMD_CallManagerJ_timerSendYunCallLogV3 cb,
                                            TimerSendYunCallLogV3Request req,
                                            Ice.Current current);

    public void batchSendResouceV4_async(AMD_CallManagerJ_batchSendResouceV4 cb,
                                         BatchSendResouceV4Request req,
                                         Ice.Current current);

    /**
     * newChannelCallPhoneStatusReportByZY is separate from yunCallStatusReportByZY, despite the
     * shared ByZY suffix.
     */
    public void newChannelCallPhoneStatusReportByZY_async(AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY cb,
                                                          NewChannelCallPhoneStatusReportByZYRequest req,
                                                          Ice.Current current);

    public void batchSendResouceV5_async(BatchSendResouceV5AmdCallback cb,
                                         BatchSendResouceV5Request req,
                                         Ice.Current current);

    public void callPhoneBalanceByZSB_async(AMD_CallManagerJ_callPhoneBalanceByZSB cb,
                                            CallPhoneBalanceByZSBRequest req,
                                            Ice.Current current);

    public void yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY cb,
                                                 YunCallStatusReportByNewZYRequest req,
                                                 Ice.Current current);

    public void batchSendResouceV6_async(AMD_CallManagerJ_batchSendResouceV6 cb,
                                         BatchSendResouceV6Request req,
                                         Ice.Current current);

    /**
     * GetConfigValueIncoming implements AMD_CallManagerJ_getConfigValue. A MOSSException passed to
     * cb.ice_exception therefore reaches the client as a user exception, and other exceptions take
     * the default path.
     */
    public void getConfigValue_async(AMD_CallManagerJ_getConfigValue cb,
                                     GetConfigValueRequest req,
                                     Ice.Current current);

    public void callPhoneNum_async(AMD_CallManagerJ_callPhoneNum cb,
                                   CallPhoneNumRequest req,
                                   Ice.Current current);

    public void directCallPhoneStatusBillByZY_async(AMD_CallManagerJ_directCallPhoneStatusBillByZY cb,
                                                    DirectCallPhoneStatusBillByZYRequest req,
                                                    Ice.Current current);

    /**
     * UpdateTimerSendYunCallLogV2Incoming implements AMD_CallManagerJ_updateTimerSendYunCallLogV2, so the same
     * MOSSException handling applies to this operation.
     */
    public void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 cb,
                                                  UpdateTimerSendYunCallLogV2Request req,
                                                  Ice.Current current);

    /**
     * This is the unnumbered form of updateTimerSendYunCallLog, while the V2 form above takes
     * UpdateTimerSendYunCallLogV2Request.
     */
    public void updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog cb,
                                                UpdateTimerSendYunCallLogRequest req,
                                                Ice.Current current);

    public void yunCallBillsReport_async(AMD_CallManagerJ_yunCallBillsReport cb,
                                         YunCallBillsReportRequest req,
                                         Ice.Current current);

    /**
     * Adding another method to this interface forces every implementing class to provide it as
     * well.
     */
    public void setYunCallFailChangeSmsTplId_async(AMD_CallManagerJ_setYunCallFailChangeSmsTplId cb,
                                                   SetYunCallFailChangeSmsTplIdRequest req,
                                                   Ice.Current current);
}
