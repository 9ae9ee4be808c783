/*
 * Declares the SMS service's operations under Ice asynchronous dispatch. They cover the
 * activeCourierUserSms family (one operation per By-suffix), user and hide-callee templates,
 * scheduled and paid sends, send logs, pick-up records, session details and company applications.
 * Every method returns void and takes a callback named AMD_SMSSenderJ_ plus the operation name,
 * usually one request, then the Ice Current. Many operations exist in numbered versions next to an
 * unversioned form, and a servant must provide every one. No method here calls another, so the
 * interface sets no order between them.
 */
package ELNEREN;

import Ice.Current;

/**
 * Operations of the SMS service dispatched asynchronously; each takes the
 * callback through which the servant sends back its result.
 **/
public interface _SMSSenderJOperations
{
    /**
     * Returning from the method sends nothing; the reply goes out only when the servant completes
     * __cb, exactly once, with a result or through ice_exception.
     */
    void activeCourierUserSmsByAli_async(AMD_SMSSenderJ_activeCourierUserSmsByAli __cb, ActiveCourierUserSmsByAliRequest request, Current __current);

    /**
     * Like nearly every activeCourierUserSmsBy operation, BST has a request type named after it.
     * Only MWZD and the three ZyNew operations share one.
     */
    void activeCourierUserSmsByBST_async(AMD_SMSSenderJ_activeCourierUserSmsByBST __cb, ActiveCourierUserSmsByBSTRequest request, Current __current);

