/*
 * Declares the server side of the SMSSender Ice interface: a servant implements these methods and
 * the Ice runtime dispatches each incoming call to the matching one. Every operation except
 * checkBlackWords and checkNeededWords is asynchronous and takes its parameters in the same order:
 * the operation's callback, then the request already read from the wire (or a plain account
 * string), then the Ice.Current of the call. The interface holds no state and imposes no order of
 * calls between operations. Versioned operations, V1 to V6, each bring their own request and
 * callback types, so adding a version means adding all three together.
 */
package ELNEREN;

/**
 * Operations ending in _async answer through the callback instead of returning; each callback must
 * be finished exactly once, with a response or with ice_exception, possibly after the method has
 * returned.
 */
public interface _SMSSenderOperations
{
    /**
     * The request arrives already unmarshalled; __current carries the dispatch context of the
     * incoming call.
     */
    void addSMSTemplet_async(AddSMSTempletAmdCallback __cb, AddSMSTempletRequest __request, Ice.Current __current);

    /**
     * Each version has its own request and callback type, so a change to the V1 request leaves V2,
     * V3 and the unversioned operation untouched.
     */
    void addSMSUsrTempletV1_async(AddSMSUsrTempletV1AmdCallback __cb, AddSMSUsrTempletV1Request __request, Ice.Current __current);

    void addSMSUsrTempletV2_async(AddSMSUsrTempletV2AmdCallback __cb, AddSMSUsrTempletV2Request __request, Ice.Current __current);

    void addSMSUsrTempletV3_async(AddSMSUsrTempletV3AmdCallback __cb, AddSMSUsrTempletV3Request __request, Ice.Current __current);

    /**
     * Unlike its V1 to V3 siblings, this one takes AddSMSUsrTempletCallback3, so the callback type
     * does not follow the operation name.
     */
    void addSMSUsrTemplet_async(AddSMSUsrTempletCallback3 __cb, AddSMSUsrTempletRequest __request, Ice.Current __current);

    /**
     * Spelled with Sms and Tpl rather than SMS and Templet, this is a separate operation with its
     * own AddSmsUserTplInternalRequest, not an alias of addSMSUsrTemplet_async.
     */
    void addSmsUserTplInternal_async(AddSmsUserTplInternalAmdCallback __cb, AddSmsUserTplInternalRequest __request, Ice.Current __current);

    /**
     * The callback uses the AMD_SMSSender_ prefix form instead of the AmdCallback suffix; both
     * forms appear in this interface, so a callback type has to be looked up for each operation
     * rather than derived from its name.
     */
    void cancelScheduledPaySMS_async(AMD_SMSSender_cancelScheduledPaySMS __cb, CancelScheduledPaySMSRequest __request, Ice.Current __current);

    /**
     * These two answer synchronously: the int is the return value and no callback is involved.
     */
    int checkBlackWords(String userId, String content, Ice.Current __current);

    /**
     * A synchronous dispatch keeps the dispatching thread busy until the int is returned, so a
     * slow check here holds that thread for its whole duration.
     */
    int checkNeededWords(String userId, String content, Ice.Current __current);

    /**
     * Uses an AmdCallback type, while its neighbours delSMSTplVar_async and delSMSUsrTemplet_async
     * use the AMD_SMSSender_ form.
     */
    void delSMSTemplet_async(DelSMSTempletAmdCallback __cb, DelSMSTempletRequest __request, Ice.Current __current);

    void delSMSTplVar_async(AMD_SMSSender_delSMSTplVar __cb, DelSMSTplVarRequest __request, Ice.Current __current);

    void delSMSUsrTemplet_async(AMD_SMSSender_delSMSUsrTemplet __cb, DelSMSUsrTempletRequest __request, Ice.Current __current);

    /**
     * Has a request type of its own, separate from the requests of cancelScheduledPaySMS_async and
     * modifyScheduledPaySMS_async.
     */
    void deleteScheduledPaySMS_async(AMD_SMSSender_deleteScheduledPaySMS __cb, DeleteScheduledPaySMSRequest __request, Ice.Current __current);

    void expressShareSms_async(AMD_SMSSender_expressShareSms __cb, ExpressShareSmsRequest __request, Ice.Current __current);

    /**
     * Takes the account string directly rather than a request object.
     */
    void initSmsTempletForAccountReg_async(InitSmsTempletForAccountRegCallback __cb, String account, Ice.Current __current);

    /**
     * The modifySMSUsrTemplet family runs from V1 to V5 plus an unversioned form; V1 to V4 take
     * AmdCallback types, while V5 and the unversioned one take the AMD_SMSSender_ form.
     */
    void modifySMSUsrTempletV1_async(ModifySMSUsrTempletV1AmdCallback __cb, ModifySMSUsrTempletV1Request __request, Ice.Current __current);

