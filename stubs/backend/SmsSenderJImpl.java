package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Part of the backend stand-in: the backend's SMSSenderJ (identity elneren.smssenderj), served
 * through ELNEREN._SMSSenderJDisp. Sending pickup notices (now or scheduled), their history and
 * details, drafts, SMS, format and hide-callee templates, conversations with callees and company
 * applications. Answer codes are those the app's screens branch on: 301 no such account, 984 the
 * account may not add templates (too many refused), 988 template still in audit, 990 balance too
 * low, 1000 template refused, 1002 template missing or in use by a scheduled send, 9000/9001 a
 * schedule time that has passed or lies too far ahead (or a task that is sent or unknown).
 */
final class SmsSenderJImpl {

    /** Refused templates after which an account may add no more. */
    static final int MAX_REFUSED = 5;

    private final Store store;
    private final GlacierRouter router;

    SmsSenderJImpl(Store store, GlacierRouter router) {
        this.store = store;
        this.router = router;
    }

    /** Whether the account has had so many templates refused that it may add no more. */
    static boolean disabled(Store store, String userId) {
        store.audit();
        int refused = 0;
        for (SMSTempletInfoV3 t : store.templatesOf(userId)) {
            if (t.status == SMSTempletStatus.SMSTplStatusAutitFailed) {
                refused++;
            }
        }
        return refused >= MAX_REFUSED;
    }

    /** 0 when the template may be sent with, else 1002 / 988 / 1000. */
    static int sendable(Store store, SMSTempletInfoV3 t) {
        store.audit();
        if (t == null) {
            return 1002;
        }
        if (t.status == SMSTempletStatus.SMSTplStatusWaitAudit) {
            return 988;
        }
        return t.status == SMSTempletStatus.SMSTplStatusAuditOK ? 0 : 1000;
    }

    static String remind(int code, SMSTempletInfoV3 t) {
        switch (code) {
            case 988:
                return "您的短信模板正在审核中，审核通过后即可发送。";
            case 1000:
                return "您的短信模板审核未通过：" + t.tplAuditDesc;
            case 1002:
                return "短信模板不存在";
            case 990:
                return "您的余额不足,请充值!";
            default:
                return "";
        }
    }

    /** The template a hide-callee send uses, as a sendable SMS template. */
    private SMSTempletInfoV3 hideTemplate(String userId, String tplId) {
        store.audit();
        HideCalleeTpl h = hideTpl(userId, tplId);
        if (h == null) {
            return null;
        }
        SMSTempletInfoV3 t = new SMSTempletInfoV3();
        t.tplID = h.tplId;
        t.tplContent = h.tplContent;
        t.status = h.status;
        t.tplAuditDesc = h.tplAuditDesc;
        return t;
    }

    /** The callee phone stored for a mail number (from the station's packs or earlier notices). */
    static String calleeOfMail(Store store, String userId, String mailNum) {
        if (Store.empty(mailNum)) {
            return "";
        }
        for (Store.Pack p : store.packs) {
            if (p.userId.equals(userId) && p.info.mailNum.equals(mailNum)) {
                return p.info.callee;
            }
        }
        for (Store.Sms s : store.sms) {
            if (s.userId.equals(userId) && s.mailNum.equals(mailNum) && !Store.empty(s.callee)) {
                return s.callee;
            }
        }
        return "";
    }

