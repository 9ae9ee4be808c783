package ELNEREN;

import Ice.Current;

/**
 * Operations of the SMS service dispatched asynchronously; each takes the
 * callback through which the servant sends back its result.
 **/
public interface SmsAsyncService
{
    /**
     * Returning from the method sends nothing; the reply goes out only when the servant completes
     * __cb, exactly once, with a result or through ice_exception.
     */
    void activeCourierUserSmsByAli_async(ActiveCourierUserSmsByAliAmdCallback __cb, ActiveCourierUserSmsByAliRequest request, Current __current);

    void activeCourierUserSmsByBST_async(ActiveCourierUserSmsByBSTAmdCallback __cb, ActiveCourierUserSmsByBSTRequest request, Current __current);

    /**
     * The CECCZT_V5 operation uses request and callback types named CECCZTV5, without the
     * underscore; ZT_V5 below follows the same pattern.
     */
    void activeCourierUserSmsByCECCZT_V5_async(ActiveCourierUserSmsByCECCZTV5AmdCallback __cb, ActiveCourierUserSmsByCECCZTV5Request request, Current __current);

    /**
     * The unsuffixed CECCZT operation is separate from the V5 one and has its own request and
     * callback types, so the two can change independently.
     */
    void activeCourierUserSmsByCECCZT_async(ActiveCourierUserSmsByCECCZTAmdCallback __cb, ActiveCourierUserSmsByCECCZTRequest request, Current __current);

    void activeCourierUserSmsByCainiao_async(ActiveCourierUserSmsByCainiaoAmdCallback __cb, ActiveCourierUserSmsByCainiaoRequest request, Current __current);

    void activeCourierUserSmsByChengLiYe_async(ActiveCourierUserSmsByChengLiYeAmdCallback __cb, ActiveCourierUserSmsByChengLiYeRequest request, Current __current);

    void activeCourierUserSmsByCloudtree_async(ActiveCourierUserSmsByCloudtreeAmdCallback __cb, ActiveCourierUserSmsByCloudtreeRequest request, Current __current);

    void activeCourierUserSmsByFYWY_async(ActiveCourierUserSmsByFYWYAmdCallback __cb, ActiveCourierUserSmsByFYWYRequest request, Current __current);

    /**
     * GaoZhaoV1 and GaoZhao are distinct operations; each versioned variant in this interface
     * likewise keeps its own request and callback types.
     */
    void activeCourierUserSmsByGaoZhaoV1_async(ActiveCourierUserSmsByGaoZhaoV1AmdCallback __cb, ActiveCourierUserSmsByGaoZhaoV1Request request, Current __current);

    void activeCourierUserSmsByGaoZhao_async(ActiveCourierUserSmsByGaoZhaoAmdCallback __cb, ActiveCourierUserSmsByGaoZhaoRequest request, Current __current);

    void activeCourierUserSmsByJJ_async(ActiveCourierUserSmsByJJAmdCallback __cb, ActiveCourierUserSmsByJJRequest request, Current __current);

    void activeCourierUserSmsByLYA_async(ActiveCourierUserSmsByLYAAmdCallback __cb, ActiveCourierUserSmsByLYARequest request, Current __current);

    void activeCourierUserSmsByLine_async(ActiveCourierUserSmsByLineAmdCallback __cb, ActiveCourierUserSmsByLineRequest request, Current __current);

    /**
     * MWBackUp and YMBackUp have their own request types, unlike MWZD, which shares the MW request
     * type.
     */
    void activeCourierUserSmsByMWBackUp_async(ActiveCourierUserSmsByMWBackUpAmdCallback __cb, ActiveCourierUserSmsByMWBackUpRequest request, Current __current);

    /**
     * MWZD takes ActiveCourierUserSmsByMWRequest, the same request type as MW, so a change to that
     * type affects both operations.
     */
    void activeCourierUserSmsByMWZD_async(ActiveCourierUserSmsByMWZDAmdCallback __cb, ActiveCourierUserSmsByMWRequest request, Current __current);

    void activeCourierUserSmsByMW_async(ActiveCourierUserSmsByMWAmdCallback __cb, ActiveCourierUserSmsByMWRequest request, Current __current);

