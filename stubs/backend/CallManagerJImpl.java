package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: the backend's CallManagerJ (identity elneren.callmanagerj), served
 * through ELNEREN._CallManagerJDisp. The balance, voice (YunCall) notices placed now or at a set
 * time, their history and states, saved call lists and the voice templates made from uploaded
 * recordings. Codes: 301 no account, 988/1000/1002 voice template in audit / refused / missing,
 * 900 voice template in use by a scheduled call, 990 balance too low, 9000/9001 a time that has
 * passed or lies too far ahead (or a call already placed / unknown).
 */
final class CallManagerJImpl {

    private final Store store;
    /** Saved (not yet placed) call lists, by user. */
    private final java.util.Map<String, List<YunCallCalleePackItemV3>> saved = new java.util.HashMap<>();

    CallManagerJImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void getUserSmsCallYunCallByUserID_async(AMD_CallManagerJ_getUserSmsCallYunCallByUserID cb, GetUserSmsCallYunCallByUserIDRequest req, Ice.Current current) {
        GetUserSmsCallYunCallByUserIDResponse resp = new GetUserSmsCallYunCallByUserIDResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
            } else {
                resp.curDeposit = a.deposit;
                resp.smsCount = a.smsCount;
                resp.yunCallCount = a.yunCallCount;
                resp.callTime = a.callTime;
            }
        }
        cb.ice_response(resp);
    }

    public void getYunCallSessionIdResult_async(AMD_CallManagerJ_getYunCallSessionIdResult cb, GetYunCallSessionIdResultRequest req, Ice.Current current) {
        GetYunCallSessionIdResultResponse resp = new GetYunCallSessionIdResultResponse();
        List<RespCallNumInfo> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Call c : store.calls) {
                if (c.userId.equals(req.userId) && c.sessionId.equals(req.sessionId) && !Store.empty(req.sessionId)) {
                    list.add(new RespCallNumInfo(c.callee, c.cdrSeq));
                }
            }
        }
        if (list.isEmpty()) {
            resp.retCode = 404;
            resp.errMsg = "没有该批次的呼叫记录";
        }
        resp.yuncallSendResult = !list.isEmpty();
        resp.respCallNumInfos = list.toArray(new RespCallNumInfo[0]);
        cb.ice_response(resp);
    }

    /** Places the calls of a list; an empty timerTime places them now. */
    private int place(Store.Account a, String tplId, CallNumV4[] nums, String timerTime, String smsTplId, String session,
                      List<RespCallNumInfo> out) {
        int code = store.playable(a.userId, tplId);
        if (code != 0) {
            return code;
        }
        if (!store.chargeYunCall(a, nums.length)) {
            return 990;
        }
        for (CallNumV4 n : nums) {
            Store.Call c = store.addCall(a.userId, Store.empty(n.callee) ? n.phoneNum : n.callee, tplId, timerTime);
            c.smsTplId = smsTplId == null ? "" : smsTplId;
            c.packNum = n.packNums;
            c.mailNum = n.mailNums;
            c.companyId = n.companyIds;
            c.sessionId = session == null ? "" : session;
            out.add(new RespCallNumInfo(c.callee, c.cdrSeq));
        }
        return 0;
    }

    private static String message(int code) {
        switch (code) {
            case 988:
                return "语音模板审核中";
            case 1000:
                return "语音模板审核未通过";
            case 1002:
                return "语音模板不存在";
            case 990:
                return "您的余额不足,请充值!";
            case 9000:
                return "预约时间已过，请重新选择";
            case 9001:
                return "只能预约7天内的时间";
            default:
                return "";
        }
    }

    public void batchSendResouceV6_async(AMD_CallManagerJ_batchSendResouceV6 cb, BatchSendResouceV6Request req, Ice.Current current) {
        BatchSendResouceV6Response resp = new BatchSendResouceV6Response();
        List<RespCallNumInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            resp.retCode = a == null ? 301 : place(a, req.tplID, req.callNumAttrV4 == null ? new CallNumV4[0] : req.callNumAttrV4, null,
                    req.smsTplId, req.saveYunCallSessionId, list);
            resp.msg = message(resp.retCode);
        }
        resp.respCallNumInfos = list.toArray(new RespCallNumInfo[0]);
        cb.ice_response(resp);
    }

    public void saveYunCallLogV3_async(AMD_CallManagerJ_saveYunCallLogV3 cb, SaveYunCallLogV3Request req, Ice.Current current) {
        SaveYunCallLogV3Response resp = new SaveYunCallLogV3Response();
        synchronized (store) {
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
                resp.msg = "账号不存在";
            } else {
                List<YunCallCalleePackItemV3> list = saved.computeIfAbsent(req.userId, k -> new ArrayList<>());
                for (YunCallCalleePackItemV3 item : req.yunCallCalleepacksV3 == null ? new YunCallCalleePackItemV3[0] : req.yunCallCalleepacksV3) {
                    list.removeIf(old -> old.clientSeqId.equals(item.clientSeqId) && !Store.empty(item.clientSeqId));
                    list.add(item.clone());
                }
            }
        }
        cb.ice_response(resp);
    }

    public void timerSendYunCallLogV3_async(AMD_CallManagerJ_timerSendYunCallLogV3 cb, TimerSendYunCallLogV3Request req, Ice.Current current) {
        TimerSendYunCallLogV3Response resp = new TimerSendYunCallLogV3Response();
        List<RespCallNumInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = store.scheduleCheck(req.timerSendTime)) == 0) {
                resp.retCode = place(a, req.tplID, req.callNumAttrV4 == null ? new CallNumV4[0] : req.callNumAttrV4, req.timerSendTime,
                        req.smsTplId, null, list);
            }
            resp.msg = message(resp.retCode);
        }
        resp.respCallNumInfos = list.toArray(new RespCallNumInfo[0]);
        cb.ice_response(resp);
    }

    /** The user's calls with these cdrSeqs that still wait for their time; 9001 / 9000 otherwise. */
    private int waiting(String userId, List<String> cdrSeqs, List<Store.Call> out) {
        for (String cdrSeq : cdrSeqs) {
            Store.Call c = store.findCall(cdrSeq);
            if (c == null || !c.userId.equals(userId) || c.cancelled) {
                return 9001;
            }
            if (c.sentAt <= System.currentTimeMillis()) {
                return 9000;
            }
            out.add(c);
        }
        return out.isEmpty() ? 9001 : 0;
    }

    public void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 cb, UpdateTimerSendYunCallLogV2Request req, Ice.Current current) {
        UpdateTimerSendYunCallLogV2Response resp = new UpdateTimerSendYunCallLogV2Response();
        synchronized (store) {
            List<String> ids = new ArrayList<>();
            for (UpdateTimerTimeItem i : req.updateTimerTimes == null ? new UpdateTimerTimeItem[0] : req.updateTimerTimes) {
                ids.add(i.cdrSeq);
            }
            List<Store.Call> calls = new ArrayList<>();
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = waiting(a.userId, ids, calls)) == 0 && (resp.retCode = store.scheduleCheck(req.timerSendTime)) == 0
                    && (resp.retCode = Store.empty(req.tplID) ? 0 : store.playable(a.userId, req.tplID)) == 0) {
                for (Store.Call c : calls) {
                    c.timerTime = req.timerSendTime;
                    c.sendTime = req.timerSendTime;
                    c.sentAt = store.parseTime(req.timerSendTime);
                    c.tplId = Store.empty(req.tplID) ? c.tplId : req.tplID;
                    c.smsTplId = req.smsTplId;
                }
            }
            resp.msg = message(resp.retCode);
        }
        cb.ice_response(resp);
    }

    public void cancelTimerSendYunCallLog_async(AMD_CallManagerJ_cancelTimerSendYunCallLog cb, CancelTimerSendYunCallLogRequest req, Ice.Current current) {
        CancelTimerSendYunCallLogResponse resp = new CancelTimerSendYunCallLogResponse();
        synchronized (store) {
            List<String> ids = new ArrayList<>();
            for (CdrSeqsItem i : req.cdrSeqsItems == null ? new CdrSeqsItem[0] : req.cdrSeqsItems) {
                ids.add(i.cdrSeq);
            }
            List<Store.Call> calls = new ArrayList<>();
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = waiting(a.userId, ids, calls)) == 0) {
                for (Store.Call c : calls) {
                    c.cancelled = true;
                }
                a.yunCallCount += calls.size();
            }
            resp.msg = resp.retCode == 9000 ? "已呼叫，无法取消" : resp.retCode == 9001 ? "预约呼叫不存在" : "";
        }
        cb.ice_response(resp);
    }

    public void getUserYunCallHistoryDetailV2_async(AMD_CallManagerJ_getUserYunCallHistoryDetailV2 cb, GetUserYunCallHistoryDetailV2Request req, Ice.Current current) {
        GetUserYunCallHistoryDetailV2Response resp = new GetUserYunCallHistoryDetailV2Response();
        List<YunCallStatusInfos> list = new ArrayList<>();
        List<SmsStatusTplInfoItem> sms = new ArrayList<>();
        synchronized (store) {
            for (CdrSeqsInfos i : req.cdrSeq == null ? new CdrSeqsInfos[0] : req.cdrSeq) {
                for (String cdrSeq : i.cdrSeqs.split(",")) {
                    Store.Call c = store.findCall(cdrSeq.trim());
                    list.add(c == null ? new YunCallStatusInfos(cdrSeq.trim(), YunCallStatus.YunCallStatusFailed, "记录不存在", 404)
                            : new YunCallStatusInfos(c.cdrSeq, store.callState(c), store.callStateDesc(c), 0));
                    sms.add(c == null ? new SmsStatusTplInfoItem() : smsStatus(c));
                }
            }
        }
        resp.yunCallStatus = list.toArray(new YunCallStatusInfos[0]);
        resp.smsStatusTplInfos = sms.toArray(new SmsStatusTplInfoItem[0]);
        cb.ice_response(resp);
    }

    private List<Store.Call> history(String userId, String start, String end, String callee) {
        List<Store.Call> list = new ArrayList<>();
        for (Store.Call c : store.calls) {
            if (c.userId.equals(userId) && !c.direct && (Store.empty(callee) || (callee.endsWith("%")
                    ? c.callee.startsWith(callee.substring(0, callee.length() - 1)) : c.callee.contains(callee)))
                    && Store.inRange(c.sendTime, start, end)) {
                list.add(c);
            }
        }
        list.sort((x, y) -> y.sendTime.compareTo(x.sendTime));
        return list;
    }

    /**
     * The SMS that goes with a voice notice, one for each notice and in the same order as the
     * notices (the app pairs them by index): the SMS template set for it. The stand-in sends no
     * SMS in place of a failed call, so none has a cdrSeq or a report yet.
     */
    private static SmsStatusTplInfoItem smsStatus(Store.Call c) {
        return new SmsStatusTplInfoItem("", c.smsTplId, SMSReportState.SMSStateSendOK, "");
    }

    /** The state code the app filters voice notices by: 0 calling, 2 failed, 3 answered. */
    private String statusCode(Store.Call c) {
        switch (store.callState(c)) {
            case YunCallStatusDelived:
                return "3";
            case YunCallStatusFailed:
                return "2";
            default:
                return "0";
        }
    }

    /** The voice notices by callee, mail number, shelf number and state, a page at a time. */
    public void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 cb, QueryYunCallInfoV2Request req, Ice.Current current) {
        QueryYunCallInfoV2Response resp = new QueryYunCallInfoV2Response();
        List<QueryYunCallInfoV3> list = new ArrayList<>();
        List<SmsStatusTplInfoItem> sms = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            for (Store.Call c : a == null ? new ArrayList<Store.Call>() : history(a.userId, req.startTime, req.endTime, req.callee)) {
                if ((Store.empty(req.mailNum) || c.mailNum.contains(req.mailNum)) && (Store.empty(req.packNum) || c.packNum.contains(req.packNum))
                        && (Store.empty(req.status) || statusCode(c).equals(req.status))) {
                    YunCallTemplets t = store.voiceTemplate(c.userId, c.tplId);
                    QueryYunCallInfoV3 i = new QueryYunCallInfoV3();
                    i.cdrSeq = c.cdrSeq;
                    i.phoneNum = a.phone;
                    i.sendTime = c.sendTime;
                    i.state = store.callState(c);
                    i.errDesc = i.state == YunCallStatus.YunCallStatusFailed ? store.callStateDesc(c) : "";
                    i.packNum = c.packNum;
                    i.callee = c.callee;
                    i.yunCallTplId = c.tplId;
                    i.companyId = c.companyId;
                    i.companyName = store.companyName(c.companyId);
                    i.mailNum = c.mailNum;
                    i.yuncallTplUrl = t == null ? "" : store.httpBase + "/file/res/" + t.resourceId;
                    i.sessionId = c.sessionId;
                    list.add(i);
                    sms.add(smsStatus(c));
                }
            }
        }
        resp.yuncallCount = list.size();
        resp.queryYunCallInfoLst = Store.page(list, req.currentPage, req.pageSize).toArray(new QueryYunCallInfoV3[0]);
        resp.smsStatusTplInfos = Store.page(sms, req.currentPage, req.pageSize).toArray(new SmsStatusTplInfoItem[0]);
        cb.ice_response(resp);
    }

    public void queryYunCallInfoByCaleeV3_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV3 cb, QueryYunCallInfoByCaleeV3Request req, Ice.Current current) {
        QueryYunCallInfoByCaleeV3Response resp = new QueryYunCallInfoByCaleeV3Response();
        List<QueryYunCallInfoV1> list = new ArrayList<>();
        List<SmsStatusTplInfoItem> sms = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            for (Store.Call c : a == null ? new ArrayList<Store.Call>() : history(a.userId, req.startDate, req.endDate, req.callee)) {
                QueryYunCallInfoV1 i = new QueryYunCallInfoV1();
                i.cdrSeq = c.cdrSeq;
                i.phoneNum = a.phone;
                i.sendTime = c.sendTime;
                i.state = store.callState(c);
                i.errDesc = i.state == YunCallStatus.YunCallStatusFailed ? store.callStateDesc(c) : "";
                i.packNum = c.packNum;
                i.callee = c.callee;
                i.yunCallTplId = c.tplId;
                i.companyId = c.companyId;
                i.companyName = store.companyName(c.companyId);
                i.mailNum = c.mailNum;
                list.add(i);
                sms.add(smsStatus(c));
            }
        }
        resp.queryYunCallInfoList = list.toArray(new QueryYunCallInfoV1[0]);
        resp.smsStatusTplInfos = sms.toArray(new SmsStatusTplInfoItem[0]);
        cb.ice_response(resp);
    }

    // ---- voice templates -------------------------------------------------------------------

    private List<YunCallTemplets> templates(String userId) {
        return store.voiceTemplates.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    public void getUserTplDetailInfo_async(GetUserTplDetailInfoAmdCallback cb, GetUserTplDetailInfoRequest req, Ice.Current current) {
        GetUserTplDetailInfoResponse resp = new GetUserTplDetailInfoResponse();
        synchronized (store) {
            store.audit();
            List<YunCallTemplets> copy = new ArrayList<>();
            for (YunCallTemplets t : templates(req.userId)) {
                copy.add(t.clone());
            }
            resp.yunCallTempletLst = copy.toArray(new YunCallTemplets[0]);
        }
        cb.ice_response(resp);
    }

    /** A voice template from an uploaded recording; it passes audit once the upload is complete. */
    public void addUserTplInfoV2_async(AMD_CallManagerJ_addUserTplInfoV2 cb, AddUserTplInfoV2Request req, Ice.Current current) {
        AddUserTplInfoV2Response resp = new AddUserTplInfoV2Response();
        synchronized (store) {
            Store.Resource r = store.resources.get(req.resouceId);
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
            } else if (r == null || !r.committed) {
                resp.retCode = 1002;
                resp.msg = "录音未上传";
            } else {
                YunCallTemplets t = new YunCallTemplets();
                t.tplId = store.nextId("vtpl");
                t.resourceId = req.resouceId;
                t.name = req.name;
                t.duration = Store.empty(req.duration) ? 0 : Integer.parseInt(req.duration.trim());
                t.tplCreateTime = store.now();
                t.state = YunCallTempletStatus.YunCallTplStatusWaitAudit;
                templates(req.userId).add(t);
                resp.tplId = t.tplId;
                resp.status = t.state;
            }
        }
        cb.ice_response(resp);
    }

    public void updateUserTplInfo_async(AMD_CallManagerJ_updateUserTplInfo cb, UpdateUserTplInfoRequest req, Ice.Current current) {
        UpdateUserTplInfoResponse resp = new UpdateUserTplInfoResponse();
        synchronized (store) {
            YunCallTemplets t = store.voiceTemplate(req.userId, req.tplId);
            if (t == null) {
                resp.retCode = 1002;
            } else {
                t.name = req.tplName;
            }
        }
        cb.ice_response(resp);
    }

    public void delYunCallTplV2_async(AMD_CallManagerJ_delYunCallTplV2 cb, DelYunCallTplV2Request req, Ice.Current current) {
        DelYunCallTplV2Response resp = new DelYunCallTplV2Response();
        synchronized (store) {
            for (UserTpls u : req.userTplLst == null ? new UserTpls[0] : req.userTplLst) {
                boolean inUse = false;
                for (Store.Call c : store.calls) {
                    inUse |= c.userId.equals(req.userId) && c.tplId.equals(u.tplId) && !c.cancelled && c.sentAt > System.currentTimeMillis();
                }
                YunCallTemplets t = store.voiceTemplate(req.userId, u.tplId);
                if (t == null) {
                    resp.retCode = 1002;
                    resp.msg = "语音模板不存在";
                } else if (inUse) {
                    resp.retCode = 900;
                    resp.msg = "此模板为预约呼叫使用的模板，不可以删除。";
                } else {
                    templates(req.userId).remove(t);
                }
            }
        }
        cb.ice_response(resp);
    }

    public void getYunCallResourceInfoByYunCallTpl_async(AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl cb, GetYunCallResourceInfoByYunCallTplRequest req, Ice.Current current) {
        GetYunCallResourceInfoByYunCallTplResponse resp = new GetYunCallResourceInfoByYunCallTplResponse();
        synchronized (store) {
            store.audit();
            YunCallTemplets t = store.voiceTemplate(req.userId, req.tplId);
            if (t == null) {
                resp.retCode = 1002;
                resp.msg = "语音模板不存在";
            } else {
                resp.tplId = t.tplId;
                resp.resourceId = t.resourceId;
                resp.yunTplStatus = t.state;
                resp.name = t.name;
                resp.tplCreateTime = t.tplCreateTime;
                resp.duration = t.duration;
            }
        }
        cb.ice_response(resp);
    }
}