    /**
     * The CECCZT_V5 operation uses a request type named CECCZTV5, without the underscore;
     * ZT_V5 below follows the same pattern.
     */
    void activeCourierUserSmsByCECCZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5 __cb, ActiveCourierUserSmsByCECCZTV5Request request, Current __current);

    /**
     * The unsuffixed CECCZT operation is separate from the V5 one and has its own request and
     * callback types, so the two can change independently.
     */
    void activeCourierUserSmsByCECCZT_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT __cb, ActiveCourierUserSmsByCECCZTRequest request, Current __current);

    /**
     * Cainiao, ChengLiYe and Cloudtree each take their own request type. Adding an operation for
     * another By-suffix needs a new method here, which every servant must then implement.
     */
    void activeCourierUserSmsByCainiao_async(AMD_SMSSenderJ_activeCourierUserSmsByCainiao __cb, ActiveCourierUserSmsByCainiaoRequest request, Current __current);

    void activeCourierUserSmsByChengLiYe_async(AMD_SMSSenderJ_activeCourierUserSmsByChengLiYe __cb, ActiveCourierUserSmsByChengLiYeRequest request, Current __current);

    void activeCourierUserSmsByCloudtree_async(AMD_SMSSenderJ_activeCourierUserSmsByCloudtree __cb, ActiveCourierUserSmsByCloudtreeRequest request, Current __current);

    void activeCourierUserSmsByFYWY_async(AMD_SMSSenderJ_activeCourierUserSmsByFYWY __cb, ActiveCourierUserSmsByFYWYRequest request, Current __current);

    /**
     * GaoZhaoV1 and GaoZhao are distinct operations; each versioned variant in this interface
     * likewise keeps its own request and callback types.
     */
    void activeCourierUserSmsByGaoZhaoV1_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1 __cb, ActiveCourierUserSmsByGaoZhaoV1Request request, Current __current);

    void activeCourierUserSmsByGaoZhao_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao __cb, ActiveCourierUserSmsByGaoZhaoRequest request, Current __current);

    /**
     * JJ, LYA and Line are separate operations with separate request types and callbacks.
     */
    void activeCourierUserSmsByJJ_async(AMD_SMSSenderJ_activeCourierUserSmsByJJ __cb, ActiveCourierUserSmsByJJRequest request, Current __current);

    void activeCourierUserSmsByLYA_async(AMD_SMSSenderJ_activeCourierUserSmsByLYA __cb, ActiveCourierUserSmsByLYARequest request, Current __current);

    void activeCourierUserSmsByLine_async(AMD_SMSSenderJ_activeCourierUserSmsByLine __cb, ActiveCourierUserSmsByLineRequest request, Current __current);

    /**
     * MWBackUp and YMBackUp have their own request types, unlike MWZD, which shares the MW request
     * type.
     */
    void activeCourierUserSmsByMWBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp __cb, ActiveCourierUserSmsByMWBackUpRequest request, Current __current);

    /**
     * MWZD takes ActiveCourierUserSmsByMWRequest, the same request type as MW, so a change to that
     * type affects both operations.
     */
    void activeCourierUserSmsByMWZD_async(AMD_SMSSenderJ_activeCourierUserSmsByMWZD __cb, ActiveCourierUserSmsByMWRequest request, Current __current);

    /**
     * MW shares its request type with MWZD but has its own method and callback, so each of the two
     * needs its own implementation.
     */
    void activeCourierUserSmsByMW_async(AMD_SMSSenderJ_activeCourierUserSmsByMW __cb, ActiveCourierUserSmsByMWRequest request, Current __current);

    /**
     * RlCMCC and RlCTCC are separate operations with separate request types, unlike the ZyNew
     * CMCC, CTCC and CUCC variants below, which share one.
     */
    void activeCourierUserSmsByRlCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC __cb, ActiveCourierUserSmsByRlCMCCRequest request, Current __current);

    void activeCourierUserSmsByRlCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC __cb, ActiveCourierUserSmsByRlCTCCRequest request, Current __current);

    /**
     * WX and Wechat are distinct operations, each with its own request type and callback.
     */
    void activeCourierUserSmsByWX_async(AMD_SMSSenderJ_activeCourierUserSmsByWX __cb, ActiveCourierUserSmsByWXRequest request, Current __current);

    void activeCourierUserSmsByWechat_async(AMD_SMSSenderJ_activeCourierUserSmsByWechat __cb, ActiveCourierUserSmsByWechatRequest request, Current __current);

    void activeCourierUserSmsByWeiWang_async(AMD_SMSSenderJ_activeCourierUserSmsByWeiWang __cb, ActiveCourierUserSmsByWeiWangRequest request, Current __current);

    void activeCourierUserSmsByXW_async(AMD_SMSSenderJ_activeCourierUserSmsByXW __cb, ActiveCourierUserSmsByXWRequest request, Current __current);

    void activeCourierUserSmsByXYCCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC __cb, ActiveCourierUserSmsByXYCCECCRequest request, Current __current);

    /**
     * YMBackUp, YMMarketing, YMNew and YM are four separate operations, each with its own request
     * type.
     */
    void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp __cb, ActiveCourierUserSmsByYMBackUpRequest request, Current __current);

    void activeCourierUserSmsByYMMarketing_async(AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing __cb, ActiveCourierUserSmsByYMMarketingRequest request, Current __current);

    void activeCourierUserSmsByYMNew_async(AMD_SMSSenderJ_activeCourierUserSmsByYMNew __cb, ActiveCourierUserSmsByYMNewRequest request, Current __current);

    void activeCourierUserSmsByYM_async(AMD_SMSSenderJ_activeCourierUserSmsByYM __cb, ActiveCourierUserSmsByYMRequest request, Current __current);

    void activeCourierUserSmsByYiXunYun_async(AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun __cb, ActiveCourierUserSmsByYiXunYunRequest request, Current __current);

    void activeCourierUserSmsByZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByZT_V5 __cb, ActiveCourierUserSmsByZTV5Request request, Current __current);

    /**
     * The unversioned ZT operation is separate from ZT_V5 and keeps
     * ActiveCourierUserSmsByZTRequest.
     */
    void activeCourierUserSmsByZT_async(AMD_SMSSenderJ_activeCourierUserSmsByZT __cb, ActiveCourierUserSmsByZTRequest request, Current __current);

    /**
     * ZWCECC and ZW are separate operations with separate requests, as are XYCCECC and the CECCZT
     * variants above.
     */
    void activeCourierUserSmsByZWCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByZWCECC __cb, ActiveCourierUserSmsByZWCECCRequest request, Current __current);

    void activeCourierUserSmsByZW_async(AMD_SMSSenderJ_activeCourierUserSmsByZW __cb, ActiveCourierUserSmsByZWRequest request, Current __current);

    /**
     * All three ZyNew operations take ActiveCourierUserSmsByZyNewRequest and differ only in their
     * callback type, so a change to that request reaches all three.
     */
    void activeCourierUserSmsByZyNewCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    void activeCourierUserSmsByZyNewCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCTCC __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    void activeCourierUserSmsByZyNewCUCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCUCC __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current);

    /**
     * Common and the plain activeCourierUserSms have request types of their own, separate from
     * every per-channel variant above.
     */
    void activeCourierUserSmsCommon_async(AMD_SMSSenderJ_activeCourierUserSmsCommon __cb, ActiveCourierUserSmsCommonRequest request, Current __current);

    void activeCourierUserSms_async(AMD_SMSSenderJ_activeCourierUserSms __cb, ActiveCourierUserSmsRequest request, Current __current);

    /**
     * Several template and scheduled-pay operations take request types whose names end in
     * JRequest; callers must use those exact type names.
     */
    void addSMSUsrTemplet_async(AMD_SMSSenderJ_addSMSUsrTemplet __cb, AddSMSUsrTempletJRequest request, Current __current);

    /**
     * Unlike addSMSUsrTemplet, the format-template add takes a request type without the J suffix.
     */
    void addSmsUserFormatTemplet_async(AMD_SMSSenderJ_addSmsUserFormatTemplet __cb, AddSmsUserFormatTempletRequest request, Current __current);

    /**
     * The hide-callee template has add, audit, delete, modify, get and no-read operations spread
     * through this interface, each with its own request type.
     */
    void addUserHideCalleeTpl_async(AMD_SMSSenderJ_addUserHideCalleeTpl __cb, AddUserHideCalleeTplRequest request, Current __current);

    void auditUserHideCalleeTpl_async(AMD_SMSSenderJ_auditUserHideCalleeTpl __cb, AuditUserHideCalleeTplRequest request, Current __current);

    /**
     * Related user-template operations, querySMSUsrTempletV3, noReadSmsUsrTpl and
     * updateUsrSmsTplReaded, are separate methods with their own request types.
     */
    void auditingSmsUsrTpl_async(AMD_SMSSenderJ_auditingSmsUsrTpl __cb, AuditingSmsUsrTplRequest request, Current __current);

    /**
     * cancelScheduledPaySMS, deleteScheduledPaySMS and modifyScheduledPaySMS each take their own
     * J-suffixed request type, not a shared one.
     */
    void cancelScheduledPaySMS_async(AMD_SMSSenderJ_cancelScheduledPaySMS __cb, CancelScheduledPaySMSJRequest request, Current __current);

    /**
     * checkSaveNoSendSmsComplete has a V1 and an unversioned form with separate request types and
     * callbacks.
     */
    void checkSaveNoSendSmsCompleteV1_async(AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1 __cb, CheckSaveNoSendSmsCompleteV1Request request, Current __current);

    void checkSaveNoSendSmsComplete_async(AMD_SMSSenderJ_checkSaveNoSendSmsComplete __cb, CheckSaveNoSendSmsCompleteRequest request, Current __current);

    /**
     * converterToPinyin takes ConverterToPinyinRequest. Its result, like every other result here,
     * reaches the caller only through __cb.
     */
    void converterToPinyin_async(AMD_SMSSenderJ_converterToPinyin __cb, ConverterToPinyinRequest request, Current __current);

    /**
     * Add, modify and delete of the user template all take J-suffixed requests:
     * AddSMSUsrTempletJRequest, ModifySMSUsrTempletJRequest and DelSMSUsrTempletJRequest.
     */
    void delSMSUsrTemplet_async(AMD_SMSSenderJ_delSMSUsrTemplet __cb, DelSMSUsrTempletJRequest request, Current __current);

    /**
     * delSaveSmsLog has no versioned form, while saveSmsLog below has V2 to V4.
     */
    void delSaveSmsLog_async(AMD_SMSSenderJ_delSaveSmsLog __cb, DelSaveSmsLogRequest request, Current __current);

    void delUserHideCalleeTpl_async(AMD_SMSSenderJ_delUserHideCalleeTpl __cb, DelUserHideCalleeTplRequest request, Current __current);

    void deleteScheduledPaySMS_async(AMD_SMSSenderJ_deleteScheduledPaySMS __cb, DeleteScheduledPaySMSJRequest request, Current __current);

    /**
     * getHideCalleeCompanyList, getHideCalleeSendContext and getHideCalleeTpl are three reads with
     * three separate request types.
     */
    void getHideCalleeCompanyList_async(AMD_SMSSenderJ_getHideCalleeCompanyList __cb, GetHideCalleeCompanyListRequest request, Current __current);

    void getHideCalleeSendContext_async(AMD_SMSSenderJ_getHideCalleeSendContext __cb, GetHideCalleeSendContextRequest request, Current __current);

    void getHideCalleeTpl_async(AMD_SMSSenderJ_getHideCalleeTpl __cb, GetHideCalleeTplRequest request, Current __current);

    /**
     * getHolidayMsg takes no request; its only inputs are the callback and the Ice call context.
     */
    void getHolidayMsg_async(AMD_SMSSenderJ_getHolidayMsg __cb, Current __current);

    /**
     * getSmsComNameV1 takes a GetSmsComNameRequest, while getSmsComName below takes no request at
     * all.
     */
    void getSmsComNameV1_async(AMD_SMSSenderJ_getSmsComNameV1 __cb, GetSmsComNameRequest request, Current __current);

    void getSmsComName_async(AMD_SMSSenderJ_getSmsComName __cb, Current __current);

    /**
     * Each of these getters takes a request. Only getHolidayMsg and getSmsComName in this
     * interface take none.
     */
    void getSmsHistoryComName_async(AMD_SMSSenderJ_getSmsHistoryComName __cb, GetSmsHistoryComNameRequest request, Current __current);

    void getSmsSessionIdResult_async(AMD_SMSSenderJ_getSmsSessionIdResult __cb, GetSmsSessionIdResultRequest request, Current __current);

    void getSmsTplBlack_async(AMD_SMSSenderJ_getSmsTplBlack __cb, GetSmsTplBlackRequest request, Current __current);

    /**
     * hideCalleeSendByChannel takes its own request type, separate from both channel-send requests
     * near the end of this interface.
     */
    void hideCalleeSendByChannel_async(AMD_SMSSenderJ_hideCalleeSendByChannel __cb, HideCalleeSendByChannelRequest request, Current __current);

    void modifySMSUsrTemplet_async(AMD_SMSSenderJ_modifySMSUsrTemplet __cb, ModifySMSUsrTempletJRequest request, Current __current);

    /**
     * modifyScheduledPaySMS sits beside cancel, delete and the scheduleSendPaySMS versions, each
     * of them a separate method with its own request type.
     */
    void modifyScheduledPaySMS_async(AMD_SMSSenderJ_modifyScheduledPaySMS __cb, ModifyScheduledPaySMSJRequest request, Current __current);

    void modifyUserHideCalleeTpl_async(AMD_SMSSenderJ_modifyUserHideCalleeTpl __cb, ModifyUserHideCalleeTplRequest request, Current __current);

    void noReadHideCalleeTpl_async(AMD_SMSSenderJ_noReadHideCalleeTpl __cb, NoReadHideCalleeTplRequest request, Current __current);

    void noReadSmsUsrTpl_async(AMD_SMSSenderJ_noReadSmsUsrTpl __cb, NoReadSmsUsrTplRequest request, Current __current);

    /**
     * queryCUserPickUpRecords has V1, V2 and an unversioned form, each with a matching request
     * type.
     */
    void queryCUserPickUpRecordsV1_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV1 __cb, QueryCUserPickUpRecordsV1Request request, Current __current);

    void queryCUserPickUpRecordsV2_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV2 __cb, QueryCUserPickUpRecordsV2Request request, Current __current);

    void queryCUserPickUpRecords_async(AMD_SMSSenderJ_queryCUserPickUpRecords __cb, QueryCUserPickUpRecordsRequest request, Current __current);

    /**
     * The CDRSeq detail query exists in several versions, each with its own request and callback
     * type.
     */
    void queryCourierDetailByCDRSeqV20800_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800 __cb, QueryCourierDetailByCDRSeqV20800Request request, Current __current);

    /**
     * Version suffixes mix styles, with V20800 and V22500 beside V3, V4 and V5. Each is a distinct
     * method to implement.
     */
    void queryCourierDetailByCDRSeqV22500_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 __cb, QueryCourierDetailByCDRSeqV22500Request request, Current __current);

    void queryCourierDetailByCDRSeqV3_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3 __cb, QueryCourierDetailByCDRSeqV3Request request, Current __current);

    void queryCourierDetailByCDRSeqV4_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4 __cb, QueryCourierDetailByCDRSeqV4Request request, Current __current);

    void queryCourierDetailByCDRSeqV5_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5 __cb, QueryCourierDetailByCDRSeqV5Request request, Current __current);

    /**
     * queryCourierNoReadCount has no versioned form and takes QueryCourierNoReadCountRequest.
     */
    void queryCourierNoReadCount_async(AMD_SMSSenderJ_queryCourierNoReadCount __cb, QueryCourierNoReadCountRequest request, Current __current);

    /**
     * The 4WX session-detail query has V1 and unversioned forms, separate from the plain
     * session-detail query with its V2, V3 and unversioned forms.
     */
    void queryCourierUserSessionDetail4WXV1_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1 __cb, QueryCourierUserSessionDetail4WXV1Request request, Current __current);

    void queryCourierUserSessionDetail4WX_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WX __cb, QueryCourierUserSessionDetail4WXRequest request, Current __current);

    void queryCourierUserSessionDetailV2_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV2 __cb, QueryCourierUserSessionDetailV2Request request, Current __current);

    void queryCourierUserSessionDetailV3_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV3 __cb, QueryCourierUserSessionDetailV3Request request, Current __current);

    void queryCourierUserSessionDetail_async(AMD_SMSSenderJ_queryCourierUserSessionDetail __cb, QueryCourierUserSessionDetailRequest request, Current __current);

    /**
     * The hide-callee session-detail query is separate from queryHideCallee, which has V1 to V3
     * and an unversioned form, each with its own request.
     */
    void queryHideCalleeSessionDetail_async(AMD_SMSSenderJ_queryHideCalleeSessionDetail __cb, QueryHideCalleeSessionDetailRequest request, Current __current);

    void queryHideCalleeV1_async(AMD_SMSSenderJ_queryHideCalleeV1 __cb, QueryHideCalleeV1Request request, Current __current);

    void queryHideCalleeV2_async(AMD_SMSSenderJ_queryHideCalleeV2 __cb, QueryHideCalleeV2Request request, Current __current);

    void queryHideCalleeV3_async(AMD_SMSSenderJ_queryHideCalleeV3 __cb, QueryHideCalleeV3Request request, Current __current);

    void queryHideCallee_async(AMD_SMSSenderJ_queryHideCallee __cb, QueryHideCalleeRequest request, Current __current);

    /**
     * queryPackNumV1 and V20800 take QueryPackNumSendJ request types; V20100, V22200 and V5 use
     * request types without SendJ in the name.
     */
    void queryPackNumV1_async(AMD_SMSSenderJ_queryPackNumV1 __cb, QueryPackNumSendJV1Request request, Current __current);

    void queryPackNumV20100_async(AMD_SMSSenderJ_queryPackNumV20100 __cb, QueryPackNumV20100Request request, Current __current);

    void queryPackNumV20800_async(AMD_SMSSenderJ_queryPackNumV20800 __cb, QueryPackNumSendJV20800Request request, Current __current);

    /**
     * V22200 and V5 of queryPackNum have request types matching their version names.
     */
    void queryPackNumV22200_async(AMD_SMSSenderJ_queryPackNumV22200 __cb, QueryPackNumV22200Request request, Current __current);

    void queryPackNumV5_async(AMD_SMSSenderJ_queryPackNumV5 __cb, QueryPackNumV5Request request, Current __current);

    void querySMSLogV20100_async(AMD_SMSSenderJ_querySMSLogV20100 __cb, QuerySMSLogV20100Request request, Current __current);

    /**
     * querySMSLogV20800 and querySMSLog take QuerySMSLogReport request types, unlike the other
     * querySMSLog versions.
     */
    void querySMSLogV20800_async(AMD_SMSSenderJ_querySMSLogV20800 __cb, QuerySMSLogReportV20800Request request, Current __current);

    /**
     * querySMSLogV22200 and V4 take request types matching their own names, like V20100.
     */
    void querySMSLogV22200_async(AMD_SMSSenderJ_querySMSLogV22200 __cb, QuerySMSLogV22200Request request, Current __current);

    void querySMSLogV4_async(AMD_SMSSenderJ_querySMSLogV4 __cb, QuerySMSLogV4Request request, Current __current);

    void querySMSLog_async(AMD_SMSSenderJ_querySMSLog __cb, QuerySMSLogReportRequest request, Current __current);

    /**
     * querySMSUsrTempletV3 is the only version of the user-template query here, and its request
     * type carries the J suffix.
     */
    void querySMSUsrTempletV3_async(AMD_SMSSenderJ_querySMSUsrTempletV3 __cb, QuerySMSUsrTempletV3JRequest request, Current __current);

    /**
     * querySmsDetailByCDRSeq takes its own request, separate from the queryCourierDetailByCDRSeq
     * versions above.
     */
    void querySmsDetailByCDRSeq_async(AMD_SMSSenderJ_querySmsDetailByCDRSeq __cb, QuerySmsDetailByCDRSeqRequest request, Current __current);

    /**
     * querySmsLogLongHis has V1, V2 and an unversioned form, each with its own request type, apart
     * from the querySMSLog family.
     */
    void querySmsLogLongHisV1_async(AMD_SMSSenderJ_querySmsLogLongHisV1 __cb, QuerySmsLogLongHisV1Request request, Current __current);

    void querySmsLogLongHisV2_async(AMD_SMSSenderJ_querySmsLogLongHisV2 __cb, QuerySmsLogLongHisV2Request request, Current __current);

    void querySmsLogLongHis_async(AMD_SMSSenderJ_querySmsLogLongHis __cb, QuerySmsLogLongHisRequest request, Current __current);

    /**
     * The system format-template query takes QuerySmsSysFormatTempletRequest, separate from the
     * user format-template add above.
     */
    void querySmsSysFormatTemplet_async(AMD_SMSSenderJ_querySmsSysFormatTemplet __cb, QuerySmsSysFormatTempletRequest request, Current __current);

    /**
     * queryUserReplySms takes QueryUserReplySmsRequest and has no versioned form.
     */
    void queryUserReplySms_async(AMD_SMSSenderJ_queryUserReplySms __cb, QueryUserReplySmsRequest request, Current __current);

    /**
     * saveSmsLog and its V2 to V4 variants are separate operations with separate request and
     * callback types.
     */
    void saveSmsLogV2_async(AMD_SMSSenderJ_saveSmsLogV2 __cb, SaveSmsLogV2Request request, Current __current);

    void saveSmsLogV3_async(AMD_SMSSenderJ_saveSmsLogV3 __cb, SaveSmsLogV3Request request, Current __current);

    void saveSmsLogV4_async(AMD_SMSSenderJ_saveSmsLogV4 __cb, SaveSmsLogV4Request request, Current __current);

    void saveSmsLog_async(AMD_SMSSenderJ_saveSmsLog __cb, SaveSmsLogRequest request, Current __current);

    /**
     * scheduleSendPaySMS and its V1 and V2 variants each take a distinct ScheduleSendPaySMSJ
     * request type.
     */
    void scheduleSendPaySMSV1_async(AMD_SMSSenderJ_scheduleSendPaySMSV1 __cb, ScheduleSendPaySMSJV1Request request, Current __current);

    void scheduleSendPaySMSV2_async(AMD_SMSSenderJ_scheduleSendPaySMSV2 __cb, ScheduleSendPaySMSJV2Request request, Current __current);

    /**
     * The unversioned scheduleSendPaySMS keeps ScheduleSendPaySMSJRequest, so changes to the V1 or
     * V2 request types do not reach it.
     */
    void scheduleSendPaySMS_async(AMD_SMSSenderJ_scheduleSendPaySMS __cb, ScheduleSendPaySMSJRequest request, Current __current);

    /**
     * sendPaySMS V5, V7 and V8 each take their own J-suffixed request type.
     */
    void sendPaySMSV5_async(AMD_SMSSenderJ_sendPaySMSV5 __cb, SendPaySMSV5JRequest request, Current __current);

    /**
     * V7 sits between V5 and V8. Each of the three is a separate method a servant must implement.
     */
    void sendPaySMSV7_async(AMD_SMSSenderJ_sendPaySMSV7 __cb, SendPaySMSV7JRequest request, Current __current);

    void sendPaySMSV8_async(AMD_SMSSenderJ_sendPaySMSV8 __cb, SendPaySMSV8JRequest request, Current __current);

    /**
     * The special-channel send takes its own request type, distinct from the one
     * sendSmsThroughChannel uses.
     */
    void sendSmsThroughChannelBySpecialChannel_async(AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel __cb, SendSmsThroughChannelBySpecialChannelRequest request, Current __current);

    void sendSmsThroughChannel_async(AMD_SMSSenderJ_sendSmsThroughChannel __cb, SendSmsThroughChannelRequest request, Current __current);

    /**
     * smsInterceptAlarm and suspectSmsCheckResendJ each take their own request.
     * suspectSmsCheckResendJ keeps the J suffix in its operation name as well.
     */
    void smsInterceptAlarm_async(AMD_SMSSenderJ_smsInterceptAlarm __cb, SmsInterceptAlarmRequest request, Current __current);

    /**
     * submitCompanyApply has a V1 and an unversioned form with separate request types.
     */
    void submitCompanyApplyV1_async(AMD_SMSSenderJ_submitCompanyApplyV1 __cb, SubmitCompanyApplyV1Request request, Current __current);

    void submitCompanyApply_async(AMD_SMSSenderJ_submitCompanyApply __cb, SubmitCompanyApplyRequest request, Current __current);

    void suspectSmsCheckResendJ_async(AMD_SMSSenderJ_suspectSmsCheckResendJ __cb, SuspectSmsCheckResendJRequest request, Current __current);

    /**
     * updateSmsSaveSendStatus and updateUsrSmsTplReaded each take their own request type and
     * complete their own callback.
     */
    void updateSmsSaveSendStatus_async(AMD_SMSSenderJ_updateSmsSaveSendStatus __cb, UpdateSmsSaveSendStatusRequest request, Current __current);

    void updateUsrSmsTplReaded_async(AMD_SMSSenderJ_updateUsrSmsTplReaded __cb, UpdateUsrSmsTplReadedRequest request, Current __current);

    /**
     * Adding an operation to this interface means every implementing servant must add it too.
     */
    void uploadCompanyStatus_async(AMD_SMSSenderJ_uploadCompanyStatus __cb, UploadCompanyStatusRequest request, Current __current);
}