    void activeCourierUserSmsByRlCMCC_async(ActiveCourierUserSmsByRlCMCCAmdCallback __cb, ActiveCourierUserSmsByRlCMCCRequest request, Current __current);

    void activeCourierUserSmsByRlCTCC_async(ActiveCourierUserSmsByRlCTCCAmdCallback __cb, ActiveCourierUserSmsByRlCTCCRequest request, Current __current);

    void activeCourierUserSmsByWX_async(ActiveCourierUserSmsByWXAmdCallback __cb, ActiveCourierUserSmsByWXRequest request, Current __current);

    void activeCourierUserSmsByWechat_async(ActiveCourierUserSmsByWechatAmdCallback __cb, ActiveCourierUserSmsByWechatRequest request, Current __current);

    void activeCourierUserSmsByWeiWang_async(ActiveCourierUserSmsByWeiWangAmdCallback __cb, ActiveCourierUserSmsByWeiWangRequest request, Current __current);

    void activeCourierUserSmsByXW_async(ActiveCourierUserSmsByXWAmdCallback __cb, ActiveCourierUserSmsByXWRequest request, Current __current);

    void activeCourierUserSmsByXYCCECC_async(ActiveCourierUserSmsByXYCCECCAmdCallback __cb, ActiveCourierUserSmsByXYCCECCRequest request, Current __current);

    void activeCourierUserSmsByYMBackUp_async(ActiveCourierUserSmsByYMBackUpAmdCallback __cb, ActiveCourierUserSmsByYMBackUpRequest request, Current __current);

    void activeCourierUserSmsByYMMarketing_async(ActiveCourierUserSmsByYMMarketingAmdCallback __cb, ActiveCourierUserSmsByYMMarketingRequest request, Current __current);

    void activeCourierUserSmsByYMNew_async(ActiveCourierUserSmsByYMNewAmdCallback __cb, ActiveCourierUserSmsByYMNewRequest request, Current __current);

    void activeCourierUserSmsByYM_async(ActiveCourierUserSmsByYMAmdCallback __cb, ActiveCourierUserSmsByYMRequest request, Current __current);

    void activeCourierUserSmsByYiXunYun_async(ActiveCourierUserSmsByYiXunYunAmdCallback __cb, ActiveCourierUserSmsByYiXunYunRequest request, Current __current);

    void activeCourierUserSmsByZT_V5_async(ActiveCourierUserSmsByZTV5AmdCallback __cb, ActiveCourierUserSmsByZTV5Request request, Current __current);

    void activeCourierUserSmsByZT_async(ActiveCourierUserSmsByZTAmdCallback __cb, ActiveCourierUserSmsByZTRequest request, Current __current);

    void activeCourierUserSmsByZWCECC_async(ActiveCourierUserSmsByZWCECCAmdCallback __cb, ActiveCourierUserSmsByZWCECCRequest request, Current __current);

    void activeCourierUserSmsByZW_async(ActiveCourierUserSmsByZWAmdCallback __cb, ActiveCourierUserSmsByZWRequest request, Current __current);