    public void sendPaySMSV8_async(AMD_SMSSenderJ_sendPaySMSV8 cb, SendPaySMSV8JRequest req, Ice.Current current) {
        SendPaySMSV8JResponse resp = new SendPaySMSV8JResponse();
        List<String> cdrSeqs = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            CalleeInfoV5[] callees = req.calleeList == null ? new CalleeInfoV5[0] : req.calleeList;
            if (a == null) {
                resp.retCode = 301;
            } else {
                SMSTempletInfoV3 plain = store.template(a.userId, req.tplID);
                for (CalleeInfoV5 c : callees) {
                    SMSTempletInfoV3 t = c.isHideCallTpl
                            ? hideTemplate(a.userId, Store.empty(c.hideCalleeSendTplId) ? req.hideCalleeTplId : c.hideCalleeSendTplId) : plain;
                    int code = sendable(store, t);
                    if (code != 0) {
                        resp.retCode = code;
                        resp.remindMsg = remind(code, t);
                        break;
                    }
                }
                if (resp.retCode == 0 && !store.chargeSms(a, callees.length)) {
                    resp.retCode = 990;
                    resp.remindMsg = remind(990, null);
                }
                if (resp.retCode == 0) {
                    for (CalleeInfoV5 c : callees) {
                        SMSTempletInfoV3 t = c.isHideCallTpl
                                ? hideTemplate(a.userId, Store.empty(c.hideCalleeSendTplId) ? req.hideCalleeTplId : c.hideCalleeSendTplId) : plain;
                        String callee = Store.empty(c.phoneNum) ? calleeOfMail(store, a.userId, c.aliMailNum) : c.phoneNum;
                        Store.Sms s = store.addSms(a.userId, t, callee, req.withPackNum ? c.packNum : "", req.sessionID, null);
                        s.packNum = c.packNum;
                        s.mailNum = c.aliMailNum;
                        s.companyId = c.aliCompanyId;
                        s.aliFlag = Store.empty(c.aliFlag) ? "0" : c.aliFlag;
                        cdrSeqs.add(s.cdrSeq);
                    }
                }
            }
        }
        resp.errMsg = resp.remindMsg;
        resp.cdrSeqList = cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    public void getSmsSessionIdResult_async(AMD_SMSSenderJ_getSmsSessionIdResult cb, GetSmsSessionIdResultRequest req, Ice.Current current) {
        GetSmsSessionIdResultResponse resp = new GetSmsSessionIdResultResponse();
        List<String> cdrSeqs = new ArrayList<>();
        synchronized (store) {
            for (Store.Sms s : store.sms) {
                if (s.userId.equals(req.userId) && s.sessionId.equals(req.sessionId) && !Store.empty(req.sessionId)) {
                    cdrSeqs.add(s.cdrSeq);
                    resp.taskID = Store.empty(s.taskId) ? s.sessionId : s.taskId;
                }
            }
        }
        if (cdrSeqs.isEmpty()) {
            resp.retCode = 404;
            resp.errMsg = "没有该批次的发送记录";
        }
        resp.smsSendResult = !cdrSeqs.isEmpty();
        resp.cdrSeqList = cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    public void scheduleSendPaySMSV1_async(AMD_SMSSenderJ_scheduleSendPaySMSV1 cb, ScheduleSendPaySMSJV1Request req, Ice.Current current) {
        ScheduleSendPaySMSJV1Response resp = new ScheduleSendPaySMSJV1Response();
        List<String> cdrSeqs = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            CalleeInfoV2[] callees = req.calleeList == null ? new CalleeInfoV2[0] : req.calleeList;
            SMSTempletInfoV3 t = a == null ? null : store.template(a.userId, req.tplID);
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = store.scheduleCheck(req.scheduleTime)) != 0) {
                resp.errorMsg = resp.retCode == 9000 ? "预约时间已过，请重新选择" : "只能预约7天内的时间";
            } else if ((resp.retCode = sendable(store, t)) != 0) {
                resp.remindMsg = remind(resp.retCode, t);
            } else if (!store.chargeSms(a, callees.length)) {
                resp.retCode = 990;
                resp.remindMsg = remind(990, t);
            } else {
                resp.taskID = store.nextId("task");
                for (int i = 0; i < callees.length; i++) {
                    String packNum = req.packnumList != null && i < req.packnumList.length ? req.packnumList[i] : "";
                    String callee = Store.empty(callees[i].phoneNum) ? calleeOfMail(store, a.userId, callees[i].aliMailNum) : callees[i].phoneNum;
                    Store.Sms s = store.addSms(a.userId, t, callee, req.withPackNum ? packNum : "", req.sessionId, req.scheduleTime);
                    s.packNum = packNum;
                    s.mailNum = callees[i].aliMailNum;
                    s.companyId = callees[i].aliCompanyId;
                    s.taskId = resp.taskID;
                    cdrSeqs.add(s.cdrSeq);
                }
            }
        }
        resp.cdrSeqList = cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    /** The notices of a scheduled task; empty when there is none. */
    static List<Store.Sms> task(Store store, String userId, String taskId) {
        List<Store.Sms> list = new ArrayList<>();
        for (Store.Sms s : store.sms) {
            if (s.userId.equals(userId) && s.taskId.equals(taskId) && !Store.empty(taskId)) {
                list.add(s);
            }
        }
        return list;
    }

    /** 0 while every notice of the task still waits; 9001 no such task, 9000 already sent. */
    static int taskCheck(List<Store.Sms> task) {
        if (task.isEmpty()) {
            return 9001;
        }
        for (Store.Sms s : task) {
            if (!Store.scheduled(s)) {
                return 9000;
            }
        }
        return 0;
    }

    public void cancelScheduledPaySMS_async(AMD_SMSSenderJ_cancelScheduledPaySMS cb, CancelScheduledPaySMSJRequest req, Ice.Current current) {
        CancelScheduledPaySMSJResponse resp = new CancelScheduledPaySMSJResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            List<Store.Sms> task = a == null ? new ArrayList<>() : task(store, a.userId, req.taskID);
            if ((resp.retCode = taskCheck(task)) != 0) {
                resp.msg = resp.retCode == 9000 ? "预约短信已发送，无法取消" : "预约任务不存在";
            } else {
                store.sms.removeAll(task);
                a.smsCount += task.size();
            }
        }
        cb.ice_response(resp);
    }

    public void modifyScheduledPaySMS_async(AMD_SMSSenderJ_modifyScheduledPaySMS cb, ModifyScheduledPaySMSJRequest req, Ice.Current current) {
        ModifyScheduledPaySMSJResponse resp = new ModifyScheduledPaySMSJResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            List<Store.Sms> task = a == null ? new ArrayList<>() : task(store, a.userId, req.taskID);
            SMSTempletInfoV3 t = a == null ? null : store.template(a.userId, Store.empty(req.tplID) && !task.isEmpty() ? task.get(0).tplId : req.tplID);
            if ((resp.retCode = taskCheck(task)) != 0) {
                resp.msg = resp.retCode == 9000 ? "预约短信已发送，无法修改" : "预约任务不存在";
            } else if ((resp.retCode = store.scheduleCheck(req.scheduleTime)) != 0) {
                resp.msg = resp.retCode == 9000 ? "预约时间已过，请重新选择" : "只能预约7天内的时间";
            } else if ((resp.retCode = sendable(store, t)) != 0) {
                resp.msg = remind(resp.retCode, t);
            } else {
                for (Store.Sms s : task) {
                    s.tplId = t.tplID;
                    s.content = Store.render(t, req.withPackNum ? s.packNum : "");
                    s.comName = t.tplComName;
                    s.scheduleTime = req.scheduleTime;
                    s.sendTime = req.scheduleTime;
                    s.sentAt = store.parseTime(req.scheduleTime);
                }
            }
        }
        cb.ice_response(resp);
    }

    public void saveSmsLogV4_async(AMD_SMSSenderJ_saveSmsLogV4 cb, SaveSmsLogV4Request req, Ice.Current current) {
        SaveSmsLogV4Response resp = new SaveSmsLogV4Response();
        synchronized (store) {
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
                resp.msg = "账号不存在";
            } else {
                List<CalleePackItemV4> drafts = store.drafts.computeIfAbsent(req.userId, k -> new ArrayList<>());
                for (CalleePackItemV4 item : req.calleepackV4s == null ? new CalleePackItemV4[0] : req.calleepackV4s) {
                    drafts.removeIf(d -> d.clientSeqId.equals(item.clientSeqId) && !Store.empty(item.clientSeqId));
                    CalleePackItemV4 d = item.clone();
                    if (Store.empty(d.saveTime)) {
                        d.saveTime = store.now();
                    }
                    drafts.add(d);
                }
            }
        }
        cb.ice_response(resp);
    }

    /** Deletes saved drafts by their client ids (comma separated), or a whole save session. */
    public void delSaveSmsLog_async(AMD_SMSSenderJ_delSaveSmsLog cb, DelSaveSmsLogRequest req, Ice.Current current) {
        DelSaveSmsLogResponse resp = new DelSaveSmsLogResponse();
        synchronized (store) {
            GlacierRouter.Session session = router.session(current.con);
            int removed = 0;
            for (ClientSeqIdItem item : req.clientSeqIds == null ? new ClientSeqIdItem[0] : req.clientSeqIds) {
                Set<String> ids = new LinkedHashSet<>(java.util.Arrays.asList(item.clientSeqIds.split(",")));
                for (java.util.Map.Entry<String, List<CalleePackItemV4>> e : store.drafts.entrySet()) {
                    if (session != null && session.userId != null && !session.userId.equals(e.getKey())) {
                        continue;
                    }
                    int before = e.getValue().size();
                    e.getValue().removeIf(d -> Store.empty(item.clientSeqIds) ? d.saveSessionId.equals(item.sessionId) : ids.contains(d.clientSeqId));
                    removed += before - e.getValue().size();
                }
            }
            if (removed == 0) {
                resp.retCode = 404;
                resp.msg = "草稿不存在";
            }
        }
        cb.ice_response(resp);
    }

    public void queryCourierDetailByCDRSeqV5_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5 cb, QueryCourierDetailByCDRSeqV5Request req, Ice.Current current) {
        QueryCourierDetailByCDRSeqV5Response resp = new QueryCourierDetailByCDRSeqV5Response();
        List<SmsLogInfoItemV4> list = new ArrayList<>();
        List<SmsHideCallTplInfo> hide = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            for (String cdrSeq : req.smsLogInfoV3Seqs == null ? new String[0] : req.smsLogInfoV3Seqs) {
                Store.Sms s = store.findSms(cdrSeq);
                if (s == null || a == null || !s.userId.equals(a.userId)) {
                    continue;
                }
                SmsLogInfoItemV4 i = new SmsLogInfoItemV4();
                i.cdrSeq = s.cdrSeq;
                i.phoneNum = a.phone;
                i.callee = s.callee;
                i.tplId = s.tplId;
                i.tplContent = s.content;
                i.sendTime = s.sendTime;
                i.packNum = s.packNum;
                i.comName = s.comName;
                i.mailNum = s.mailNum;
                i.aliCompanyId = String.valueOf(s.companyId);
                i.aliCompanyName = store.companyName(s.companyId);
                i.notifyType = s.notifyType;
                i.aliFlag = s.aliFlag;
                i.errDesc = s.errDesc;
                list.add(i);
                SMSTempletInfoV3 t = hideTemplate(a.userId, s.tplId);
                if (t != null) {
                    hide.add(new SmsHideCallTplInfo(t.tplID, t.tplContent));
                }
            }
        }
        resp.smsLogInfo = list.toArray(new SmsLogInfoItemV4[0]);
        resp.smsHideCallTplInfoLst = hide.toArray(new SmsHideCallTplInfo[0]);
        cb.ice_response(resp);
    }

    /** The signatures the user has used: those of its templates and of its sent notices. */
    public void getSmsHistoryComName_async(AMD_SMSSenderJ_getSmsHistoryComName cb, GetSmsHistoryComNameRequest req, Ice.Current current) {
        GetSmsHistoryComNameResponse resp = new GetSmsHistoryComNameResponse();
        Set<String> names = new LinkedHashSet<>();
        synchronized (store) {
            for (Store.Sms s : store.smsOf(req.userId)) {
                names.add(s.comName);
            }
            for (SMSTempletInfoV3 t : store.templatesOf(req.userId)) {
                names.add(t.tplComName);
            }
        }
        names.remove("");
        List<HistoryComNameWordsItem> list = new ArrayList<>();
        for (String n : names) {
            list.add(new HistoryComNameWordsItem(n));
        }
        resp.historyComNameWords = list.toArray(new HistoryComNameWordsItem[0]);
        cb.ice_response(resp);
    }

    /**
     * The hide-callee companies: every express company of the seed (company.ID), by id, in that
     * order.
     */
    public void getHideCalleeCompanyList_async(AMD_SMSSenderJ_getHideCalleeCompanyList cb, GetHideCalleeCompanyListRequest req, Ice.Current current) {
        GetHideCalleeCompanyListResponse resp = new GetHideCalleeCompanyListResponse();
        List<HideCalleeCompany> list = new ArrayList<>();
        for (int id : store.companyIds()) {
            String p = "company." + id;
            list.add(new HideCalleeCompany(id, store.seed.getProperty(p + ".code", ""), store.companyName(id),
                    store.seed.getProperty(p + ".shortName", ""), "", list.size(), HideCalleeCompanySupport.HideCalleeSupport));
        }
        resp.companyLst = list.toArray(new HideCalleeCompany[0]);
        cb.ice_response(resp);
    }

    /** The companies the account has a collection point for: the seed's account.N.collectionPoints (ids, comma separated). */
    private Set<Integer> collectionPoints(Store.Account a) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String id : a == null ? new String[0] : store.seed.getProperty(store.seedKeys(a.phone) + "collectionPoints", "").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    /**
     * Finds the callee behind a mail number from what was stored for it; company 0 or 999 (auto
     * recognition) stands for any company. 90002: the number is known only under other companies
     * (their ids are recommended), 90004: not known at all. For a company the account has no
     * collection point for: 90003 while it has sent no collection-point application, 90004 while
     * that application waits for audit (status "0"), else 90005 with the rejected application and
     * its audit reason.
     */
    public void queryHideCalleeV3_async(AMD_SMSSenderJ_queryHideCalleeV3 cb, QueryHideCalleeV3Request req, Ice.Current current) {
        QueryHideCalleeV3Response resp = new QueryHideCalleeV3Response();
        synchronized (store) {
            Set<Integer> others = new LinkedHashSet<>();
            boolean anyCompany = req.companyId == 0 || req.companyId == 999;
            for (Store.Pack p : store.packs) {
                if (p.userId.equals(req.userId) && p.info.mailNum.equals(req.mailNum)) {
                    if (p.info.companyId == req.companyId || anyCompany || req.ignoreFlag) {
                        resp.callee = p.info.callee;
                        resp.companyId = p.info.companyId;
                        resp.calleeInfoType = p.info.calleeType;
                    } else {
                        others.add(p.info.companyId);
                    }
                }
            }
            Store.Account a = store.account(req.userId);
            int company = Store.empty(resp.callee) ? req.companyId : resp.companyId;
            if (a != null && company != 0 && company != 999 && !collectionPoints(a).contains(company)) {
                resp = new QueryHideCalleeV3Response();
                boolean pending = a.companyApply != null && "0".equals(a.companyApply.status);
                resp.retCode = a.companyApply == null ? 90003 : pending ? 90004 : 90005;
                resp.errMsg = pending ? "代理点信息正在审核中，审核通过后即可获取隐号面单号码" : "请提交代理点信息";
                if (a.companyApply != null && !pending) {
                    resp.companyApplyInfo = a.companyApply.clone();
                }
            } else if (!Store.empty(resp.callee)) {
                for (CustomerInfo c : store.customers.getOrDefault(req.userId, new ArrayList<>())) {
                    if (c.callee.equals(resp.callee)) {
                        resp.calleeName = c.name;
                    }
                }
            } else if (!others.isEmpty()) {
                resp.retCode = 90002;
                resp.recommendCompanyIds = others.stream().mapToInt(Integer::intValue).toArray();
            } else {
                resp.retCode = 90004;
                resp.errMsg = "未查询到该单号的收件人";
            }
        }
        cb.ice_response(resp);
    }

    // ---- SMS templates ---------------------------------------------------------------------

    public void addSMSUsrTemplet_async(AMD_SMSSenderJ_addSMSUsrTemplet cb, AddSMSUsrTempletJRequest req, Ice.Current current) {
        AddSMSUsrTempletJResponse resp = new AddSMSUsrTempletJResponse();
        synchronized (store) {
            if (store.account(req.userID) == null) {
                resp.retCode = 301;
            } else if (disabled(store, req.userID)) {
                resp.retCode = 984;
                resp.msg = "您提交的模板多次审核未通过，暂不能添加模板";
                resp.userDisabled = true;
            } else {
                SMSTempletInfoV3 t = store.addTemplate(req.userID, req.tplContent, req.tplComName, req.tplLabel);
                resp.tplID = t.tplID;
                resp.tplStatus = t.status;
            }
        }
        cb.ice_response(resp);
    }

    /**
     * A change of label only keeps the template; a change of text or signature makes a new
     * template that goes through audit again. The send screens name no target template: then the
     * user's template with the same text and signature is kept, and any other text is new.
     */
    public void modifySMSUsrTemplet_async(AMD_SMSSenderJ_modifySMSUsrTemplet cb, ModifySMSUsrTempletJRequest req, Ice.Current current) {
        ModifySMSUsrTempletJResponse resp = new ModifySMSUsrTempletJResponse();
        synchronized (store) {
            List<SMSTempletInfoV3> list = store.templatesOf(req.userID);
            SMSTempletInfoV3 old = null;
            boolean untargeted = req.targetTplID == null || req.targetTplID.isEmpty();
            for (SMSTempletInfoV3 t : list) {
                if (untargeted ? t.tplContent.equals(req.tplContent) && t.tplComName.equals(req.tplComName) : t.tplID.equals(req.targetTplID)) {
                    old = t;
                }
            }
            resp.userDisabled = disabled(store, req.userID);
            if (old == null && !untargeted) {
                resp.retCode = 1002;
                resp.msg = "短信模板不存在";
            } else if (old != null && old.tplContent.equals(req.tplContent) && old.tplComName.equals(req.tplComName)) {
                old.tplLabel = req.tplLabel;
                old.forSms = req.forSms;
                resp.tplID = old.tplID;
                resp.tplStatus = old.status;
            } else if (resp.userDisabled) {
                resp.retCode = 984;
                resp.msg = "您提交的模板多次审核未通过，暂不能修改模板";
            } else {
                SMSTempletInfoV3 t = store.addTemplate(req.userID, req.tplContent, req.tplComName, req.tplLabel);
                t.forSms = req.forSms;
                list.remove(old);
                resp.isNewTpl = true;
                resp.tplID = t.tplID;
                resp.tplStatus = t.status;
            }
        }
        cb.ice_response(resp);
    }

    // ---- format templates (the seed's formatTemplate.N.*) ------------------------------------

    private SmsSysFormatTemplet formatTemplate(int i) {
        String p = "formatTemplate." + i + ".";
        if (store.seed.getProperty(p + "content") == null) {
            return null;
        }
        SmsSysFormatTemplet f = new SmsSysFormatTemplet();
        f.sysTplID = "fmt" + i;
        f.tplName = store.seed.getProperty(p + "name", "");
        f.type = store.seed.getProperty(p + "type", "1");
        f.tplComName = store.seed.getProperty(p + "comName", "");
        f.tplContent = store.seed.getProperty(p + "content");
        f.contentMaxLeagth = Integer.parseInt(store.seed.getProperty(p + "maxLength", "70"));
        List<SmsSysFormatTempletVar> vars = new ArrayList<>();
        for (int j = 1; store.seed.getProperty(p + "var." + j + ".name") != null; j++) {
            String v = p + "var." + j + ".";
            SmsSysFormatTempletVar var = new SmsSysFormatTempletVar();
            var.varName = store.seed.getProperty(v + "name");
            var.varDesc = store.seed.getProperty(v + "desc", "");
            var.keyboard = store.seed.getProperty(v + "keyboard", "3");
            var.varLength = store.seed.getProperty(v + "length", "[1,20]");
            var.varRegExp = store.seed.getProperty(v + "regExp", ".+");
            var.varInputHint = store.seed.getProperty(v + "hint", "请输入" + var.varDesc);
            vars.add(var);
        }
        f.templetVars = vars.toArray(new SmsSysFormatTempletVar[0]);
        return f;
    }

    /** The format's first variable that the request leaves out or fills against its length or pattern. */
    private static SmsSysFormatTempletVar badVar(SmsSysFormatTemplet f, SmsSysFormatTempletVarParam[] params) {
        for (SmsSysFormatTempletVar var : f.templetVars) {
            String value = null;
            for (SmsSysFormatTempletVarParam v : params == null ? new SmsSysFormatTempletVarParam[0] : params) {
                if (var.varName.equals(v.varName)) {
                    value = v.varValue;
                }
            }
            String[] range = var.varLength.replaceAll("[\\[\\] ]", "").split(",");
            if (value == null || value.length() < Integer.parseInt(range[0]) || value.length() > Integer.parseInt(range[1])
                    || !value.matches(var.varRegExp)) {
                return var;
            }
        }
        return null;
    }

    public void querySmsSysFormatTemplet_async(AMD_SMSSenderJ_querySmsSysFormatTemplet cb, QuerySmsSysFormatTempletRequest req, Ice.Current current) {
        QuerySmsSysFormatTempletResponse resp = new QuerySmsSysFormatTempletResponse();
        List<SmsSysFormatTemplet> list = new ArrayList<>();
        for (int i = 1; formatTemplate(i) != null; i++) {
            list.add(formatTemplate(i));
        }
        resp.data = list.toArray(new SmsSysFormatTemplet[0]);
        resp.totalCount = list.size();
        cb.ice_response(resp);
    }

    /** Fills a format template's variables and adds the result as the user's template. */
    public void addSmsUserFormatTemplet_async(AMD_SMSSenderJ_addSmsUserFormatTemplet cb, AddSmsUserFormatTempletRequest req, Ice.Current current) {
        AddSmsUserFormatTempletResponse resp = new AddSmsUserFormatTempletResponse();
        synchronized (store) {
            SmsSysFormatTemplet f = null;
            for (int i = 1; formatTemplate(i) != null; i++) {
                if (formatTemplate(i).sysTplID.equals(req.sysTplID)) {
                    f = formatTemplate(i);
                }
            }
            if (store.account(req.userID) == null) {
                resp.retCode = 301;
            } else if (f == null) {
                resp.retCode = 1002;
                resp.errMsg = "格式模板不存在";
            } else if (disabled(store, req.userID)) {
                resp.retCode = 984;
                resp.errMsg = "您提交的模板多次审核未通过，暂不能添加模板";
                resp.userDisabled = true;
            } else if (badVar(f, req.templetVars) != null) {
                resp.retCode = 1003;
                resp.errMsg = "请正确填写模板内容中的" + badVar(f, req.templetVars).varDesc;
            } else {
                // Each variable stands in the content under its own name ("{1}").
                String content = f.tplContent;
                for (SmsSysFormatTempletVarParam v : req.templetVars == null ? new SmsSysFormatTempletVarParam[0] : req.templetVars) {
                    content = content.replace(v.varName, v.varValue);
                }
                SMSTempletInfoV3 t = store.addTemplate(req.userID, content, f.tplComName, req.labelName);
                // The format itself is audited already: only the filled-in words are checked, at once.
                String word = store.blackWord(content + f.tplComName);
                t.status = word == null ? SMSTempletStatus.SMSTplStatusAuditOK : SMSTempletStatus.SMSTplStatusAutitFailed;
                t.tplAuditDesc = word == null ? "审核通过" : "含有违禁词：" + word;
                resp.errMsg = word == null ? "" : t.tplAuditDesc;
                resp.tplID = t.tplID;
                resp.tplComName = t.tplComName;
                resp.tplContent = t.tplContent;
                resp.tplStatus = t.status;
            }
        }
        cb.ice_response(resp);
    }

    // ---- hide-callee templates ------------------------------------------------------------

    private List<HideCalleeTpl> hideTemplates(String userId) {
        return store.hideTemplates.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private HideCalleeTpl hideTpl(String userId, String tplId) {
        for (HideCalleeTpl t : hideTemplates(userId)) {
            if (t.tplId.equals(tplId)) {
                return t;
            }
        }
        return null;
    }

    public void getHideCalleeTpl_async(AMD_SMSSenderJ_getHideCalleeTpl cb, GetHideCalleeTplRequest req, Ice.Current current) {
        GetHideCalleeTplResponse resp = new GetHideCalleeTplResponse();
        synchronized (store) {
            store.audit();
            List<HideCalleeTpl> copy = new ArrayList<>();
            for (HideCalleeTpl t : hideTemplates(req.userId)) {
                copy.add(t.clone());
            }
            resp.hideCalleeTpls = copy.toArray(new HideCalleeTpl[0]);
        }
        cb.ice_response(resp);
    }

    /**
     * Builds a hide-callee template from the seed's hideCalleeTemplate text with the station's
     * address and phone filled in (their places are the highlights), to be audited.
     */
    public void addUserHideCalleeTpl_async(AMD_SMSSenderJ_addUserHideCalleeTpl cb, AddUserHideCalleeTplRequest req, Ice.Current current) {
        AddUserHideCalleeTplResponse resp = new AddUserHideCalleeTplResponse();
        synchronized (store) {
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
            } else if (disabled(store, req.userId)) {
                resp.retCode = 984;
                resp.errMsg = "您提交的模板多次审核未通过，暂不能添加模板";
            } else {
                String format = store.seed.getProperty("hideCalleeTemplate", "您的快递已到{{ADDRESS}}，请凭取件码{{PACKNUM}}尽快领取，有问题致电{{CONTACTPHONENUM}}");
                String content = format.replace("{{ADDRESS}}", req.address).replace("{{CONTACTPHONENUM}}", req.contactPhoneNum);
                List<HighlightPos> marks = new ArrayList<>();
                for (String part : new String[]{req.address, req.contactPhoneNum}) {
                    if (!Store.empty(part) && content.contains(part)) {
                        marks.add(new HighlightPos(content.indexOf(part), part.length()));
                    }
                }
                HideCalleeTpl t = new HideCalleeTpl(store.nextId("htpl"), req.tplLabel, content, marks.toArray(new HighlightPos[0]),
                        SMSTempletStatus.SMSTplStatusWaitAudit, "审核中", store.now());
                hideTemplates(req.userId).add(t);
                resp.tplId = t.tplId;
                resp.tplStatus = t.status;
            }
        }
        cb.ice_response(resp);
    }

    /** Whether a scheduled send still waits with this template. */
    static boolean inScheduledUse(Store store, String userId, String tplId) {
        for (Store.Sms s : store.sms) {
            if (s.userId.equals(userId) && s.tplId.equals(tplId) && Store.scheduled(s)) {
                return true;
            }
        }
        return false;
    }

    public void delUserHideCalleeTpl_async(AMD_SMSSenderJ_delUserHideCalleeTpl cb, DelUserHideCalleeTplRequest req, Ice.Current current) {
        DelUserHideCalleeTplResponse resp = new DelUserHideCalleeTplResponse();
        synchronized (store) {
            HideCalleeTpl t = hideTpl(req.userId, req.tplId);
            if (t == null) {
                resp.retCode = 404;
                resp.errMsg = "模板不存在";
            } else if (inScheduledUse(store, req.userId, req.tplId)) {
                resp.retCode = 1002;
                resp.errMsg = "此模板为定时发送任务使用的模板，不可以删除。";
            } else {
                hideTemplates(req.userId).remove(t);
            }
        }
        cb.ice_response(resp);
    }

    public void modifyUserHideCalleeTpl_async(AMD_SMSSenderJ_modifyUserHideCalleeTpl cb, ModifyUserHideCalleeTplRequest req, Ice.Current current) {
        ModifyUserHideCalleeTplResponse resp = new ModifyUserHideCalleeTplResponse();
        synchronized (store) {
            HideCalleeTpl t = hideTpl(req.userId, req.tplId);
            if (t == null) {
                resp.retCode = 404;
                resp.errMsg = "模板不存在";
            } else {
                t.tplLabel = req.tplLabel;
            }
        }
        cb.ice_response(resp);
    }

    // ---- history ---------------------------------------------------------------------------

    private SmsLogInfoV4Item logItem(Store.Sms s) {
        SmsLogInfoV4Item i = new SmsLogInfoV4Item();
        i.cdrSeq = s.cdrSeq;
        i.phoneNum = s.callee;
        i.mailNum = s.mailNum;
        i.sendTime = s.sendTime;
        i.packNum = s.packNum;
        i.state = s.state;
        i.errDesc = s.errDesc;
        i.companyName = store.companyName(s.companyId);
        i.aliCompanyId = s.companyId;
        i.notifyType = s.notifyType;
        i.aliFlag = s.aliFlag;
        i.wxReportStatus = WXReportState.WXStateNoSend;
        return i;
    }

    /** The user's sent notices by pack number, state, replies and send day. */
    public void querySMSLogV4_async(AMD_SMSSenderJ_querySMSLogV4 cb, QuerySMSLogV4Request req, Ice.Current current) {
        QuerySMSLogV4Response resp = new QuerySMSLogV4Response();
        List<SmsLogInfoV4Item> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Sms s : store.smsOf(req.userID)) {
                if (!Store.scheduled(s) && (Store.empty(req.packNum) || s.packNum.contains(req.packNum))
                        && (req.allState || s.state == req.state) && (!req.replyState || store.replyTo(s) != null)
                        && Store.inRange(s.sendTime, req.startDate, req.endDate)) {
                    list.add(logItem(s));
                }
            }
        }
        resp.smsLogLst = list.toArray(new SmsLogInfoV4Item[0]);
        cb.ice_response(resp);
    }

    public void querySmsDetailByCDRSeq_async(AMD_SMSSenderJ_querySmsDetailByCDRSeq cb, QuerySmsDetailByCDRSeqRequest req, Ice.Current current) {
        QuerySmsDetailByCDRSeqResponse resp = new QuerySmsDetailByCDRSeqResponse();
        synchronized (store) {
            Store.Sms s = store.findSms(req.cdrSeq);
            if (s == null) {
                resp.retCode = 404;
            } else {
                resp.smsContent = s.content;
                resp.comName = s.comName;
            }
        }
        cb.ice_response(resp);
    }

    /** Notices to a callee, a mail number or both, in a month (year and month joined, "20263") or all. */
    public void querySmsLogLongHisV2_async(AMD_SMSSenderJ_querySmsLogLongHisV2 cb, QuerySmsLogLongHisV2Request req, Ice.Current current) {
        QuerySmsLogLongHisV2Response resp = new QuerySmsLogLongHisV2Response();
        List<SmsLogLongHisV1> list = new ArrayList<>();
        synchronized (store) {
            boolean byCallee = req.queryModel != QueryModelType.QueryModelMailNum;
            boolean byMail = req.queryModel != QueryModelType.QueryModelCallee;
            for (Store.Sms s : store.smsOf(req.userId)) {
                if (!Store.scheduled(s) && (!byCallee || s.callee.equals(req.callee)) && (!byMail || s.mailNum.equals(req.mailNum))
                        && (Store.empty(req.month) || s.sendTime.startsWith(monthPrefix(req.month)))) {
                    SmsLogLongHisV1 h = new SmsLogLongHisV1();
                    h.cdrSeq = s.cdrSeq;
                    h.phoneNum = s.callee;
                    h.mailNum = s.mailNum;
                    h.sessionId = s.sessionId;
                    h.sendTime = s.sendTime;
                    h.packNum = s.packNum;
                    h.state = s.state;
                    h.errDesc = s.errDesc;
                    h.companyName = store.companyName(s.companyId);
                    h.signName = s.comName;
                    h.content = s.content;
                    h.notifyType = s.notifyType;
                    h.wxReportStatus = WXReportState.WXStateNoSend;
                    h.aliCompanyId = s.companyId;
                    h.aliFlag = s.aliFlag;
                    list.add(h);
                }
            }
        }
        resp.smsLogLongHisLst = list.toArray(new SmsLogLongHisV1[0]);
        cb.ice_response(resp);
    }

    /** "20263" or "202612" as the "yyyy-MM" start of a send time. */
    private static String monthPrefix(String month) {
        String m = month.substring(Math.min(4, month.length()));
        return month.substring(0, Math.min(4, month.length())) + "-" + (m.length() == 1 ? "0" : "") + m;
    }

    /**
     * The notices (with their pack numbers) in the date range found by the key the app sends: a
     * phone number or its last digits, or the tail of a mail number; a key with "%" is a pattern
     * ("%" any text) on the pack number.
     */
    public void queryPackNumV5_async(AMD_SMSSenderJ_queryPackNumV5 cb, QueryPackNumV5Request req, Ice.Current current) {
        QueryPackNumV5Response resp = new QueryPackNumV5Response();
        List<SmsLogInfoV4Item> list = new ArrayList<>();
        String key = req.phoneNum == null ? "" : req.phoneNum;
        String pattern = java.util.regex.Pattern.quote(key).replace("%", "\\E.*\\Q");
        synchronized (store) {
            for (Store.Sms s : store.smsOf(req.userID)) {
                boolean found = key.contains("%") ? s.packNum.matches(pattern)
                        : s.callee.endsWith(key) || !Store.empty(s.mailNum) && s.mailNum.endsWith(key);
                if (!Store.scheduled(s) && found && Store.inRange(s.sendTime, req.startDate, req.endDate)) {
                    list.add(logItem(s));
                }
            }
        }
        resp.smsLogLst = list.toArray(new SmsLogInfoV4Item[0]);
        cb.ice_response(resp);
    }

    // ---- conversations ---------------------------------------------------------------------

    /**
     * Notices and replies between the user and one callee, oldest first; replies become read. The
     * reply type is what the conversation screens draw by: "3" the notice that opened the
     * conversation, "1" the courier's own reply, "2" the callee's.
     */
    static List<SmsSessionDetail> conversation(Store store, String userId, String callee) {
        List<SmsSessionDetail> list = new ArrayList<>();
        for (Store.Sms s : store.smsOf(userId)) {
            if (s.callee.equals(callee) && !Store.scheduled(s)) {
                list.add(new SmsSessionDetail(s.content, "3", s.sendTime, s.comName, s.packNum, s.cdrSeq, s.state));
            }
        }
        for (Store.Reply r : store.replies) {
            if (r.userId.equals(userId) && r.callee.equals(callee)) {
                list.add(new SmsSessionDetail(r.content, r.fromCallee ? "2" : "1", r.time, "", "", r.cdrSeq,
                        r.fromCallee ? SMSReportState.SMSStateReaded : SMSReportState.SMSStateDelived));
                r.read = true;
            }
        }
        list.sort((x, y) -> x.sendTime.compareTo(y.sendTime));
        return list;
    }

    static int unread(Store store, String userId) {
        int n = 0;
        for (Store.Reply r : store.replies) {
            if (r.userId.equals(userId) && r.fromCallee && !r.read) {
                n++;
            }
        }
        return n;
    }

    public void queryCourierUserSessionDetailV3_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV3 cb, QueryCourierUserSessionDetailV3Request req, Ice.Current current) {
        QueryCourierUserSessionDetailV3Response resp = new QueryCourierUserSessionDetailV3Response();
        synchronized (store) {
            resp.smsSessionDetailLst = conversation(store, req.userId, req.callee).toArray(new SmsSessionDetail[0]);
            resp.noReadCount = unread(store, req.userId);
            resp.existsNoRead = resp.noReadCount > 0;
        }
        cb.ice_response(resp);
    }

    public void queryHideCalleeSessionDetail_async(AMD_SMSSenderJ_queryHideCalleeSessionDetail cb, QueryHideCalleeSessionDetailRequest req, Ice.Current current) {
        QueryHideCalleeSessionDetailResponse resp = new QueryHideCalleeSessionDetailResponse();
        synchronized (store) {
            Store.Sms s = store.findSms(req.cdrSeq);
            if (s == null || !s.userId.equals(req.userId)) {
                resp.retCode = 404;
                resp.errMsg = "记录不存在";
                resp.SmsSessionDetailLst = new SmsSessionDetail[0];
            } else {
                resp.SmsSessionDetailLst = conversation(store, req.userId, s.callee).toArray(new SmsSessionDetail[0]);
            }
            resp.noReadCount = unread(store, req.userId);
            resp.existsNoRead = resp.noReadCount > 0;
        }
        cb.ice_response(resp);
    }

    public void queryCourierNoReadCount_async(AMD_SMSSenderJ_queryCourierNoReadCount cb, QueryCourierNoReadCountRequest req, Ice.Current current) {
        QueryCourierNoReadCountResponse resp = new QueryCourierNoReadCountResponse();
        synchronized (store) {
            resp.noReadCount = String.valueOf(unread(store, req.userId));
        }
        cb.ice_response(resp);
    }

    /** The notices whose callee has sent a reply not read yet. */
    public void queryUserReplySms_async(AMD_SMSSenderJ_queryUserReplySms cb, QueryUserReplySmsRequest req, Ice.Current current) {
        QueryUserReplySmsResponse resp = new QueryUserReplySmsResponse();
        List<SmsLogCdrseqItem> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Sms s : store.smsOf(req.userId)) {
                Store.Reply r = store.replyTo(s);
                if (r != null && !r.read) {
                    list.add(new SmsLogCdrseqItem(s.cdrSeq));
                }
            }
        }
        resp.smsLogCdrseq = list.toArray(new SmsLogCdrseqItem[0]);
        cb.ice_response(resp);
    }

    /** Takes a company (station) application; its ID card photos (their URLs) must have been uploaded. */
    public void submitCompanyApplyV1_async(AMD_SMSSenderJ_submitCompanyApplyV1 cb, SubmitCompanyApplyV1Request req, Ice.Current current) {
        SubmitCompanyApplyV1Response resp = new SubmitCompanyApplyV1Response();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            CompanyAccountInfoV1 info = req.companyApplyInfo;
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else if (info == null || Store.empty(info.stationName) || Store.empty(info.contactPhoneNum)) {
                resp.retCode = 400;
                resp.errMsg = "请填写网点名称和联系电话";
            } else if (!Store.empty(info.idcardFrontImgUri) && !store.files.containsKey(info.idcardFrontImgUri.replace(store.httpBase + "/file/", ""))
                    || !Store.empty(info.idcardBackImgUri) && !store.files.containsKey(info.idcardBackImgUri.replace(store.httpBase + "/file/", ""))) {
                resp.retCode = 403;
                resp.errMsg = "身份证照片未上传";
            } else {
                a.companyApply = info.clone();
                a.companyApply.status = "0";
                a.companyApply.auditReason = "";
                resp.errMsg = "代理点信息已提交，请等待审核";
            }
        }
        cb.ice_response(resp);
    }
}