    void modifySMSUsrTempletV2_async(ModifySMSUsrTempletV2AmdCallback __cb, ModifySMSUsrTempletV2Request __request, Ice.Current __current);

    void modifySMSUsrTempletV3_async(ModifySMSUsrTempletV3AmdCallback __cb, ModifySMSUsrTempletV3Request __request, Ice.Current __current);

    void modifySMSUsrTempletV4_async(ModifySMSUsrTempletV4AmdCallback __cb, ModifySMSUsrTempletV4Request __request, Ice.Current __current);

    void modifySMSUsrTempletV5_async(AMD_SMSSender_modifySMSUsrTempletV5 __cb, ModifySMSUsrTempletV5Request __request, Ice.Current __current);

    void modifySMSUsrTemplet_async(AMD_SMSSender_modifySMSUsrTemplet __cb, ModifySMSUsrTempletRequest __request, Ice.Current __current);

    /**
     * The callback type is ExtraCommentDealCallback, the one ExtraCommentDealIncoming implements,
     * not one named after this operation.
     */
    void modifyScheduledPaySMS_async(AMD_SMSSender_modifyScheduledPaySMS __cb, ModifyScheduledPaySMSRequest __request, Ice.Current __current);

    void modifySmsTplLabel_async(ModifySmsTplLabelAmdCallback __cb, ModifySmsTplLabelRequest __request, Ice.Current __current);

    void queryBlackWords_async(QueryBlackWordsAmdCallback __cb, QueryBlackWordsRequest __request, Ice.Current __current);

    /**
     * Versioned and unversioned query operations come in pairs with distinct request types, so a
     * client picks the request shape by the operation name it calls.
     */
    void queryPackNumV1_async(QueryPackNumV1AmdCallback __cb, QueryPackNumV1Request __request, Ice.Current __current);

    void queryPackNum_async(QueryPackNumAmdCallback __cb, QueryPackNumRequest __request, Ice.Current __current);

    void queryPhoneNumPoolV1_async(QueryPhoneNumPoolV1AmdCallback __cb, QueryPhoneNumPoolV1Request __request, Ice.Current __current);

    void queryPhoneNumPool_async(QueryPhoneNumPoolAmdCallback __cb, QueryPhoneNumPoolRequest __request, Ice.Current __current);

    void querySMSLog_async(QuerySMSLogAmdCallback __cb, QuerySMSLogRequest __request, Ice.Current __current);

    void querySMSReportByCDRSeq_async(QuerySMSReportByCDRSeqAmdCallback __cb, QuerySMSReportByCDRSeqRequest __request, Ice.Current __current);

    void querySMSReportV1_async(QuerySMSReportV1AmdCallback __cb, QuerySMSReportV1Request __request, Ice.Current __current);

    void querySMSReport_async(QuerySMSReportAmdCallback __cb, QuerySMSReportRequest __request, Ice.Current __current);

    /**
     * The callback type ends in 2 rather than AmdCallback; whatever the implementation passes to
     * ice_response must match this type's signature.
     */
    void querySMSTemplet_async(QuerySMSTempletCallback2 __cb, QuerySMSTempletRequest __request, Ice.Current __current);

    void querySMSUsrTempletV1_async(QuerySMSUsrTempletV1AmdCallback __cb, QuerySMSUsrTempletV1Request __request, Ice.Current __current);

    void querySMSUsrTempletV2_async(QuerySMSUsrTempletV2AmdCallback __cb, QuerySMSUsrTempletV2Request __request, Ice.Current __current);

