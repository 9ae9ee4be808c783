/*
 * Declares the client-side contract for the remote SMSSender interface. It has ten blocking
 * operations, each taking a request struct, an out holder and a context map, and a longer list of
 * end_ methods that each finish a call of exactly one operation name. Several holder types are
 * shared by two operations, so the name a result was begun under, not the holder, decides which
 * end_ method may finish it. Extending ObjectPrx also gives every generic proxy operation.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client-side proxy for SMS operations. Blocking calls take a request, an out holder whose value
 * is set from the reply, and a per-call context map sent with the request. Each end_ method
 * completes an asynchronous call. It waits for the reply, stores the result in the holder or
 * returns it, and rethrows any failure the call ended with.
 */
public interface SMSSenderPrx extends ObjectPrx
{
    /**
     * Blocks until the reply arrives. response.value holds a result only if no exception was
     * thrown.
     */
    public void delSMSUsrTemplet(DelSMSUsrTempletRequest request, DelSMSUsrTempletResponseHolder response, Map<String, String> __ctx);

    /**
     * The __ctx entries travel with this one request only.
     */
    public void deleteScheduledPaySMS(DeleteScheduledPaySMSRequest request, DeleteScheduledPaySMSResponseHolder response, Map<String, String> __ctx);

    /**
     * The AsyncResult must come from a call to this same operation on this proxy; any other is
     * rejected.
     */
    public void end_addSMSTemplet(AddSMSTempletResponseHolder response, AsyncResult __result);

    /**
     * Assigns response.value only after a normal reply, so when the call ends in an exception a
     * value left in the holder from earlier use survives.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletResponseHolder response, AsyncResult __result);

    /**
     * Takes AddSMSUsrTempletV1Holder rather than a ResponseHolder like its neighbours, yet the
     * value it receives is still the V1 response struct.
     */
    public void end_addSMSUsrTempletV1(AddSMSUsrTempletV1Holder response, AsyncResult __result);

    public void end_addSMSUsrTempletV2(AddSMSUsrTempletV2ResponseHolder response, AsyncResult __result);

    public void end_addSMSUsrTempletV3(AddSMSUsrTempletV3ResponseHolder response, AsyncResult __result);

