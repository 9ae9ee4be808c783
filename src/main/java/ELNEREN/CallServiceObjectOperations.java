package ELNEREN;

/**
 * Server side of the yun call operations, using asynchronous dispatch. Each method receives the
 * reply callback, the decoded request and the Ice.Current of this call, which holds the adapter,
 * identity, operation name and context. Returning from a method sends nothing. The client gets its
 * reply only when cb is completed, with a result or through ice_exception, and cb should be
 * completed exactly once per call.
 */
public interface CallServiceObjectOperations
{
    /**
     * addUserTplInfo and addUserTplInfoV2 are distinct operations, each with its own request and
     * callback type. Each is dispatched by its own operation name.
     */
    public void addUserTplInfo_async(ExtraAMDCallback cb,
                                     AddUserTplInfoRequest req,
                                     Ice.Current current);

    public void delYunCallTpl_async(AmdCallbackAlpha cb,
                                    DelYunCallTplRequest req,
                                    Ice.Current current);

    public void updateUserTplInfo_async(SendBUserSmsAMDCallback cb,
                                        UpdateUserTplInfoRequest req,
                                        Ice.Current current);

    /**
     * getUserTplDetailInfo and getUserTplDetailInfoV1 are separate operations, and neither falls
     * back to the other.
     */
    public void getUserTplDetailInfo_async(GetUserTplDetailInfoAmdCallback cb,
                                           GetUserTplDetailInfoRequest req,
                                           Ice.Current current);

    public void getUserYunCallTplUrl_async(QueryPackNumAMDCallback cb,
                                           GetUserYunCallTplUrlRequest req,
                                           Ice.Current current);

    public void queryYunCallInfoByStatus_async(AsyncReplyMarkerH cb,
                                               QueryYunCallInfoByStatusRequest req,
                                               Ice.Current current);

    public void getYunCallSessionIdResult_async(QueryPhoneNumPoolAMDCallback cb,
                                                GetYunCallSessionIdResultRequest req,
                                                Ice.Current current);

    public void cancelCallPhoneNum_async(AsyncReplyCallback cb,
                                         CancelCallPhoneNumRequest req,
                                         Ice.Current current);

    public void checkUserPhoneAndSaveData_async(SessionCallbackAMD cb,
                                                CheckUserPhoneAndSaveDataRequest req,
                                                Ice.Current current);

    public void callPhoneStatusReport_async(QuerySMSUsrTempletAMDCallback cb,
                                            CallPhoneStatusReportRequest req,
                                            Ice.Current current);

    public void getUserYunCallHistoryDetail_async(ModifySmsTplLabelAMDCallback cb,
                                                  GetUserYunCallHistoryDetailRequest req,
                                                  Ice.Current current);

    public void getUserSmsCallYunCallByUserID_async(AMDMarkerA cb,
                                                    GetUserSmsCallYunCallByUserIDRequest req,
                                                    Ice.Current current);

    public void uploadYunResouceToYunService_async(AMDMarkerB cb,
                                                   UploadYunResouceToYunServiceRequest req,
                                                   Ice.Current current);

    public void getYunCallResourceInfoByYunCallTpl_async(AsyncCallbackSix cb,
                                                         GetYunCallResourceInfoByYunCallTplRequest req,
                                                         Ice.Current current);

    public void usrTplExamineFail_async(SendPAuthCodeAmdHandler cb,
                                        UsrTplExamineFailRequest req,
                                        Ice.Current current);

    /**
     * batchSendResouce and its V2 to V6 forms are six separate operations with separate request
     * and callback types. Each one needs its own implementation.
     */
    public void batchSendResouce_async(ExtraAMDCallback2 cb,
                                       BatchSendResouceRequest req,
                                       Ice.Current current);

    /**
     * The plain and V1 forms of checkSaveNoSendYunCallComplete use unrelated callback types, so a
     * callback cannot be passed between them.
     */
    public void checkSaveNoSendYunCallComplete_async(BaseAmdCallback cb,
                                                     CheckSaveNoSendYunCallCompleteRequest req,
                                                     Ice.Current current);

    public void addUserTplInfoV2_async(ReservedAmdCallback cb,
                                       AddUserTplInfoV2Request req,
                                       Ice.Current current);

    public void getUserTplDetailInfoV1_async(QueryPackNumV5AMDCallback cb,
                                             GetUserTplDetailInfoV1Request req,
                                             Ice.Current current);

    public void delYunCallTplV2_async(AsyncCallbackA cb,
                                      DelYunCallTplV2Request req,
                                      Ice.Current current);

    public void getUserYunCallHistoryDetailV2_async(QueryBlackWordsAmd cb,
                                                    GetUserYunCallHistoryDetailV2Request req,
                                                    Ice.Current current);

    /**
     * saveYunCallLog, V2 and V3 are independent operations, and each takes its own request type.
     */
    public void saveYunCallLog_async(AsyncVoidCallback cb,
                                     SaveYunCallLogRequest req,
                                     Ice.Current current);

    public void queryYunCallInfoByCaleeV2_async(ResponseCallbackH0 cb,
                                                QueryYunCallInfoByCaleeV2Request req,
                                                Ice.Current current);

    public void checkSaveNoSendYunCallCompleteV1_async(CheckSaveNoSendYunCallCompleteAmdCallback cb,
                                                       CheckSaveNoSendYunCallCompleteV1Request req,
                                                       Ice.Current current);

