package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: the backend's SMSSender (identity elneren.smssender), served
 * through ELNEREN._SMSSenderDisp. Template lists and their upkeep, delivery reports of sent
 * notices, scheduled notices, share SMS and the courier's replies to callees. Codes as for
 * SMSSenderJ: 1002 template in use by a scheduled send, 990 balance too low, 9000/9001 a notice
 * already sent / unknown.
 */
final class SmsSenderImpl {

    /** Reports handed out by one querySMSReportV1; moreFlag tells that more are waiting. */
    static final int REPORT_PAGE = 100;

    private final Store store;

    SmsSenderImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void syncSendPaySMSRsp_async(SyncSendPaySMSRspAmdCallback cb, SyncSendPaySMSRspRequest req, Ice.Current current) {
        SyncSendPaySMSRspResponse resp = new SyncSendPaySMSRspResponse();
        List<String> cdrSeqs = new ArrayList<>();
        synchronized (store) {
            for (Store.Sms s : store.sms) {
                if (s.userId.equals(req.userID) && s.sessionId.equals(req.sessionID) && !Store.empty(req.sessionID)) {
                    cdrSeqs.add(s.cdrSeq);
                }
            }
        }
        resp.retCode = cdrSeqs.isEmpty() ? 404 : 0;
        resp.cdrSeqList = cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    /** Drops one scheduled notice of a task (or the whole task when no cdrSeq is given). */
    public void deleteScheduledPaySMS_async(AMD_SMSSender_deleteScheduledPaySMS cb, DeleteScheduledPaySMSRequest req, Ice.Current current) {
        DeleteScheduledPaySMSResponse resp = new DeleteScheduledPaySMSResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            List<Store.Sms> hit = a == null ? new ArrayList<>() : SmsSenderJImpl.task(store, a.userId, req.taskID);
            hit.removeIf(s -> !Store.empty(req.cdrSeq) && !s.cdrSeq.equals(req.cdrSeq));
            if ((resp.retCode = SmsSenderJImpl.taskCheck(hit)) == 0) {
                store.sms.removeAll(hit);
                a.smsCount += hit.size();
            }
        }
        cb.ice_response(resp);
    }