    public void end_addSmsUserTplInternal(AddSmsUserTplInternalResponseHolder response, AsyncResult __result);

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSResponseHolder response, AsyncResult __result);

    /**
     * This and end_checkNeededWords return their int result directly instead of filling a holder.
     */
    public int end_checkBlackWords(AsyncResult __result);

    /**
     * There is no holder, so the int is the whole result; when the call failed there is no value,
     * only the exception.
     */
    public int end_checkNeededWords(AsyncResult __result);

    public void end_delSMSTemplet(DelSMSTempletResponseHolder response, AsyncResult __result);

    public void end_delSMSTplVar(DelSMSTplVarResponseHolder response, AsyncResult __result);

    public void end_delSMSUsrTemplet(DelSMSUsrTempletResponseHolder response, AsyncResult __result);

    /**
     * The blocking deleteScheduledPaySMS above ends its own call through this method, passing the
     * result it has just started.
     */
    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSResponseHolder response, AsyncResult __result);

    public void end_expressShareSms(ExpressShareSmsResponseHolder response, AsyncResult __result);

    /**
     * Returns nothing, but still waits for the reply and rethrows any failure.
     */
    public void end_initSmsTempletForAccountReg(AsyncResult __result);

    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletResponseHolder response, AsyncResult __result);

    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletV1ResponseHolder response, AsyncResult __result);

    public void end_modifySMSUsrTempletV2(ModifySMSUsrTempletV2ResponseHolder response, AsyncResult __result);

    /**
     * This holder and the V5 one omit the Response part of the name that V1, V2 and V4 use; each
     * still receives its matching response struct.
     */
    public void end_modifySMSUsrTempletV3(ModifySMSUsrTempletV3Holder response, AsyncResult __result);

    public void end_modifySMSUsrTempletV4(ModifySMSUsrTempletV4ResponseHolder response, AsyncResult __result);

    public void end_modifySMSUsrTempletV5(ModifySMSUsrTempletV5Holder response, AsyncResult __result);

    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSResponseHolder response, AsyncResult __result);

    public void end_modifySmsTplLabel(ModifySmsTplLabelResponseHolder response, AsyncResult __result);

    public void end_queryBlackWords(QueryBlackWordsResponseHolder response, AsyncResult __result);

    public void end_queryPackNum(QueryPackNumResponseHolder response, AsyncResult __result);

    public void end_queryPackNumV1(QueryPackNumV1ResponseHolder response, AsyncResult __result);

    public void end_queryPhoneNumPool(QueryPhoneNumPoolResponseHolder response, AsyncResult __result);

    public void end_queryPhoneNumPoolV1(QueryPhoneNumPoolV1ResponseHolder response, AsyncResult __result);

    public void end_querySMSLog(QuerySMSLogResponseHolder response, AsyncResult __result);

    /**
     * QuerySMSReportHolder receives a QuerySMSReportResponse; the V1 and ByCDRSeq forms each use
     * their own holder and response types.
     */
    public void end_querySMSReport(QuerySMSReportHolder response, AsyncResult __result);

    public void end_querySMSReportByCDRSeq(QuerySMSReportByCDRSeqResponseHolder response, AsyncResult __result);

    public void end_querySMSReportV1(QuerySMSReportV1ResponseHolder response, AsyncResult __result);

    /**
     * QuerySMSTempletHolder receives QuerySMSTempletResponse and is separate from the
     * querySMSUsrTemplet holders that follow.
     */
    public void end_querySMSTemplet(QuerySMSTempletHolder response, AsyncResult __result);

    public void end_querySMSUsrTemplet(QuerySMSUsrTempletResponseHolder response, AsyncResult __result);

    public void end_querySMSUsrTempletV1(QuerySMSUsrTempletV1ResponseHolder response, AsyncResult __result);

    /**
     * The V2 holder is a plain Holder type, while V1 and V3 use ResponseHolder types.
     */
    public void end_querySMSUsrTempletV2(QuerySMSUsrTempletV2Holder response, AsyncResult __result);

    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3ResponseHolder response, AsyncResult __result);

    public void end_requireBakSmsChannel(RequireBakSmsChannelResponseHolder response, AsyncResult __result);

    public void end_retrieveSmsReport(RetrieveSmsReportResponseHolder response, AsyncResult __result);

    /**
     * Shares its holder type with end_scheduleSendPaySMS, so the holder alone does not show which
     * call filled it.
     */
    public void end_schSendPaySMSInternal(ScheduleSendPaySMSResponseHolder response, AsyncResult __result);

    /**
     * The result is checked against the name scheduleSendPaySMS, so a result begun as
     * schSendPaySMSInternal is rejected here even though the holder type fits.
     */
    public void end_scheduleSendPaySMS(ScheduleSendPaySMSResponseHolder response, AsyncResult __result);

    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSV1ResponseHolder response, AsyncResult __result);

    /**
     * Shares SMSSendResponseHolder with end_sendAuthCode.
     */
    public void end_send(SMSSendResponseHolder response, AsyncResult __result);

    /**
     * Checked against the name sendAuthCode, so a result of send is rejected here although both
     * fill SMSSendResponseHolder.
     */
    public void end_sendAuthCode(SMSSendResponseHolder response, AsyncResult __result);

    public void end_sendBUserSMSInternal(SendBUserSMSResponseHolder response, AsyncResult __result);

    /**
     * SMSSendTPLHolder receives the SMSSendTPLResponse struct.
     */
    public void end_sendByTPL(SMSSendTPLHolder response, AsyncResult __result);

    /**
     * SendPAuthCodeHolder receives a struct different from the SMSSendResponse that
     * end_sendAuthCode fills.
     */
    public void end_sendPAuthCode(SendPAuthCodeHolder response, AsyncResult __result);

    public void end_sendPaySMS(SendPaySMSResponseHolder response, AsyncResult __result);

    /**
     * Uses the same holder type as end_sendPaySMSV5.
     */
    public void end_sendPaySMSInternal(SendPaySMSV5Holder response, AsyncResult __result);

    public void end_sendPaySMSV1(SendPaySMSV1ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV2(SendPaySMSV2ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV3(SendPaySMSV3ResponseHolder response, AsyncResult __result);

    public void end_sendPaySMSV4(SendPaySMSV4ResponseHolder response, AsyncResult __result);

    /**
     * Also filled by end_sendPaySMSInternal; each of the two still accepts only a result begun
     * under its own operation name.
     */
    public void end_sendPaySMSV5(SendPaySMSV5Holder response, AsyncResult __result);

    public void end_sendPaySMSV6(SendPaySMSV6ResponseHolder response, AsyncResult __result);

    public void end_sendReplyMsg(SendReplyMsgResponseHolder response, AsyncResult __result);

    public void end_sendReplyMsgV1(SendReplyMsgV1ResponseHolder response, AsyncResult __result);

    public void end_sendScheduledPaySMS(SendScheduledPaySMSResponseHolder response, AsyncResult __result);

    /**
     * SendWX2SmsNotifyHolder receives the SendWX2SmsNotifyResponse struct.
     */
    public void end_sendWX2SmsNotify(SendWX2SmsNotifyHolder response, AsyncResult __result);

    public void end_syncSMSUsrTemplet(SyncSMSUsrTempletResponseHolder response, AsyncResult __result);

    public void end_syncSMSUsrTempletV1(SyncSMSUsrTempletV1ResponseHolder response, AsyncResult __result);

    public void end_syncSMSUsrTempletV2(SyncSMSUsrTempletV2ResponseHolder response, AsyncResult __result);

    public void end_syncSendPaySMSRsp(SyncSendPaySMSRspResponseHolder response, AsyncResult __result);

    public void end_uptSMSTplVar(UptSMSTplVarResponseHolder response, AsyncResult __result);

    /**
     * Blocks for the whole round trip and throws before sending if the proxy is not twoway, since
     * no reply could then fill the holder.
     */
    public void expressShareSms(ExpressShareSmsRequest request, ExpressShareSmsResponseHolder response, Map<String, String> __ctx);

    public void modifySmsTplLabel(ModifySmsTplLabelRequest request, ModifySmsTplLabelResponseHolder response, Map<String, String> __ctx);

    /**
     * Has its own request and holder types, separate from the plain and V1 report queries.
     */
    public void querySMSReportByCDRSeq(QuerySMSReportByCDRSeqRequest request, QuerySMSReportByCDRSeqResponseHolder response, Map<String, String> __ctx);

    public void querySMSReportV1(QuerySMSReportV1Request request, QuerySMSReportV1ResponseHolder response, Map<String, String> __ctx);

    /**
     * The only version of querySMSUsrTemplet with a blocking form in this interface.
     */
    public void querySMSUsrTempletV3(QuerySMSUsrTempletV3Request request, QuerySMSUsrTempletV3ResponseHolder response, Map<String, String> __ctx);

    /**
     * The caller regains control only after the reply or an exception; the holder is set only in
     * the first case.
     */
    public void sendReplyMsgV1(SendReplyMsgV1Request request, SendReplyMsgV1ResponseHolder response, Map<String, String> __ctx);

    public void syncSMSUsrTempletV2(SyncSMSUsrTempletV2Request request, SyncSMSUsrTempletV2ResponseHolder response, Map<String, String> __ctx);

    /**
     * This is the blocking form of end_syncSendPaySMSRsp, and both fill the same holder type.
     */
    public void syncSendPaySMSRsp(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder response, Map<String, String> __ctx);
}