    /**
     * All three ZyNew operations take ActiveCourierUserSmsByZyNewRequest and differ only in their
     * callback type, so a change to that request reaches all three.
     */
    void activeCourierUserSmsByZyNewCMCC_async(ActiveCourierUserSmsByZyNewCMCCAmdCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    void activeCourierUserSmsByZyNewCTCC_async(ActiveCourierUserSmsByZyNewCTCCAmdCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    void activeCourierUserSmsByZyNewCUCC_async(ActiveCourierUserSmsByZyNewCUCCAmdCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    /**
     * Common and the plain activeCourierUserSms have request types of their own, separate from
     * every per-channel variant above.
     */
    void activeCourierUserSmsCommon_async(ActiveCourierUserSmsCommonAmdCallback __cb, ActiveCourierUserSmsCommonRequest request, Current __current);

    void activeCourierUserSms_async(ActiveCourierUserSmsAmdCallback __cb, ActiveCourierUserSmsRequest request, Current __current);

    /**
     * Several template and scheduled-pay operations take request types whose names end in
     * JRequest; callers must use those exact type names.
     */
    void addSMSUsrTemplet_async(AddSMSUsrTempletAmdCallback __cb, AddSMSUsrTempletJRequest request, Current __current);

    void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletAmdCallback __cb, AddSmsUserFormatTempletRequest request, Current __current);

    void addUserHideCalleeTpl_async(AddUserHideCalleeTplAmdCallback __cb, AddUserHideCalleeTplRequest request, Current __current);

    void auditUserHideCalleeTpl_async(AuditUserHideCalleeTplAmdCallback __cb, AuditUserHideCalleeTplRequest request, Current __current);

    void auditingSmsUsrTpl_async(AuditingSmsUsrTplAmdCallback __cb, AuditingSmsUsrTplRequest request, Current __current);

    /**
     * cancelScheduledPaySMS, deleteScheduledPaySMS and modifyScheduledPaySMS each take their own
     * J-suffixed request type, not a shared one.
     */
    void cancelScheduledPaySMS_async(CancelScheduledPaySMSAmdCallback __cb, CancelScheduledPaySMSJRequest request, Current __current);

    void checkSaveNoSendSmsCompleteV1_async(CheckSaveNoSendSmsCompleteV1AmdCallback __cb, CheckSaveNoSendSmsCompleteV1Request request, Current __current);

    void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteAmdCallback __cb, CheckSaveNoSendSmsCompleteRequest request, Current __current);

    void converterToPinyin_async(ConverterToPinyinAmdCallback __cb, ConverterToPinyinRequest request, Current __current);

    void delSMSUsrTemplet_async(DelSMSUsrTempletAmdCallback __cb, DelSMSUsrTempletJRequest request, Current __current);

    /**
     * The callback type here is DeleteSaveSmsLogAmdCallback, while the request type is
     * DelSaveSmsLogRequest.
     */
    void delSaveSmsLog_async(DeleteSaveSmsLogAmdCallback __cb, DelSaveSmsLogRequest request, Current __current);

    void delUserHideCalleeTpl_async(DelUserHideCalleeTplAmdCallback __cb, DelUserHideCalleeTplRequest request, Current __current);

    void deleteScheduledPaySMS_async(DeleteScheduledPaySMSAmdCallback __cb, DeleteScheduledPaySMSJRequest request, Current __current);

    void getHideCalleeCompanyList_async(GetHideCalleeCompanyListAmdCallback __cb, GetHideCalleeCompanyListRequest request, Current __current);

    void getHideCalleeSendContext_async(GetHideCalleeSendContextAmdCallback __cb, GetHideCalleeSendContextRequest request, Current __current);

    void getHideCalleeTpl_async(GetHideCalleeTplAmdCallback __cb, GetHideCalleeTplRequest request, Current __current);

    /**
     * getHolidayMsg takes no request; its only inputs are the callback and the Ice call context.
     */
    void getHolidayMsg_async(GetHolidayMsgAmdCallback __cb, Current __current);

    /**
     * getSmsComNameV1 takes a GetSmsComNameRequest, while getSmsComName below takes no request at
     * all.
     */
    void getSmsComNameV1_async(GetSmsComNameV1AmdCallback __cb, GetSmsComNameRequest request, Current __current);

    void getSmsComName_async(GetSmsComNameAmdCallback __cb, Current __current);

    void getSmsHistoryComName_async(GetSmsHistoryComNameAmdCallback __cb, GetSmsHistoryComNameRequest request, Current __current);

    void getSmsSessionIdResult_async(GetSmsSessionIdResultAmdCallback __cb, GetSmsSessionIdResultRequest request, Current __current);

    void getSmsTplBlack_async(GetSmsTplBlackAmdCallback __cb, GetSmsTplBlackRequest request, Current __current);

    void hideCalleeSendByChannel_async(HideCalleeSendByChannelAmdCallback __cb, HideCalleeSendByChannelRequest request, Current __current);

    void modifySMSUsrTemplet_async(ModifySMSUsrTempletAmdCallback __cb, ModifySMSUsrTempletJRequest request, Current __current);

    void modifyScheduledPaySMS_async(ModifyScheduledPaySMSAmdCallback __cb, ModifyScheduledPaySMSJRequest request, Current __current);

    void modifyUserHideCalleeTpl_async(ModifyUserHideCalleeTplAmdCallback __cb, ModifyUserHideCalleeTplRequest request, Current __current);

    void noReadHideCalleeTpl_async(NoReadHideCalleeTplAmdCallback __cb, NoReadHideCalleeTplRequest request, Current __current);

    void noReadSmsUsrTpl_async(NoReadSmsUsrTplAmdCallback __cb, NoReadSmsUsrTplRequest request, Current __current);

    void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1AmdCallback __cb, QueryCUserPickUpRecordsV1Request request, Current __current);

