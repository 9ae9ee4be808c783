package ELNEREN;

import Ice.AsyncResult;

import java.util.Map;

/**
 * Client proxy for the SMS service, with Ice.ObjectPrx operations inherited. Start methods take a
 * request object, a callback that receives the reply or exception, and a per-call context map. The
 * end_ methods finish an asynchronous call and put its reply into the object passed as response.
 */
public interface SmsServicePrx2 extends Ice.ObjectPrx
{
    /**
     * ctx holds string key/value pairs that travel with this one request.
     */
    public void addSMSUsrTemplet(AddSMSUsrTempletJRequest request, AddSMSUsrTempletCallback3 cb, Map<String, String> ctx);

    public void addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest request, AddSmsUserFormatTempletCallback3 cb, Map<String, String> ctx);

    /**
     * Parameters named __ctx play the same role as ctx elsewhere in this interface.
     */
    public void addUserHideCalleeTpl(AddUserHideCalleeTplRequest request, AddUserHideCalleeTplCallback3 cb, Map<String, String> __ctx);

    public void cancelScheduledPaySMS(CancelScheduledPaySMSJRequest request, CancelScheduledPaySMSCallback4 cb, Map<String, String> ctx);

    public void checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsCompleteV1Request request, CheckSaveNoSendSmsCompleteV1Callback cb, Map<String, String> __ctx);

    public void delSaveSmsLog(DelSaveSmsLogRequest request, DelSaveSmsLogCallback2 cb, Map<String, String> __ctx);

    public void delUserHideCalleeTpl(DelUserHideCalleeTplRequest request, DelUserHideCalleeTplCallback2 cb, Map<String, String> __ctx);

    /**
     * Each end_ method finishes the call tracked by __result and delivers the reply through its
     * response argument. Each reply type is distinct, so a holder for one operation cannot be
     * handed to another operation's end_ method.
     */
    public void end_activeCourierUserSms(ActiveCourierUserSmsResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByAli(ActiveCourierUserSmsByAliResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByBST(ActiveCourierUserSmsByBSTResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCECCZT(ActiveCourierUserSmsByCECCZTResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCECCZT_V5(ActiveCourierUserSmsByCECCZT_V5ResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCainiao(ActiveCourierUserSmsByCainiaoResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByChengLiYe(ActiveCourierUserSmsByChengLiYeResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCloudtree(ActiveCourierUserSmsByCloudtreeResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByFYWY(ActiveCourierUserSmsByFYWYResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByGaoZhao(ActiveCourierUserSmsByGaoZhaoResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByGaoZhaoV1(ActiveCourierUserSmsByGaoZhaoV1ResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByJJ(ActiveCourierUserSmsByJJResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByLYA(ActiveCourierUserSmsByLYAResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByLine(ActiveCourierUserSmsByLineResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByMW(ActiveCourierUserSmsByMWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByMWBackUp(ActiveCourierUserSmsByMWBackUpResponseHolder response, AsyncResult __result);

    /**
     * Takes the same holder type as end_activeCourierUserSmsByMW, so both replies have one shape.
     */
    public void end_activeCourierUserSmsByMWZD(ActiveCourierUserSmsByMWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByRlCMCC(ActiveCourierUserSmsByRlCMCCResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByRlCTCC(ActiveCourierUserSmsByRlCTCCResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByWX(ActiveCourierUserSmsByWXResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByWeiWang(ActiveCourierUserSmsByWeiWangResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByXW(ActiveCourierUserSmsByXWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByXYCCECC(ActiveCourierUserSmsByXYCCECCResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYM(ActiveCourierUserSmsByYMResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMBackUp(ActiveCourierUserSmsByYMBackUpResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMMarketing(ActiveCourierUserSmsByYMMarketingResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMNew(ActiveCourierUserSmsByYMNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYiXunYun(ActiveCourierUserSmsByYiXunYunResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZT(ActiveCourierUserSmsByZTResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZT_V5(ActiveCourierUserSmsByZT_V5ResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZW(ActiveCourierUserSmsByZWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZWCECC(ActiveCourierUserSmsByZWCECCResponseHolder response, AsyncResult __result);

    /**
     * The three ZyNew variants share one holder type and one reply shape.
     */
    public void end_activeCourierUserSmsByZyNewCMCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZyNewCTCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZyNewCUCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsCommon(ActiveCourierUserSmsCommonResponseHolder response, AsyncResult __result);

    /**
     * Some end_ methods from here on take a callback type as their response argument instead of a
     * response holder.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletCallback3 response, AsyncResult __result);

    public void end_addSmsUserFormatTemplet(AddSmsUserFormatTempletCallback3 response, AsyncResult __result);

    public void end_addUserHideCalleeTpl(AddUserHideCalleeTplCallback3 response, AsyncResult __result);

    public void end_auditUserHideCalleeTpl(AuditUserHideCalleeTplResponseHolder response, AsyncResult __result);

    public void end_auditingSmsUsrTpl(AuditingSmsUsrTplResponseHolder response, AsyncResult __result);

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSCallback4 response, AsyncResult __result);

    public void end_checkSaveNoSendSmsComplete(CheckSaveNoSendSmsCompleteResponseHolder response, AsyncResult __result);

    public void end_checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsCompleteV1Callback response, AsyncResult __result);

    public void end_converterToPinyin(ConverterToPinyinResponseHolder response, AsyncResult __result);

    public void end_delSMSUsrTemplet(DelSMSUsrTempletResponseHolder response, AsyncResult __result);

    public void end_delSaveSmsLog(DelSaveSmsLogCallback2 response, AsyncResult __result);

    public void end_delUserHideCalleeTpl(DelUserHideCalleeTplCallback2 response, AsyncResult __result);

    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSResponseHolder response, AsyncResult __result);

    public void end_getHideCalleeCompanyList(GetHideCalleeCompanyListCallback2 response, AsyncResult __result);

    public void end_getHideCalleeSendContext(GetHideCalleeSendContextResponseHolder response, AsyncResult __result);

    public void end_getHideCalleeTpl(GetHideCalleeTplCallback2 response, AsyncResult __result);

    public void end_getHolidayMsg(GetHolidayMsgResponseHolder response, AsyncResult __result);

    public void end_getSmsComName(GetSmsComNameCallback3 response, AsyncResult __result);

    /**
     * Shares its callback type with end_getSmsComName.
     */
    public void end_getSmsComNameV1(GetSmsComNameCallback3 response, AsyncResult __result);

    public void end_getSmsHistoryComName(GetSmsHistoryComNameCallback3 response, AsyncResult __result);

    public void end_getSmsSessionIdResult(GetSmsSessionIdResultCallback3 response, AsyncResult __result);

    public void end_getSmsTplBlack(GetSmsTplBlackResponseHolder response, AsyncResult __result);

    public void end_hideCalleeSendByChannel(HideCalleeSendByChannelResponseHolder response, AsyncResult __result);

    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletCallback3 response, AsyncResult __result);

    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSCallback3 response, AsyncResult __result);

    public void end_modifyUserHideCalleeTpl(ModifyUserHideCalleeTplCallback2 response, AsyncResult __result);

    public void end_noReadHideCalleeTpl(NoReadHideCalleeTplCallback response, AsyncResult __result);

    public void end_noReadSmsUsrTpl(NoReadSmsUsrTplCallback response, AsyncResult __result);

    public void end_queryCUserPickUpRecords(QueryCUserPickUpRecordsResponseHolder response, AsyncResult __result);

    public void end_queryCUserPickUpRecordsV1(QueryCUserPickUpRecordsV1ResponseHolder response, AsyncResult __result);

    public void end_queryCUserPickUpRecordsV2(QueryCUserPickUpRecordsV2ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV20800(QueryCourierDetailByCDRSeqV20800ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV22500(QueryCourierDetailByCDRSeqV22500ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV3(QueryCourierDetailByCDRSeqV3ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV4(QueryCourierDetailByCDRSeqV4ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Callback response, AsyncResult __result);

    public void end_queryCourierNoReadCount(QueryCourierNoReadCountCallback response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail(QueryCourierUserSessionDetailResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail4WX(QueryCourierUserSessionDetail4WXResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail4WXV1(QueryCourierUserSessionDetail4WXV1ResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetailV2(QueryCourierUserSessionDetailV2ResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3ResponseHolder response, AsyncResult __result);

    public void end_queryHideCallee(QueryHideCalleeResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailCallback2 response, AsyncResult __result);

    public void end_queryHideCalleeV1(QueryHideCalleeV1ResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeV2(QueryHideCalleeV2ResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeV3(QueryHideCalleeV3Callback2 response, AsyncResult __result);

    /**
     * Version-suffixed operations are separate calls, each with its own reply type. Moving a
     * caller to another version means changing both the start call and the end_ call.
     */
    public void end_queryPackNumV1(QueryPackNumV1ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV20100(QueryPackNumV20100ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV20800(QueryPackNumV20800ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV22200(QueryPackNumV22200ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV5(QueryPackNumV5Callback2 response, AsyncResult __result);

    public void end_querySMSLog(QuerySMSLogResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV20100(QuerySMSLogV20100ResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV20800(QuerySMSLogV20800ResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV22200(QuerySMSLogV22200ResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV4(QuerySMSLogV4Callback response, AsyncResult __result);

    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3ResponseHolder response, AsyncResult __result);

    public void end_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqCallback2 response, AsyncResult __result);

    public void end_querySmsLogLongHis(QuerySmsLogLongHisResponseHolder response, AsyncResult __result);

    public void end_querySmsLogLongHisV1(QuerySmsLogLongHisV1ResponseHolder response, AsyncResult __result);

    public void end_querySmsLogLongHisV2(QuerySmsLogLongHisV2Callback2 response, AsyncResult __result);

    public void end_querySmsSysFormatTemplet(QuerySmsSysFormatTempletCallback2 response, AsyncResult __result);

    public void end_queryUserReplySms(QueryUserReplySmsResponseHolder response, AsyncResult __result);

    public void end_saveSmsLog(SaveSmsLogResponseHolder response, AsyncResult __result);

    public void end_saveSmsLogV2(SaveSmsLogV2ResponseHolder response, AsyncResult __result);

    public void end_saveSmsLogV3(SaveSmsLogV3ResponseHolder response, AsyncResult __result);

    public void end_saveSmsLogV4(SaveSmsLogV4Callback2 response, AsyncResult __result);

    public void end_scheduleSendPaySMS(ScheduleSendPaySMSResponseHolder response, AsyncResult __result);

    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1ResponseHolder response, AsyncResult __result);

    public void end_scheduleSendPaySMSV2(ScheduleSendPaySMSV2ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV5(SendPaySMSV5ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV7(SendPaySMSV7ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV8(SendPaySMSV8Callback response, AsyncResult __result);

    public void end_sendSmsThroughChannel(SendSmsThroughChannelResponseHolder response, AsyncResult __result);

    public void end_sendSmsThroughChannelBySpecialChannel(SendSmsThroughChannelBySpecialChannelResponseHolder response, AsyncResult __result);

    public void end_submitCompanyApply(SubmitCompanyApplyResponseHolder response, AsyncResult __result);

    public void end_submitCompanyApplyV1(SubmitCompanyApplyV1ResponseHolder response, AsyncResult __result);

    public void end_suspectSmsCheckResendJ(SuspectSmsCheckResendJResponseHolder response, AsyncResult __result);

    public void end_updateSmsSaveSendStatus(UpdateSmsSaveSendStatusResponseHolder response, AsyncResult __result);

    public void end_updateUsrSmsTplReaded(UpdateUsrSmsTplReadedResponseHolder response, AsyncResult __result);

    public void end_uploadCompanyStatus(UploadCompanyStatusResponseHolder response, AsyncResult __result);

    /**
     * Start methods: the reply or exception arrives in the callback, not as a return value.
     */
    public void getHideCalleeCompanyList(GetHideCalleeCompanyListRequest request, GetHideCalleeCompanyListCallback2 cb, Map<String, String> __ctx);

    public void getHideCalleeTpl(GetHideCalleeTplRequest request, GetHideCalleeTplCallback2 cb, Map<String, String> __ctx);

    /**
     * Takes no request object, only a callback and a context.
     */
    public void getSmsComName(GetSmsComNameCallback3 cb, Map<String, String> __ctx);

    public void getSmsHistoryComName(GetSmsHistoryComNameRequest request, GetSmsHistoryComNameCallback3 cb, Map<String, String> __ctx);

    public void getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultCallback3 cb, Map<String, String> ctx);

    public void modifySMSUsrTemplet(ModifySMSUsrTempletJRequest request, ModifySMSUsrTempletCallback3 cb, Map<String, String> ctx);

    /**
     * The only start method here without a context map, so no per-call context can be passed.
     */
    public void modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest request, ModifyScheduledPaySMSCallback3 cb);

    public void modifyUserHideCalleeTpl(ModifyUserHideCalleeTplRequest request, ModifyUserHideCalleeTplCallback2 cb, Map<String, String> __ctx);

    public void noReadHideCalleeTpl(NoReadHideCalleeTplRequest request, NoReadHideCalleeTplCallback cb, Map<String, String> __ctx);

    public void noReadSmsUsrTpl(NoReadSmsUsrTplRequest request, NoReadSmsUsrTplCallback cb, Map<String, String> __ctx);

    public void queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request request, QueryCourierDetailByCDRSeqV5Callback cb, Map<String, String> ctx);

    public void queryCourierNoReadCount(QueryCourierNoReadCountRequest request, QueryCourierNoReadCountCallback cb, Map<String, String> ctx);

    /**
     * Takes a response holder in the position where other start methods take a callback.
     */
    public void queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request request, QueryCourierUserSessionDetailV3ResponseHolder response, Map<String, String> ctx);

    public void queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest request, QueryHideCalleeSessionDetailCallback2 cb, Map<String, String> ctx);

    public void queryHideCalleeV3(QueryHideCalleeV3Request request, QueryHideCalleeV3Callback2 cb, Map<String, String> ctx);

    public void queryPackNumV5(QueryPackNumV5Request request, QueryPackNumV5Callback2 cb, Map<String, String> ctx);

    public void querySMSLogV4(QuerySMSLogV4Request request, QuerySMSLogV4Callback cb, Map<String, String> ctx);

    public void querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest request, QuerySmsDetailByCDRSeqCallback2 cb, Map<String, String> __ctx);

    public void querySmsLogLongHisV2(QuerySmsLogLongHisV2Request request, QuerySmsLogLongHisV2Callback2 cb, Map<String, String> __ctx);

    public void querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest request, QuerySmsSysFormatTempletCallback2 cb, Map<String, String> __ctx);

    /**
     * Takes a response holder in the position where other start methods take a callback.
     */
    public void queryUserReplySms(QueryUserReplySmsRequest request, QueryUserReplySmsResponseHolder response, Map<String, String> ctx);

    public void saveSmsLogV4(SaveSmsLogV4Request request, SaveSmsLogV4Callback2 cb, Map<String, String> __ctx);

    /**
     * The parameter named cb is typed as a response holder.
     */
    public void scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder cb, Map<String, String> ctx);

    public void sendPaySMSV8(SendPaySMSV8JRequest request, SendPaySMSV8Callback cb, Map<String, String> ctx);

    /**
     * Takes a response holder in the position where other start methods take a callback.
     */
    public void submitCompanyApplyV1(SubmitCompanyApplyV1Request request, SubmitCompanyApplyV1ResponseHolder response, Map<String, String> ctx);
}