    public void delYunCallLog_async(AMDCallbackMarkerA cb,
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
    public void queryYunCallInfoByCalee_async(QuerySMSLogAMDCallback cb,
                                              QueryYunCallInfoByCaleeRequest req,
                                              Ice.Current current);

    public void queryYunCallInfoV1_async(QueryYunCallInfoV1AmdCallback cb,
                                         QueryYunCallInfoV1Request req,
                                         Ice.Current current);

    public void queryYunCallInfoV2_async(QuerySMSUsrTempletAltAMDCallback cb,
                                         QueryYunCallInfoV2Request req,
                                         Ice.Current current);

    public void getHolidayConfig_async(GenericAmdCallback cb,
                                       GetHolidayConfigRequest req,
                                       Ice.Current current);

    public void yunCallStatusReport_async(SendPaySMSV5AMDCallback cb,
                                          YunCallStatusReportRequest req,
                                          Ice.Current current);

    public void saveYunCallLogV2_async(GenericAmdCallbackB cb,
                                       SaveYunCallLogV2Request req,
                                       Ice.Current current);

    public void smsReceiveReport_async(SessionCallbackAMDV1 cb,
                                       SmsReceiveReportRequest req,
                                       Ice.Current current);

    public void saveYunCallLogV3_async(QuerySMSUsrTempletV3Amd cb,
                                       SaveYunCallLogV3Request req,
                                       Ice.Current current);

    public void cancelTimerSendYunCallLog_async(GenericAmdCallbackA cb,
                                                CancelTimerSendYunCallLogRequest req,
                                                Ice.Current current);

    public void batchSendResouceV3_async(ExtraAMDCallback3 cb,
                                         BatchSendResouceV3Request req,
                                         Ice.Current current);

    public void queryYunCallInfoByCaleeV3_async(CallLogAsyncService cb,
                                                QueryYunCallInfoByCaleeV3Request req,
                                                Ice.Current current);

    public void yunCallStatusReportByZY_async(SendPaySMSV2AMDCallback cb,
                                              YunCallStatusReportByZYRequest req,
                                              Ice.Current current);

    /**
     * timerSendYunCallLog, V2 and V3 are separate operations. updateTimerSendYunCallLog and its V2
     * form are separate as well.
     */
    public void timerSendYunCallLog_async(AMDCallbackMarkerB cb,
                                          TimerSendYunCallLogRequest req,
                                          Ice.Current current);

    public void timerSendYunCallLogV2_async(AmdCallbackBeta cb,
                                            TimerSendYunCallLogV2Request req,
                                            Ice.Current current);

    public void callPhoneBill_async(AsyncReplyMarkerG cb,
                                    CallPhoneBillRequest req,
                                    Ice.Current current);

    public void timerSendYunCallLogV3_async(AsyncCallbackB cb,
                                            TimerSendYunCallLogV3Request req,
                                            Ice.Current current);

    public void batchSendResouceV4_async(StringSeqBatchAmd cb,
                                         BatchSendResouceV4Request req,
                                         Ice.Current current);

    public void newChannelCallPhoneStatusReportByZY_async(QueryPhoneNumPoolAmd cb,
                                                          NewChannelCallPhoneStatusReportByZYRequest req,
                                                          Ice.Current current);

    public void batchSendResouceV5_async(BatchSendResouceV5AmdCallback cb,
                                         BatchSendResouceV5Request req,
                                         Ice.Current current);

    public void callPhoneBalanceByZSB_async(SmsLogAsyncService cb,
                                            CallPhoneBalanceByZSBRequest req,
                                            Ice.Current current);

    public void yunCallStatusReportByNewZY_async(SendPaySMSV1Amd cb,
                                                 YunCallStatusReportByNewZYRequest req,
                                                 Ice.Current current);

    public void batchSendResouceV6_async(WbQuerySmsLogV5AmdCallback cb,
                                         BatchSendResouceV6Request req,
                                         Ice.Current current);

    /**
     * GetConfigValueIncoming implements SmsSendAsyncCallback. A MOSSException passed to
     * cb.ice_exception therefore reaches the client as a user exception, and other exceptions take
     * the default path.
     */
    public void getConfigValue_async(SmsSendAsyncCallback cb,
                                     GetConfigValueRequest req,
                                     Ice.Current current);

    public void callPhoneNum_async(DelSaveSmsLogAmdCallback cb,
                                   CallPhoneNumRequest req,
                                   Ice.Current current);

    public void directCallPhoneStatusBillByZY_async(SMSSendAmdCallback cb,
                                                    DirectCallPhoneStatusBillByZYRequest req,
                                                    Ice.Current current);

    /**
     * UpdateTimerSendYunCallLogV2Incoming implements SmsSendAsyncCallbackAlt, so the same
     * MOSSException handling applies to this operation.
     */
    public void updateTimerSendYunCallLogV2_async(SmsSendAsyncCallbackAlt cb,
                                                  UpdateTimerSendYunCallLogV2Request req,
                                                  Ice.Current current);

    public void updateTimerSendYunCallLog_async(SMSSendAmdHandler cb,
                                                UpdateTimerSendYunCallLogRequest req,
                                                Ice.Current current);

    public void yunCallBillsReport_async(SendPaySMSAMDCallback cb,
                                         YunCallBillsReportRequest req,
                                         Ice.Current current);

    public void setYunCallFailChangeSmsTplId_async(SmsChannelAmdCallback cb,
                                                   SetYunCallFailChangeSmsTplIdRequest req,
                                                   Ice.Current current);
}