    /** Sends a pack's track to a callee as a free-text SMS with the courier's signature. */
    public void expressShareSms_async(AMD_SMSSender_expressShareSms cb, ExpressShareSmsRequest req, Ice.Current current) {
        ExpressShareSmsResponse resp = new ExpressShareSmsResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
            } else if (!store.chargeSms(a, 1)) {
                resp.retCode = 990;
            } else {
                SMSTempletInfoV3 t = new SMSTempletInfoV3();
                t.tplContent = req.smsContent;
                t.tplComName = req.smsSign;
                Store.Sms s = store.addSms(a.userId, t, req.callee, "", "", null);
                s.notifyType = "2";
            }
        }
        cb.ice_response(resp);
    }

    private SMSTempletInfoV3[] templates(String userId) {
        store.audit();
        List<SMSTempletInfoV3> list = new ArrayList<>();
        for (SMSTempletInfoV3 t : store.systemTemplates) {
            list.add(t.clone());
        }
        for (SMSTempletInfoV3 t : store.templatesOf(userId)) {
            list.add(t.clone());
        }
        return list.toArray(new SMSTempletInfoV3[0]);
    }

    public void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3AmdCallback cb, QuerySMSUsrTempletV3Request req, Ice.Current current) {
        QuerySMSUsrTempletV3Response resp = new QuerySMSUsrTempletV3Response();
        synchronized (store) {
            if (store.account(req.userID) == null) {
                resp.retCode = 301;
            }
            resp.templetList = templates(req.userID);
        }
        cb.ice_response(resp);
    }

    public void syncSMSUsrTempletV2_async(SyncSMSUsrTempletV2AmdCallback cb, SyncSMSUsrTempletV2Request req, Ice.Current current) {
        SyncSMSUsrTempletV2Response resp = new SyncSMSUsrTempletV2Response();
        synchronized (store) {
            if (store.account(req.userID) == null) {
                resp.retCode = 301;
            }
            resp.templetList = templates(req.userID);
        }
        cb.ice_response(resp);
    }

    public void delSMSUsrTemplet_async(AMD_SMSSender_delSMSUsrTemplet cb, DelSMSUsrTempletRequest req, Ice.Current current) {
        DelSMSUsrTempletResponse resp = new DelSMSUsrTempletResponse();
        synchronized (store) {
            SMSTempletInfoV3 t = null;
            for (SMSTempletInfoV3 x : store.templatesOf(req.userID)) {
                if (x.tplID.equals(req.tplID)) {
                    t = x;
                }
            }
            if (t == null) {
                resp.retCode = 404;
            } else if (SmsSenderJImpl.inScheduledUse(store, req.userID, req.tplID)) {
                resp.retCode = 1002;
            } else {
                store.templatesOf(req.userID).remove(t);
            }
        }
        cb.ice_response(resp);
    }

    public void modifySmsTplLabel_async(ModifySmsTplLabelAmdCallback cb, ModifySmsTplLabelRequest req, Ice.Current current) {
        ModifySmsTplLabelResponse resp = new ModifySmsTplLabelResponse();
        synchronized (store) {
            resp.retCode = 404;
            for (SMSTempletInfoV3 t : store.templatesOf(req.userID)) {
                if (t.tplID.equals(req.tplID)) {
                    t.tplLabel = req.tplLabel;
                    resp.retCode = 0;
                }
            }
        }
        cb.ice_response(resp);
    }

    private static boolean settled(Store.Sms s) {
        return s.state != SMSReportState.SMSStateSendOK;
    }

    /** The delivery reports that came in since the last call, oldest first. */
    public void querySMSReportV1_async(QuerySMSReportV1AmdCallback cb, QuerySMSReportV1Request req, Ice.Current current) {
        QuerySMSReportV1Response resp = new QuerySMSReportV1Response();
        List<SMSReportInfoV1> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Sms s : store.smsOf(req.userID)) {
                if (settled(s) && !s.reported) {
                    if (list.size() == REPORT_PAGE) {
                        resp.moreFlag = true;
                        break;
                    }
                    s.reported = true;
                    list.add(new SMSReportInfoV1(s.cdrSeq, s.state, s.errDesc));
                }
            }
        }
        resp.reportList = list.toArray(new SMSReportInfoV1[0]);
        cb.ice_response(resp);
    }

    /** Reports of the notices asked for; those still on their way come back to be asked again. */
    public void querySMSReportByCDRSeq_async(QuerySMSReportByCDRSeqAmdCallback cb, QuerySMSReportByCDRSeqRequest req, Ice.Current current) {
        QuerySMSReportByCDRSeqResponse resp = new QuerySMSReportByCDRSeqResponse();
        List<SMSReportInfoV1> reports = new ArrayList<>();
        List<QuerySmsReportReqInfo> next = new ArrayList<>();
        synchronized (store) {
            store.deliver();
            for (QuerySmsReportReqInfo q : req.reqList == null ? new QuerySmsReportReqInfo[0] : req.reqList) {
                Store.Sms s = store.findSms(q.cdrSeq);
                if (s == null || !s.userId.equals(req.userID)) {
                    continue;
                }
                if (settled(s)) {
                    reports.add(new SMSReportInfoV1(s.cdrSeq, s.state, s.errDesc));
                } else {
                    next.add(q.clone());
                }
            }
        }
        resp.reportList = reports.toArray(new SMSReportInfoV1[0]);
        resp.nextQueryList = next.toArray(new QuerySmsReportReqInfo[0]);
        cb.ice_response(resp);
    }

    /** The courier answers a callee: one SMS, kept in the conversation. */
    public void sendReplyMsgV1_async(SendReplyMsgV1AmdCallback cb, SendReplyMsgV1Request req, Ice.Current current) {
        SendReplyMsgV1Response resp = new SendReplyMsgV1Response();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else if (!store.validPhone(req.callee)) {
                resp.retCode = 400;
                resp.errMsg = "号码错误";
            } else if (!store.chargeSms(a, 1)) {
                resp.retCode = 990;
                resp.errMsg = "您的余额不足,请充值!";
            } else {
                resp.cdrSeq = store.addReply(a.userId, req.callee, req.content, false).cdrSeq;
            }
        }
        cb.ice_response(resp);
    }
}