    void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2AmdCallback __cb, QueryCUserPickUpRecordsV2Request request, Current __current);

    void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsAmdCallback __cb, QueryCUserPickUpRecordsRequest request, Current __current);

    /**
     * The CDRSeq detail query exists in several versions, each with its own request and callback
     * type.
     */
    void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800AmdCallback __cb, QueryCourierDetailByCDRSeqV20800Request request, Current __current);

    void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500AmdCallback __cb, QueryCourierDetailByCDRSeqV22500Request request, Current __current);

    void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3AmdCallback __cb, QueryCourierDetailByCDRSeqV3Request request, Current __current);

    void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4AmdCallback __cb, QueryCourierDetailByCDRSeqV4Request request, Current __current);

    void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5AmdCallback __cb, QueryCourierDetailByCDRSeqV5Request request, Current __current);

    void queryCourierNoReadCount_async(QueryCourierNoReadCountAmdCallback __cb, QueryCourierNoReadCountRequest request, Current __current);

    void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1AmdCallback __cb, QueryCourierUserSessionDetail4WXV1Request request, Current __current);

    void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXAmdCallback __cb, QueryCourierUserSessionDetail4WXRequest request, Current __current);

    void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2AmdCallback __cb, QueryCourierUserSessionDetailV2Request request, Current __current);

    void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3AmdCallback __cb, QueryCourierUserSessionDetailV3Request request, Current __current);

    void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailAmdCallback __cb, QueryCourierUserSessionDetailRequest request, Current __current);

    void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailAmdCallback __cb, QueryHideCalleeSessionDetailRequest request, Current __current);

    void queryHideCalleeV1_async(QueryHideCalleeV1AmdCallback __cb, QueryHideCalleeV1Request request, Current __current);

    void queryHideCalleeV2_async(QueryHideCalleeV2AmdCallback __cb, QueryHideCalleeV2Request request, Current __current);

    void queryHideCalleeV3_async(QueryHideCalleeV3AmdCallback __cb, QueryHideCalleeV3Request request, Current __current);

    void queryHideCallee_async(QueryHideCalleeAmdCallback __cb, QueryHideCalleeRequest request, Current __current);

    /**
     * queryPackNumV1 and V20800 take QueryPackNumSendJ request types; V20100, V22200 and V5 use
     * request types without SendJ in the name.
     */
    void queryPackNumV1_async(QueryPackNumV1AmdCallback __cb, QueryPackNumSendJV1Request request, Current __current);

    void queryPackNumV20100_async(QueryPackNumV20100AmdCallback __cb, QueryPackNumV20100Request request, Current __current);

    void queryPackNumV20800_async(QueryPackNumV20800AmdCallback __cb, QueryPackNumSendJV20800Request request, Current __current);

    void queryPackNumV22200_async(QueryPackNumV22200AmdCallback __cb, QueryPackNumV22200Request request, Current __current);

    void queryPackNumV5_async(QueryPackNumV5AmdCallback __cb, QueryPackNumV5Request request, Current __current);

    void querySMSLogV20100_async(QuerySMSLogV20100AmdCallback __cb, QuerySMSLogV20100Request request, Current __current);

    /**
     * querySMSLogV20800 and querySMSLog take QuerySMSLogReport request types, unlike the other
     * querySMSLog versions.
     */
    void querySMSLogV20800_async(QuerySMSLogV20800AmdCallback __cb, QuerySMSLogReportV20800Request request, Current __current);

    void querySMSLogV22200_async(QuerySMSLogV22200AmdCallback __cb, QuerySMSLogV22200Request request, Current __current);

    void querySMSLogV4_async(QuerySMSLogV4AmdCallback __cb, QuerySMSLogV4Request request, Current __current);

    void querySMSLog_async(QuerySMSLogAmdCallback __cb, QuerySMSLogReportRequest request, Current __current);

    void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3AmdCallback __cb, QuerySMSUsrTempletV3JRequest request, Current __current);

    void querySmsDetailByCDRSeq_async(QuerySmsDetailByCDRSeqAmdCallback __cb, QuerySmsDetailByCDRSeqRequest request, Current __current);

    void querySmsLogLongHisV1_async(QuerySmsLogLongHisV1AmdCallback __cb, QuerySmsLogLongHisV1Request request, Current __current);

    void querySmsLogLongHisV2_async(QuerySmsLogLongHisV2AmdCallback __cb, QuerySmsLogLongHisV2Request request, Current __current);

    void querySmsLogLongHis_async(QuerySmsLogLongHisAmdCallback __cb, QuerySmsLogLongHisRequest request, Current __current);

    void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletAmdCallback __cb, QuerySmsSysFormatTempletRequest request, Current __current);

    void queryUserReplySms_async(QueryUserReplySmsAmdCallback __cb, QueryUserReplySmsRequest request, Current __current);

    /**
     * saveSmsLog and its V2 to V4 variants are separate operations with separate request and
     * callback types.
     */
    void saveSmsLogV2_async(SaveSmsLogV2AmdCallback __cb, SaveSmsLogV2Request request, Current __current);

    void saveSmsLogV3_async(SaveSmsLogV3AmdCallback __cb, SaveSmsLogV3Request request, Current __current);

    void saveSmsLogV4_async(SaveSmsLogV4AmdCallback __cb, SaveSmsLogV4Request request, Current __current);

    void saveSmsLog_async(SaveSmsLogAmdCallback __cb, SaveSmsLogRequest request, Current __current);

    /**
     * scheduleSendPaySMS and its V1 and V2 variants each take a distinct ScheduleSendPaySMSJ
     * request type.
     */
    void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1AmdCallback __cb, ScheduleSendPaySMSJV1Request request, Current __current);

    void scheduleSendPaySMSV2_async(ScheduleSendPaySMSV2AmdCallback __cb, ScheduleSendPaySMSJV2Request request, Current __current);

    void scheduleSendPaySMS_async(ScheduleSendPaySMSAmdCallback __cb, ScheduleSendPaySMSJRequest request, Current __current);

    /**
     * sendPaySMS V5, V7 and V8 each take their own J-suffixed request type.
     */
    void sendPaySMSV5_async(SendPaySMSV5AmdCallback __cb, SendPaySMSV5JRequest request, Current __current);

    void sendPaySMSV7_async(SendPaySMSV7AmdCallback __cb, SendPaySMSV7JRequest request, Current __current);

    void sendPaySMSV8_async(SendPaySMSV8AmdCallback __cb, SendPaySMSV8JRequest request, Current __current);

    /**
     * The special-channel send takes its own request type, distinct from the one
     * sendSmsThroughChannel uses.
     */
    void sendSmsThroughChannelBySpecialChannel_async(SendSmsThroughChannelBySpecialChannelAmdCallback __cb, SendSmsThroughChannelBySpecialChannelRequest request, Current __current);

    void sendSmsThroughChannel_async(SendSmsThroughChannelAmdCallback __cb, SendSmsThroughChannelRequest request, Current __current);

    void smsInterceptAlarm_async(SmsInterceptAlarmAmdCallback __cb, SmsInterceptAlarmRequest request, Current __current);

    void submitCompanyApplyV1_async(SubmitCompanyApplyV1AmdCallback __cb, SubmitCompanyApplyV1Request request, Current __current);

    void submitCompanyApply_async(SubmitCompanyApplyAmdCallback __cb, SubmitCompanyApplyRequest request, Current __current);

    void suspectSmsCheckResendJ_async(SuspectSmsCheckResendJAmdCallback __cb, SuspectSmsCheckResendJRequest request, Current __current);

    void updateSmsSaveSendStatus_async(UpdateSmsSaveSendStatusAmdCallback __cb, UpdateSmsSaveSendStatusRequest request, Current __current);

    void updateUsrSmsTplReaded_async(UpdateUsrSmsTplReadedAmdCallback __cb, UpdateUsrSmsTplReadedRequest request, Current __current);

    void uploadCompanyStatus_async(UploadCompanyStatusAmdCallback __cb, UploadCompanyStatusRequest request, Current __current);
}