    void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3AmdCallback __cb, QuerySMSUsrTempletV3Request __request, Ice.Current __current);

    void querySMSUsrTemplet_async(QuerySMSUsrTempletAmdCallback __cb, QuerySMSUsrTempletRequest __request, Ice.Current __current);

    void requireBakSmsChannel_async(AMD_SMSSender_requireBakSmsChannel __cb, RequireBakSmsChannelRequest __request, Ice.Current __current);

    void retrieveSmsReport_async(AMD_SMSSender_retrieveSmsReport __cb, RetrieveSmsReportRequest __request, Ice.Current __current);

    /**
     * Shares ScheduleSendPaySMSRequest with scheduleSendPaySMS_async, so a field added to that
     * request reaches both operations.
     */
    void schSendPaySMSInternal_async(SchSendPaySMSInternalAmdCallback __cb, ScheduleSendPaySMSRequest __request, Ice.Current __current);

    /**
     * The V1 scheduled send has its own request type, so fields added to ScheduleSendPaySMSRequest
     * never reach it.
     */
    void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1AmdCallback __cb, ScheduleSendPaySMSV1Request __request, Ice.Current __current);

    void scheduleSendPaySMS_async(ScheduleSendPaySMSAmdCallback __cb, ScheduleSendPaySMSRequest __request, Ice.Current __current);

    /**
     * Uses the same SMSSendRequest as send_async.
     */
    void sendAuthCode_async(SendAuthCodeAmdCallback __cb, SMSSendRequest __request, Ice.Current __current);

    /**
     * SendBUserSMSRequest drops the Internal of the operation name, and no other operation here
     * takes that type.
     */
    void sendBUserSMSInternal_async(SendBUserSMSInternalAmdCallback __cb, SendBUserSMSRequest __request, Ice.Current __current);

    /**
     * The callback lacks the Amd suffix, and the request is SMSSendTPLRequest rather than
     * SMSSendRequest, so sendByTPL_async and send_async do not share a request type.
     */
    void sendByTPL_async(SendByTPLCallback __cb, SMSSendTPLRequest __request, Ice.Current __current);

    void sendPAuthCode_async(AMD_SMSSender_sendPAuthCode __cb, SendPAuthCodeRequest __request, Ice.Current __current);

    /**
     * Takes a SendPaySMSV5Request, the type sendPaySMSV5_async also takes.
     */
    void sendPaySMSInternal_async(SendPaySMSInternalAmdCallback __cb, SendPaySMSV5Request __request, Ice.Current __current);

    /**
     * sendPaySMSV1 to V6 each take a request of matching version; only the V5 request is also used
     * by another operation, sendPaySMSInternal_async.
     */
    void sendPaySMSV1_async(SendPaySMSV1AmdCallback __cb, SendPaySMSV1Request __request, Ice.Current __current);

    void sendPaySMSV2_async(SendPaySMSV2AmdCallback __cb, SendPaySMSV2Request __request, Ice.Current __current);

    void sendPaySMSV3_async(SendPaySMSV3AmdCallback __cb, SendPaySMSV3Request __request, Ice.Current __current);

    void sendPaySMSV4_async(SendPaySMSV4AmdCallback __cb, SendPaySMSV4Request __request, Ice.Current __current);

    void sendPaySMSV5_async(SendPaySMSV5AmdCallback __cb, SendPaySMSV5Request __request, Ice.Current __current);

    /**
     * V6 is the highest sendPaySMS version declared here.
     */
    void sendPaySMSV6_async(SendPaySMSV6AmdCallback __cb, SendPaySMSV6Request __request, Ice.Current __current);

    /**
     * Answers through GetHideCalleeSendContextCallback, the interface
     * GetHideCalleeSendContextIncoming implements.
     */
    void sendPaySMS_async(AMD_SMSSender_sendPaySMS __cb, SendPaySMSRequest __request, Ice.Current __current);

    void sendReplyMsgV1_async(SendReplyMsgV1AmdCallback __cb, SendReplyMsgV1Request __request, Ice.Current __current);

    void sendReplyMsg_async(SendReplyMsgAmdCallback __cb, SendReplyMsgRequest __request, Ice.Current __current);

    /**
     * Takes SendScheduledPaySMSRequest, which no other operation uses, even though
     * scheduleSendPaySMS_async and the modify, cancel and delete operations all work on
     * ScheduledPaySMS names.
     */
    void sendScheduledPaySMS_async(SendScheduledPaySMSAmdCallback __cb, SendScheduledPaySMSRequest __request, Ice.Current __current);

    void sendWX2SmsNotify_async(AMD_SMSSender_sendWX2SmsNotify __cb, SendWX2SmsNotifyRequest __request, Ice.Current __current);

    /**
     * The request type is shared with sendAuthCode_async, but the callbacks differ,
     * SendAmdCallback here against SendAuthCodeAmdCallback there, so each operation answers
     * through its own callback type.
     */
    void send_async(SendAmdCallback __cb, SMSSendRequest __request, Ice.Current __current);

    /**
     * syncSMSUsrTemplet comes in V1, V2 and unversioned forms, each with its own request and
     * callback.
     */
    void syncSMSUsrTempletV1_async(SyncSMSUsrTempletV1AmdCallback __cb, SyncSMSUsrTempletV1Request __request, Ice.Current __current);

    void syncSMSUsrTempletV2_async(SyncSMSUsrTempletV2AmdCallback __cb, SyncSMSUsrTempletV2Request __request, Ice.Current __current);

    void syncSMSUsrTemplet_async(SyncSMSUsrTempletAmdCallback __cb, SyncSMSUsrTempletRequest __request, Ice.Current __current);

    void syncSendPaySMSRsp_async(SyncSendPaySMSRspAmdCallback __cb, SyncSendPaySMSRspRequest __request, Ice.Current __current);

    /**
     * Pairs with delSMSTplVar_async; both take AMD_SMSSender_ callbacks and separate request
     * types.
     */
    void uptSMSTplVar_async(AMD_SMSSender_uptSMSTplVar __cb, UptSMSTplVarRequest __request, Ice.Current __current);
}
