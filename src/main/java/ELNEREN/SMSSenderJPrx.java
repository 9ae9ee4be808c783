/*
 * Declares the client-side operations of the SMS service, which SMSSenderJPrxHelper implements. A
 * few blocking methods send a request, wait for the reply and leave it in the holder. The many
 * end_ methods take an Ice.AsyncResult from an earlier invocation of the same operation on the
 * same proxy, wait until it completes, and read the reply. Holders are filled through their value
 * field, so callers read response.value after the method returns. A MOSSPE.MOSSException from the
 * server reaches the caller unchanged, while other user exceptions arrive as
 * Ice.UnknownUserException.
 */
package ELNEREN;

import Ice.AsyncResult;

import java.util.Map;

/**
 * Client proxy for the SMS service, with Ice.ObjectPrx operations inherited. Synchronous methods
 * take a request object, the holder that receives the reply, and a per-call context map. The
 * end_ methods finish an asynchronous call and put its reply into the object passed as response.
 */
public interface SMSSenderJPrx extends Ice.ObjectPrx
{
    /**
     * ctx holds string key/value pairs that travel with this one request.
     */
    public void addSMSUsrTemplet(AddSMSUsrTempletJRequest request, AddSMSUsrTempletJHolder response, Map<String, String> ctx);

    /**
     * Blocking call: the helper sends the request and returns only after response.value holds the
     * AddSmsUserFormatTempletResponse read from the reply.
     */
    public void addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest request, AddSmsUserFormatTempletHolder response, Map<String, String> ctx);

    /**
     * Parameters named __ctx play the same role as ctx elsewhere in this interface.
     */
    public void addUserHideCalleeTpl(AddUserHideCalleeTplRequest request, AddUserHideCalleeTplHolder response, Map<String, String> __ctx);

    /**
     * Blocks until the server answers. The reply is read into response.value as a
     * CancelScheduledPaySMSJResponse, the same type that end_cancelScheduledPaySMS reads.
     */
    public void cancelScheduledPaySMS(CancelScheduledPaySMSJRequest request, CancelScheduledPaySMSJResponseHolder response, Map<String, String> ctx);

    /**
     * The V1 reply goes into a CheckSaveNoSendSmsHolder, a different type from the
     * CheckSaveNoSendSmsResponseHolder taken by end_checkSaveNoSendSmsComplete, so the two holders
     * cannot be swapped.
     */
    public void checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsCompleteV1Request request, CheckSaveNoSendSmsHolder response, Map<String, String> __ctx);

    /**
     * Returns normally only when the server replied without a user exception; the
     * DelSaveSmsLogResponse is then in response.value.
     */
    public void delSaveSmsLog(DelSaveSmsLogRequest request, DelSaveSmsLogHolder response, Map<String, String> __ctx);

    /**
     * The reply is read as a DelUserHideCalleeTplResponse. If the call ends in an exception, the
     * holder keeps whatever value it had before.
     */
    public void delUserHideCalleeTpl(DelUserHideCalleeTplRequest request, DelUserHideCalleeTplResponseHolder response, Map<String, String> __ctx);

    /**
     * Each end_ method finishes the call tracked by __result and delivers the reply through its
     * response argument. Each reply type is distinct, so a holder for one operation cannot be
     * handed to another operation's end_ method.
     */
    public void end_activeCourierUserSms(ActiveCourierUserSmsResponseHolder response, AsyncResult __result);

    /**
     * The helper rejects an AsyncResult that was not produced for the operation
     * "activeCourierUserSmsByAli" on this proxy, so results from other operations cannot be handed
     * in here.
     */
    public void end_activeCourierUserSmsByAli(ActiveCourierUserSmsByAliResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByBST(ActiveCourierUserSmsByBSTResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCECCZT(ActiveCourierUserSmsByCECCZTResponseHolder response, AsyncResult __result);

    /**
     * The operation name keeps an underscore ("activeCourierUserSmsByCECCZT_V5"), while the holder
     * type and the reply type ActiveCourierUserSmsByCECCZTV5Response drop it.
     */
    public void end_activeCourierUserSmsByCECCZT_V5(ActiveCourierUserSmsByCECCZTV5Holder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCainiao(ActiveCourierUserSmsByCainiaoResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByChengLiYe(ActiveCourierUserSmsByChengLiYeResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByCloudtree(ActiveCourierUserSmsByCloudtreeResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByFYWY(ActiveCourierUserSmsByFYWYHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByGaoZhao(ActiveCourierUserSmsByGaoZhaoResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByGaoZhaoV1(ActiveCourierUserSmsByGaoZhaoV1Holder response, AsyncResult __result);

    public void end_activeCourierUserSmsByJJ(ActiveCourierUserSmsByJJResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByLYA(ActiveCourierUserSmsByLYAResponseHolder response, AsyncResult __result);

    /**
     * Blocks until the invocation tracked by __result completes. The value returned by the
     * ActiveCourierUserSmsByLineResponse reader then replaces response.value.
     */
    public void end_activeCourierUserSmsByLine(ActiveCourierUserSmsByLineHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByMW(ActiveCourierUserSmsByMWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByMWBackUp(ActiveCourierUserSmsByMWBackUpResponseHolder response, AsyncResult __result);

    /**
     * Takes the same holder type as end_activeCourierUserSmsByMW, so both replies have one shape.
     */
    public void end_activeCourierUserSmsByMWZD(ActiveCourierUserSmsByMWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByRlCMCC(ActiveCourierUserSmsByRlCMCCResponseHolder response, AsyncResult __result);

    /**
     * The holder here is ActiveCourierUserSmsHolder, yet the helper assigns an
     * ActiveCourierUserSmsByRlCTCCResponse to its value, so that holder's value field must accept
     * this type.
     */
    public void end_activeCourierUserSmsByRlCTCC(ActiveCourierUserSmsHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByWX(ActiveCourierUserSmsByWXResponseHolder response, AsyncResult __result);

    /**
     * Takes no holder because the reply carries no data. The method only waits for completion and
     * throws any exception the call produced.
     */
    public void end_activeCourierUserSmsByWechat(AsyncResult __result);

    public void end_activeCourierUserSmsByWeiWang(ActiveCourierUserSmsByWeiWangHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByXW(ActiveCourierUserSmsByXWResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByXYCCECC(ActiveCourierUserSmsByXYCCECCResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYM(ActiveCourierUserSmsByYMResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMBackUp(ActiveCourierUserSmsByYMBackUpResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMMarketing(ActiveCourierUserSmsByYMMarketingHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByYMNew(ActiveCourierUserSmsByYMNewResponseHolder response, AsyncResult __result);

    /**
     * Takes ActiveCourierUserSmsHolder2. The helper always stores a newly created
     * ActiveCourierUserSmsByYiXunYunResponse in it, so any earlier value is dropped rather than
     * reused.
     */
    public void end_activeCourierUserSmsByYiXunYun(ActiveCourierUserSmsHolder2 response, AsyncResult __result);

    public void end_activeCourierUserSmsByZT(ActiveCourierUserSmsByZTResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZT_V5(ActiveCourierUserSmsByZTV5ResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZW(ActiveCourierUserSmsByZWHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZWCECC(ActiveCourierUserSmsByZWCECCResponseHolder response, AsyncResult __result);

    /**
     * The three ZyNew variants share one holder type and one reply shape.
     */
    public void end_activeCourierUserSmsByZyNewCMCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZyNewCTCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    public void end_activeCourierUserSmsByZyNewCUCC(ActiveCourierUserSmsByZyNewResponseHolder response, AsyncResult __result);

    /**
     * The helper builds a fresh ActiveCourierUserSmsCommonResponse for each reply instead of
     * reusing response.value.
     */
    public void end_activeCourierUserSmsCommon(ActiveCourierUserSmsCommonResponseHolder response, AsyncResult __result);

    /**
     * The blocking addSMSUsrTemplet calls this with the result its own invocation produced, so the
     * AddSMSUsrTempletJHolder type is the same in both paths.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletJHolder response, AsyncResult __result);

    public void end_addSmsUserFormatTemplet(AddSmsUserFormatTempletHolder response, AsyncResult __result);

    public void end_addUserHideCalleeTpl(AddUserHideCalleeTplHolder response, AsyncResult __result);

    public void end_auditUserHideCalleeTpl(AuditUserHideCalleeTplResponseHolder response, AsyncResult __result);

    public void end_auditingSmsUsrTpl(AuditingSmsUsrTplHolder response, AsyncResult __result);

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSJResponseHolder response, AsyncResult __result);

    /**
     * Ends operation "checkSaveNoSendSmsComplete", reading a CheckSaveNoSendSmsCompleteResponse
     * into a CheckSaveNoSendSmsResponseHolder.
     */
    public void end_checkSaveNoSendSmsComplete(CheckSaveNoSendSmsResponseHolder response, AsyncResult __result);

    public void end_checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsHolder response, AsyncResult __result);

    public void end_converterToPinyin(ConverterToPinyinResponseHolder response, AsyncResult __result);

    public void end_delSMSUsrTemplet(DelSMSUsrTempletJHolder response, AsyncResult __result);

    public void end_delSaveSmsLog(DelSaveSmsLogHolder response, AsyncResult __result);

    public void end_delUserHideCalleeTpl(DelUserHideCalleeTplResponseHolder response, AsyncResult __result);

    /**
     * The result must come from the "deleteScheduledPaySMS" operation; the
     * DeleteScheduledPaySMSJResponse reader supplies the new response.value.
     */
    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSJResponseHolder response, AsyncResult __result);

    public void end_getHideCalleeCompanyList(GetHideCalleeCompanyListHolder response, AsyncResult __result);

    public void end_getHideCalleeSendContext(GetHideCalleeSendContextResponseHolder response, AsyncResult __result);

    public void end_getHideCalleeTpl(GetHideCalleeTplResponseHolder response, AsyncResult __result);

    public void end_getHolidayMsg(GetHolidayMsgHolder response, AsyncResult __result);

    public void end_getSmsComName(GetSmsComNameHolder response, AsyncResult __result);

    /**
     * Shares its holder type with end_getSmsComName.
     */
    public void end_getSmsComNameV1(GetSmsComNameHolder response, AsyncResult __result);

    public void end_getSmsHistoryComName(GetSmsHistoryComNameResponseHolder response, AsyncResult __result);

    public void end_getSmsSessionIdResult(GetSmsSessionIdResultHolder response, AsyncResult __result);

    public void end_getSmsTplBlack(GetSmsTplBlackResponseHolder response, AsyncResult __result);

    public void end_hideCalleeSendByChannel(HideCalleeSendByChannelResponseHolder response, AsyncResult __result);

    /**
     * The blocking modifySMSUsrTemplet also finishes through this method, so any change to how the
     * reply is read affects both paths.
     */
    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletJHolder response, AsyncResult __result);

    /**
     * The blocking modifyScheduledPaySMS also ends here, even though it starts its call without an
     * explicit context.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSJResponseHolder response, AsyncResult __result);

    public void end_modifyUserHideCalleeTpl(ModifyUserHideCalleeTplResponseHolder response, AsyncResult __result);

    public void end_noReadHideCalleeTpl(NoReadHideCalleeTplResponseHolder response, AsyncResult __result);

    public void end_noReadSmsUsrTpl(NoReadSmsUsrTplHolder response, AsyncResult __result);

    public void end_queryCUserPickUpRecords(QueryCUserPickUpRecordsHolder response, AsyncResult __result);

    public void end_queryCUserPickUpRecordsV1(QueryCUserPickUpRecordsV1ResponseHolder response, AsyncResult __result);

    public void end_queryCUserPickUpRecordsV2(QueryCUserPickUpRecordsV2Holder response, AsyncResult __result);

    /**
     * Reads a QueryCourierDetailByCDRSeqV20800Response into a holder named
     * QueryCourierDetailByCDRSeqHolder, whose name has no version suffix.
     */
    public void end_queryCourierDetailByCDRSeqV20800(QueryCourierDetailByCDRSeqHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV22500(QueryCourierDetailByCDRSeqV22500ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV3(QueryCourierDetailByCDRSeqV3ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV4(QueryCourierDetailByCDRSeqV4ResponseHolder response, AsyncResult __result);

    public void end_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Holder response, AsyncResult __result);

    public void end_queryCourierNoReadCount(QueryCourierNoReadCountResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail(QueryCourierUserSessionDetailResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail4WX(QueryCourierUserSessionDetail4WXResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetail4WXV1(QueryCourierUserSessionDetail4WXV1ResponseHolder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetailV2(QueryCourierUserSessionDetailV2Holder response, AsyncResult __result);

    public void end_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3ResponseHolder response, AsyncResult __result);

    /**
     * The holder is dereferenced only after the reply arrives. Passing null therefore fails with
     * NullPointerException only after the server has already run the query.
     */
    public void end_queryHideCallee(QueryHideCalleeResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailHolder response, AsyncResult __result);

    public void end_queryHideCalleeV1(QueryHideCalleeV1ResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeV2(QueryHideCalleeV2ResponseHolder response, AsyncResult __result);

    public void end_queryHideCalleeV3(QueryHideCalleeV3Holder response, AsyncResult __result);

    /**
     * Version-suffixed operations are separate calls, each with its own reply type. Moving a
     * caller to another version means changing both the start call and the end_ call.
     */
    public void end_queryPackNumV1(QueryPackNumSendJV1ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV20100(QueryPackNumV20100Holder response, AsyncResult __result);

    public void end_queryPackNumV20800(QueryPackNumSendJV20800Holder response, AsyncResult __result);

    public void end_queryPackNumV22200(QueryPackNumV22200ResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV5(QueryPackNumV5ResponseHolder response, AsyncResult __result);

    /**
     * Operation "querySMSLog" is read with the QuerySMSLogReportResponse reader, whose name
     * differs from the operation name.
     */
    public void end_querySMSLog(QuerySMSLogReportResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV20100(QuerySMSLogV20100Holder response, AsyncResult __result);

    public void end_querySMSLogV20800(QuerySMSLogReportV20800ResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV22200(QuerySMSLogV22200ResponseHolder response, AsyncResult __result);

    public void end_querySMSLogV4(QuerySMSLogV4ResponseHolder response, AsyncResult __result);

    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3JResponseHolder response, AsyncResult __result);

    public void end_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqResponseHolder response, AsyncResult __result);

    public void end_querySmsLogLongHis(QuerySmsLogLongHisResponseHolder response, AsyncResult __result);

    public void end_querySmsLogLongHisV1(QuerySmsLogLongHisV1ResponseHolder response, AsyncResult __result);

    public void end_querySmsLogLongHisV2(QuerySmsLogLongHisV2Holder response, AsyncResult __result);

    public void end_querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder response, AsyncResult __result);

    public void end_queryUserReplySms(QueryUserReplySmsResponseHolder response, AsyncResult __result);

    public void end_saveSmsLog(SaveSmsLogResponseHolder response, AsyncResult __result);

    public void end_saveSmsLogV2(SaveSmsLogV2Holder response, AsyncResult __result);

    public void end_saveSmsLogV3(SaveSmsLogV3ResponseHolder response, AsyncResult __result);

    public void end_saveSmsLogV4(SaveSmsLogV4ResponseHolder response, AsyncResult __result);

    /**
     * The reply type for "scheduleSendPaySMS" is ScheduleSendPaySMSJResponse; the V1 and V2
     * variants each read their own J-suffixed types.
     */
    public void end_scheduleSendPaySMS(ScheduleSendPaySMSJResponseHolder response, AsyncResult __result);

    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1ResponseHolder response, AsyncResult __result);

    public void end_scheduleSendPaySMSV2(ScheduleSendPaySMSJV2ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV5(SendPaySMSV5JResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV7(SendPaySMSV7JResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV8(SendPaySMSV8JResponseHolder response, AsyncResult __result);

    public void end_sendSmsThroughChannel(SendSmsThroughChannelResponseHolder response, AsyncResult __result);

    public void end_sendSmsThroughChannelBySpecialChannel(SendSmsThroughChannelBySpecialChannelResponseHolder response, AsyncResult __result);

    /**
     * Takes no holder. The helper only confirms that the reply body is empty and reports any
     * exception.
     */
    public void end_smsInterceptAlarm(AsyncResult __result);

    public void end_submitCompanyApply(SubmitCompanyApplyResponseHolder response, AsyncResult __result);

    public void end_submitCompanyApplyV1(SubmitCompanyApplyV1Holder response, AsyncResult __result);

    public void end_suspectSmsCheckResendJ(SuspectSmsCheckResendJResponseHolder response, AsyncResult __result);

    public void end_updateSmsSaveSendStatus(UpdateSmsSaveSendStatusResponseHolder response, AsyncResult __result);

    public void end_updateUsrSmsTplReaded(UpdateUsrSmsTplReadedResponseHolder response, AsyncResult __result);

    /**
     * The last of the end_ methods. Like the rest, it blocks the calling thread until the reply
     * for __result is available.
     */
    public void end_uploadCompanyStatus(UploadCompanyStatusResponseHolder response, AsyncResult __result);

    /**
     * Synchronous methods: the reply is put into the holder passed as response.
     */
    public void getHideCalleeCompanyList(GetHideCalleeCompanyListRequest request, GetHideCalleeCompanyListHolder response, Map<String, String> __ctx);

    /**
     * Blocks until the "getHideCalleeTpl" reply arrives, then stores the GetHideCalleeTplResponse
     * in response.value.
     */
    public void getHideCalleeTpl(GetHideCalleeTplRequest request, GetHideCalleeTplResponseHolder response, Map<String, String> __ctx);

    /**
     * Takes no request object, only a holder and a context.
     */
    public void getSmsComName(GetSmsComNameHolder response, Map<String, String> __ctx);

    /**
     * The helper runs this as a private begin_getSmsHistoryComName followed at once by
     * end_getSmsHistoryComName on the same thread.
     */
    public void getSmsHistoryComName(GetSmsHistoryComNameRequest request, GetSmsHistoryComNameResponseHolder response, Map<String, String> __ctx);

    /**
     * Throws before anything is sent if this proxy is not twoway, because a reply is needed to
     * fill the holder.
     */
    public void getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultHolder response, Map<String, String> ctx);

    /**
     * Shares the ModifySMSUsrTempletJHolder type with end_modifySMSUsrTemplet, which the helper
     * calls to read the reply.
     */
    public void modifySMSUsrTemplet(ModifySMSUsrTempletJRequest request, ModifySMSUsrTempletJHolder response, Map<String, String> ctx);

    /**
     * The only synchronous method here without a context map, so no per-call context can be passed.
     */
    public void modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest request, ModifyScheduledPaySMSJResponseHolder response);

    /**
     * If the send fails, the exception is stored in the invocation and rethrown from
     * end_modifyUserHideCalleeTpl, so the caller still sees it from this same call.
     */
    public void modifyUserHideCalleeTpl(ModifyUserHideCalleeTplRequest request, ModifyUserHideCalleeTplResponseHolder response, Map<String, String> __ctx);

    /**
     * The reply type is NoReadHideCalleeTplResponse. User exceptions other than
     * MOSSPE.MOSSException are wrapped, with the original kept as the cause.
     */
    public void noReadHideCalleeTpl(NoReadHideCalleeTplRequest request, NoReadHideCalleeTplResponseHolder response, Map<String, String> __ctx);

    /**
     * The NoReadSmsUsrTplHolder receives whatever NoReadSmsUsrTplResponse.__read returns when it
     * is given the holder's previous value.
     */
    public void noReadSmsUsrTpl(NoReadSmsUsrTplRequest request, NoReadSmsUsrTplHolder response, Map<String, String> __ctx);

    /**
     * Sends a QueryCourierDetailByCDRSeqV5Request and waits. The reply lands in the same holder
     * type that end_queryCourierDetailByCDRSeqV5 fills.
     */
    public void queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request request, QueryCourierDetailByCDRSeqV5Holder response, Map<String, String> ctx);

    /**
     * Blocking call; the count reply is read as a QueryCourierNoReadCountResponse into
     * response.value.
     */
    public void queryCourierNoReadCount(QueryCourierNoReadCountRequest request, QueryCourierNoReadCountResponseHolder response, Map<String, String> ctx);

    /**
     * Blocks the calling thread for the whole round trip. No callback runs, because the helper
     * passes a null callback.
     */
    public void queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request request, QueryCourierUserSessionDetailV3ResponseHolder response, Map<String, String> ctx);

    /**
     * The request and the holder both belong to "queryHideCalleeSessionDetail"; the reply is read
     * as a QueryHideCalleeSessionDetailResponse.
     */
    public void queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest request, QueryHideCalleeSessionDetailHolder response, Map<String, String> ctx);

    /**
     * Waits for the V3 reply and stores the QueryHideCalleeV3Response in a
     * QueryHideCalleeV3Holder.
     */
    public void queryHideCalleeV3(QueryHideCalleeV3Request request, QueryHideCalleeV3Holder response, Map<String, String> ctx);

    /**
     * Blocking V5 pack-number query; the reply type is QueryPackNumV5Response.
     */
    public void queryPackNumV5(QueryPackNumV5Request request, QueryPackNumV5ResponseHolder response, Map<String, String> ctx);

    /**
     * An Ice exception thrown while marshalling the QuerySMSLogV4Request is caught and rethrown
     * from the end_ step, so it still reaches the caller of this method.
     */
    public void querySMSLogV4(QuerySMSLogV4Request request, QuerySMSLogV4ResponseHolder response, Map<String, String> ctx);

    /**
     * The reply is read by QuerySmsDetailByCDRSeqResponse.__read, the same reader
     * end_querySmsDetailByCDRSeq uses for asynchronous results.
     */
    public void querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest request, QuerySmsDetailByCDRSeqResponseHolder response, Map<String, String> __ctx);

    /**
     * Blocks until the QuerySmsLogLongHisV2Response has been read into response.value and the
     * message buffers have been returned.
     */
    public void querySmsLogLongHisV2(QuerySmsLogLongHisV2Request request, QuerySmsLogLongHisV2Holder response, Map<String, String> __ctx);

    /**
     * The request goes out in Normal operation mode with the default encoding format.
     */
    public void querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest request, QuerySmsSysFormatTempletResponseHolder response, Map<String, String> __ctx);

    /**
     * Reads a QueryUserReplySmsResponse from the reply into response.value before returning.
     */
    public void queryUserReplySms(QueryUserReplySmsRequest request, QueryUserReplySmsResponseHolder response, Map<String, String> ctx);

    /**
     * Sends the V4 save request and waits; the SaveSmsLogV4Response then replaces response.value.
     */
    public void saveSmsLogV4(SaveSmsLogV4Request request, SaveSmsLogV4ResponseHolder response, Map<String, String> __ctx);

    /**
     * Blocking form of the V1 schedule request; a ScheduleSendPaySMSJV1Response is read into the
     * holder.
     */
    public void scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder response, Map<String, String> ctx);

    /**
     * Waits for the V8 send reply, which is read as a SendPaySMSV8JResponse; the V5 and V7 replies
     * use their own reader types.
     */
    public void sendPaySMSV8(SendPaySMSV8JRequest request, SendPaySMSV8JResponseHolder response, Map<String, String> ctx);

    /**
     * Blocking V1 company application; the reply type is SubmitCompanyApplyV1Response, read into
     * response.value.
     */
    public void submitCompanyApplyV1(SubmitCompanyApplyV1Request request, SubmitCompanyApplyV1Holder response, Map<String, String> ctx);
}
