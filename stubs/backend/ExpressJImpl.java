package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Part of the backend stand-in: the backend's ExpressJ (identity elneren.express), the parcel
 * station, served through ELNEREN._ExpressJDisp. Packs are put in (with a shelf number), changed,
 * moved, noticed by SMS or voice, put out by pickup ("0") or return ("1") and queried by mail
 * number, phone, shelf number, state and day. A pack's packStatus is "0" in stock, "1" out; as a
 * filter "1" is out by pickup, "2" out by return, "3" out either way. Answer codes are those the
 * station screens branch on: 99002 already in stock, 99011 in stock under another company, 99004
 * not in the station, 99012 already out (the pack comes back with it), 99008 no track; 301 no
 * account; 988/990/1000/1002 as for SMS sends.
 */
final class ExpressJImpl {

    private final Store store;

    ExpressJImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    static ExpressPack plain(ExpressPackV2 p) {
        return new ExpressPack(p.expressId, p.callee, p.mailNum, p.companyId, p.packNumPrefix, p.packNum, p.packNumModel,
                p.packStatus, p.notifyStatus, p.notifyTime, p.inTime, p.outTime, p.calleeType);
    }

    private static boolean in(Store.Pack p) {
        return "0".equals(p.info.packStatus);
    }

    /** Whether the pack is in the state a query's packStatus asks for (see the class comment). */
    private static boolean state(Store.Pack p, String packStatus) {
        if (Store.empty(packStatus)) {
            return true;
        }
        switch (packStatus) {
            case "0":
                return in(p);
            case "1":
                return !in(p) && !"1".equals(p.info.outType);
            case "2":
                return !in(p) && "1".equals(p.info.outType);
            default:
                return !in(p);
        }
    }

    /**
     * Whether the pack's notice state fits a query's notifyStatus as the notify screen asks: "0"
     * not noticed at all ("0" put in, "2"/"3" moved), "3" put in and not noticed, "2" moved and not
     * noticed, "4" not to be noticed ("4"/"5"); any other value the state itself.
     */
    private static boolean notifyState(Store.Pack p, String notifyStatus) {
        String n = p.info.notifyStatus;
        if (Store.empty(notifyStatus)) {
            return true;
        }
        switch (notifyStatus) {
            case "0":
                return "0".equals(n) || "2".equals(n) || "3".equals(n);
            case "3":
                return "0".equals(n);
            case "2":
                return "2".equals(n) || "3".equals(n);
            case "4":
                return "4".equals(n) || "5".equals(n);
            default:
                return notifyStatus.equals(n);
        }
    }

    private static boolean matches(Store.Pack p, String mailNum, String callee, String packNum) {
        return (Store.empty(mailNum) || p.info.mailNum.contains(mailNum))
                && (Store.empty(callee) || p.info.callee.contains(callee))
                && (Store.empty(packNum) || p.info.packNum.equals(packNum) || (p.info.packNumPrefix + p.info.packNum).equals(packNum));
    }

    private List<Store.Pack> query(String userId, String start, String end, String mailNum, String callee, String packNum,
                                   int companyId, String packStatus, String notifyStatus) {
        List<Store.Pack> list = new ArrayList<>();
        for (Store.Pack p : store.packsOf(userId)) {
            if (matches(p, mailNum, callee, packNum) && state(p, packStatus) && (companyId == 0 || p.info.companyId == companyId)
                    && notifyState(p, notifyStatus)
                    && Store.inRange(p.info.inTime, start, end)) {
                list.add(p);
            }
        }
        return list;
    }

    private static ExpressPackV2[] v2(List<Store.Pack> packs) {
        ExpressPackV2[] a = new ExpressPackV2[packs.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = packs.get(i).info.clone();
        }
        return a;
    }

    /**
     * The next free pack number on a shelf: the shelf (prefix) followed by one past the highest
     * serial in use there. A pack number is the whole number, shelf included, as the app sends it
     * and reads it back (its serial is what follows the prefix).
     */
    private String nextPackNum(String userId, String prefix) {
        int max = 0;
        for (Store.Pack p : store.packsOf(userId)) {
            if (in(p) && p.info.packNumPrefix.equals(prefix) && p.info.packNum.startsWith(prefix)) {
                try {
                    max = Math.max(max, Integer.parseInt(p.info.packNum.substring(prefix.length())));
                } catch (NumberFormatException e) {
                    // a serial given by hand
                }
            }
        }
        return prefix + (max + 1);
    }

    public void addExpressPackV2_async(AddExpressPackV2AmdCallback cb, AddExpressPackV2Request req, Ice.Current current) {
        AddExpressPackV2Response resp = new AddExpressPackV2Response();
        synchronized (store) {
            resp.companyMatchFlag = true;
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
                cb.ice_response(resp);
                return;
            }
            for (Store.Pack p : store.packsOf(req.userId)) {
                if (p.info.mailNum.equals(req.mailNum) && !Store.empty(req.mailNum)) {
                    if (in(p)) {
                        resp.retCode = p.info.companyId == req.companyId ? 99002 : 99011;
                        resp.errMsg = "该包裹已入库";
                        resp.expressPackInfo = plain(p.info);
                        cb.ice_response(resp);
                        return;
                    }
                    if (p.info.companyId != req.companyId) {
                        resp.companyMatchFlag = false;
                        resp.commendCompanyId = p.info.companyId;
                    }
                }
            }
            Store.Pack p = new Store.Pack();
            p.userId = req.userId;
            p.sessionId = req.sessionId;
            ExpressPackV2 i = p.info;
            i.expressId = store.nextId("ex");
            i.callee = req.callee;
            i.mailNum = req.mailNum;
            i.companyId = req.companyId;
            i.packNumPrefix = req.packNumPrefix;
            i.packNum = Store.empty(req.packNum) ? nextPackNum(req.userId, req.packNumPrefix) : req.packNum;
            i.packNumModel = req.packNumModel;
            i.packStatus = "0";
            i.notifyStatus = "0";
            i.inTime = store.now();
            i.calleeType = req.calleeType;
            i.inType = req.source;
            store.packs.add(p);
            resp.expressPackInfo = plain(i);
        }
        cb.ice_response(resp);
    }

    public void modifyExpressPackV2_async(AMD_ExpressJ_modifyExpressPackV2 cb, ModifyExpressPackV2Request req, Ice.Current current) {
        ModifyExpressPackV2Response resp = new ModifyExpressPackV2Response();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else if (!in(p)) {
                resp.retCode = 99012;
                resp.errMsg = "该包裹已出库";
                resp.expressPackInfo = p.info.clone();
            } else {
                p.info.callee = req.callee;
                p.info.packNumPrefix = req.packNumPrefix;
                p.info.packNum = Store.empty(req.packNum) ? p.info.packNum : req.packNum;
                p.info.packNumModel = req.packNumModel;
                p.info.calleeType = req.calleeType;
                p.info.mailNum = Store.empty(req.mailNum) ? p.info.mailNum : req.mailNum;
                p.info.companyId = req.companyId == 0 ? p.info.companyId : req.companyId;
                resp.expressPackInfo = p.info.clone();
            }
        }
        cb.ice_response(resp);
    }

    public void queryExpressPack_async(AMD_ExpressJ_queryExpressPack cb, QueryExpressPackRequest req, Ice.Current current) {
        QueryExpressPackResponse resp = new QueryExpressPackResponse();
        synchronized (store) {
            List<ExpressPack> list = new ArrayList<>();
            for (Store.Pack p : query(req.userId, req.startTime, req.endTime, null, null, null, req.companyId, req.packState, req.notifyStatus)) {
                list.add(plain(p.info));
            }
            resp.expressPackLst = list.toArray(new ExpressPack[0]);
        }
        cb.ice_response(resp);
    }

    public void quickQueryExpressPackV3_async(AMD_ExpressJ_quickQueryExpressPackV3 cb, QuickQueryExpressPackV3Request req, Ice.Current current) {
        QuickQueryExpressPackV3Response resp = new QuickQueryExpressPackV3Response();
        synchronized (store) {
            resp.expressPackLst = v2(query(req.userId, req.startTime, req.endTime, req.mailNum, req.callee, req.packNum,
                    req.companyId, req.packStatus, req.notifyStatus));
        }
        cb.ice_response(resp);
    }

    public void queryExpressList_async(QueryExpressListAmdCallback cb, QueryExpressListRequest req, Ice.Current current) {
        QueryExpressListResponse resp = new QueryExpressListResponse();
        synchronized (store) {
            List<Store.Pack> list = query(req.userId, req.startTime, req.endTime, req.mailNum, req.callee, req.packNum,
                    req.companyId, req.packStatus, req.notifyStatus);
            if (!Store.empty(req.stockDay)) {
                int days = Integer.parseInt(req.stockDay);
                list.removeIf(p -> p.info.stockDay < days);
            }
            Comparator<Store.Pack> order = "stockDay".equals(req.sortBy) ? Comparator.comparingInt(p -> p.info.stockDay)
                    : "packNum".equals(req.sortBy) ? Comparator.comparing(p -> p.info.packNumPrefix + p.info.packNum)
                    : Comparator.comparing(p -> p.info.inTime);
            list.sort("asc".equalsIgnoreCase(req.sortOrder) ? order : order.reversed());
            resp.expressPackCount = list.size();
            resp.expressPackLst = v2(Store.page(list, req.currentPage, req.pageSize));
        }
        cb.ice_response(resp);
    }

    private void takeOut(Store.Pack p, String outType, String outWay, String imgFlag) {
        p.info.packStatus = "1";
        p.info.outType = Store.empty(outType) ? "0" : outType;
        p.info.outSource = outWay == null ? "" : outWay;
        p.info.outTime = store.now();
        if ("1".equals(imgFlag)) {
            p.info.imgUrl = imageUrl(p);
        }
    }

    /** Other packs of the same callee still in stock, to be put out with this one. */
    private List<Store.Pack> sameCallee(Store.Pack taken) {
        List<Store.Pack> list = new ArrayList<>();
        for (Store.Pack p : store.packsOf(taken.userId)) {
            if (p != taken && in(p) && !Store.empty(p.info.callee) && p.info.callee.equals(taken.info.callee)) {
                list.add(p);
            }
        }
        return list;
    }

    public void quickTakeExpressPackV4_async(QuickTakeExpressPackV4AmdCallback cb, QuickTakeExpressPackV4Request req, Ice.Current current) {
        QuickTakeExpressPackV4Response resp = new QuickTakeExpressPackV4Response();
        synchronized (store) {
            List<Store.Pack> found = query(req.userId, null, null, req.mailNum, req.callee, req.packNum, 0, null, null);
            List<Store.Pack> inStock = new ArrayList<>();
            for (Store.Pack p : found) {
                if (in(p)) {
                    inStock.add(p);
                }
            }
            if (found.isEmpty()) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else if (inStock.isEmpty()) {
                resp.retCode = 99012;
                resp.errMsg = "该包裹已出库";
                resp.expressPackLst = v2(found);
            } else if (inStock.size() > 1) {
                // several packs answer the code: the courier picks one, none is put out yet
                resp.expressPackLst = v2(inStock);
            } else {
                takeOut(inStock.get(0), req.outType, "quick", req.imgFlag);
                resp.expressPackLst = v2(inStock);
                resp.mergeOutExpressInfoLst = v2(sameCallee(inStock.get(0)));
            }
        }
        cb.ice_response(resp);
    }

    public void takeExpressPackV3_async(TakeExpressPackV3AmdCallback cb, TakeExpressPackV3Request req, Ice.Current current) {
        TakeExpressPackV3Response resp = new TakeExpressPackV3Response();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else if (!in(p)) {
                resp.retCode = 99012;
                resp.errMsg = "该包裹已出库";
                resp.expressPackInfo = p.info.clone();
            } else {
                takeOut(p, req.outType, req.outWay, req.imgFlag);
                resp.expressPackInfo = p.info.clone();
                resp.mergeOutExpressInfoLst = v2(sameCallee(p));
            }
        }
        cb.ice_response(resp);
    }

    public void takeExpressPackBatch_async(AMD_ExpressJ_takeExpressPackBatch cb, TakeExpressPackBatchRequest req, Ice.Current current) {
        TakeExpressPackBatchResponse resp = new TakeExpressPackBatchResponse();
        synchronized (store) {
            List<Store.Pack> done = new ArrayList<>();
            for (String id : req.expressIds == null ? new String[0] : req.expressIds) {
                Store.Pack p = store.findPack(req.userId, id);
                if (p != null && in(p)) {
                    takeOut(p, req.outType, req.outWay, req.imgFlag);
                    if (!Store.empty(req.outRemark)) {
                        p.info.remark = req.outRemark;
                    }
                    done.add(p);
                }
            }
            if (done.isEmpty()) {
                resp.retCode = 99004;
                resp.errMsg = "没有可出库的包裹";
            }
            resp.expressPackLst = v2(done);
        }
        cb.ice_response(resp);
    }

    private static void putBack(Store.Pack p) {
        p.info.packStatus = "0";
        p.info.outType = "";
        p.info.outTime = "";
        p.info.outSource = "";
    }

    public void cancelTakeExpressPackBatch_async(AMD_ExpressJ_cancelTakeExpressPackBatch cb, CancelTakeExpressPackBatchRequest req, Ice.Current current) {
        CancelTakeExpressPackBatchResponse resp = new CancelTakeExpressPackBatchResponse();
        synchronized (store) {
            List<Store.Pack> done = new ArrayList<>();
            for (String id : req.expressIds == null ? new String[0] : req.expressIds) {
                Store.Pack p = store.findPack(req.userId, id);
                if (p != null && !in(p)) {
                    putBack(p);
                    done.add(p);
                }
            }
            if (done.isEmpty()) {
                resp.retCode = 99004;
                resp.errMsg = "没有可取消出库的包裹";
            }
            resp.expressPackLst = v2(done);
        }
        cb.ice_response(resp);
    }

    public void cancelTakeExpressPack_async(AMD_ExpressJ_cancelTakeExpressPack cb, CancelTakeExpressPackRequest req, Ice.Current current) {
        CancelTakeExpressPackResponse resp = new CancelTakeExpressPackResponse();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null || in(p)) {
                resp.retCode = 99004;
                resp.errMsg = p == null ? "该快递不在本驿站" : "该包裹未出库";
            } else {
                putBack(p);
            }
        }
        cb.ice_response(resp);
    }

    /** Undoes a put-in: the pack leaves the station's list. */
    public void cancelInExpressPack_async(CancelInExpressPackAmdCallback cb, CancelInExpressPackRequest req, Ice.Current current) {
        CancelInExpressPackResponse resp = new CancelInExpressPackResponse();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else if (!in(p)) {
                resp.retCode = 99012;
                resp.errMsg = "该包裹已出库";
            } else {
                store.packs.remove(p);
            }
        }
        cb.ice_response(resp);
    }

    /** Moves packs to another shelf; a noticed pack's notice no longer fits ("2": moved, not noticed). */
    public void moveExpressPack_async(MoveExpressPackAmdCallback cb, MoveExpressPackRequest req, Ice.Current current) {
        MoveExpressPackResponse resp = new MoveExpressPackResponse();
        synchronized (store) {
            for (MoveExpressPackInfo m : req.moveExpressPackInfoLst == null ? new MoveExpressPackInfo[0] : req.moveExpressPackInfoLst) {
                Store.Pack p = store.findPack(req.userId, m.expressId);
                if (p == null || !in(p)) {
                    resp.retCode = 99004;
                    resp.errMsg = "包裹不在库中";
                    continue;
                }
                if (!p.info.packNumPrefix.equals(m.packNumPrefix)) {
                    p.info.packNum = nextPackNum(req.userId, m.packNumPrefix);
                    p.info.packNumPrefix = m.packNumPrefix;
                    if ("1".equals(p.info.notifyStatus)) {
                        p.info.notifyStatus = "2";
                    }
                }
            }
        }
        cb.ice_response(resp);
    }

    public void quickQueryExpressForMove_async(QuickQueryExpressForMoveAmdCallback cb, QuickQueryExpressForMoveRequest req, Ice.Current current) {
        QuickQueryExpressForMoveResponse resp = new QuickQueryExpressForMoveResponse();
        synchronized (store) {
            resp.expressPackLst = v2(query(req.userId, null, null, req.mailNum, req.callee, req.packNum, 0, "0", null));
            if (resp.expressPackLst.length == 0) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            }
        }
        cb.ice_response(resp);
    }

    public void takeExpressRemark_async(TakeExpressRemarkAmdCallback cb, TakeExpressRemarkRequest req, Ice.Current current) {
        TakeExpressRemarkResponse resp = new TakeExpressRemarkResponse();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else {
                p.info.remark = req.remark;
            }
        }
        cb.ice_response(resp);
    }

    public void modifyExpressNotify_async(ModifyExpressNotifyAmdCallback cb, ModifyExpressNotifyRequest req, Ice.Current current) {
        ModifyExpressNotifyResponse resp = new ModifyExpressNotifyResponse();
        synchronized (store) {
            for (NotifyExpressPackInfo n : req.notifyExpressPackInfoLst == null ? new NotifyExpressPackInfo[0] : req.notifyExpressPackInfoLst) {
                Store.Pack p = store.findPack(req.userId, n.expressId);
                if (p == null) {
                    resp.retCode = 99004;
                    resp.errMsg = "该快递不在本驿站";
                } else {
                    p.info.notifyStatus = n.notifyStatus;
                }
            }
        }
        cb.ice_response(resp);
    }

    /** Sends the pickup notice for each pack with the template, its shelf number filled in. */
    public void sendSmsNotify_async(AMD_ExpressJ_sendSmsNotify cb, SendSmsNotifyRequest req, Ice.Current current) {
        SendSmsNotifyResponse resp = new SendSmsNotifyResponse();
        List<String> cdrSeqs = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            SMSTempletInfoV3 t = a == null ? null : store.template(a.userId, req.tplID);
            ExpressPack[] packs = req.expressPackLst == null ? new ExpressPack[0] : req.expressPackLst;
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = SmsSenderJImpl.sendable(store, t)) != 0) {
                resp.remindMsg = SmsSenderJImpl.remind(resp.retCode, t);
            } else if (!store.chargeSms(a, packs.length)) {
                resp.retCode = 990;
                resp.remindMsg = SmsSenderJImpl.remind(990, t);
            } else {
                for (ExpressPack e : packs) {
                    Store.Pack p = store.findPack(a.userId, e.expressId);
                    ExpressPackV2 i = p != null ? p.info : null;
                    String callee = i != null ? i.callee : e.callee;
                    String packNum = i != null ? i.packNum : e.packNum;
                    Store.Sms s = store.addSms(a.userId, t, callee, packNum, req.sessionId, null);
                    s.mailNum = i != null ? i.mailNum : e.mailNum;
                    s.companyId = i != null ? i.companyId : e.companyId;
                    if (p != null) {
                        store.notified(p, s.cdrSeq, "0", s.failed);
                    }
                    cdrSeqs.add(s.cdrSeq);
                }
            }
        }
        resp.errMsg = resp.remindMsg;
        resp.cdrSeqLst = cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    /** Places a voice notice for each callee with the voice template; packs are marked noticed. */
    public void sendYunCallNotify_async(AMD_ExpressJ_sendYunCallNotify cb, SendYunCallNotifyRequest req, Ice.Current current) {
        SendYunCallNotifyResponse resp = new SendYunCallNotifyResponse();
        List<RespCallNumInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            YunCallNotify[] notices = req.yunCallNotifyLst == null ? new YunCallNotify[0] : req.yunCallNotifyLst;
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = store.playable(a.userId, req.tplID)) != 0) {
                resp.errMsg = resp.retCode == 988 ? "语音模板审核中" : "语音模板不可用";
            } else if (!store.chargeYunCall(a, notices.length)) {
                resp.retCode = 990;
                resp.errMsg = "您的余额不足,请充值!";
            } else {
                for (YunCallNotify n : notices) {
                    Store.Call c = store.addCall(a.userId, n.callee, req.tplID, null);
                    c.smsTplId = req.smsTplId;
                    c.packNum = n.packNums;
                    c.mailNum = n.mailNums;
                    c.companyId = n.companyIds;
                    c.sessionId = req.saveYunCallSessionId;
                    for (String id : n.expresIds.split(",")) {
                        Store.Pack p = store.findPack(a.userId, id.trim());
                        if (p != null) {
                            store.notified(p, c.cdrSeq, "1", c.failed);
                        }
                    }
                    list.add(new RespCallNumInfo(c.callee, c.cdrSeq));
                }
            }
        }
        resp.respCallNumInfos = list.toArray(new RespCallNumInfo[0]);
        cb.ice_response(resp);
    }

    /** The SMS notices sent about a pack, each followed by the callee's replies to it. */
    public void queryExpressSmsLog_async(AMD_ExpressJ_queryExpressSmsLog cb, QueryExpressSmsLogRequest req, Ice.Current current) {
        QueryExpressSmsLogResponse resp = new QueryExpressSmsLogResponse();
        List<EZNotifyInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            store.deliver();
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else {
                resp.callee = p.info.callee;
                for (String cdrSeq : p.notices) {
                    Store.Sms s = store.findSms(cdrSeq);
                    if (s == null) {
                        continue;
                    }
                    list.add(new EZNotifyInfo(s.cdrSeq, String.valueOf(s.companyId), s.mailNum, s.content, Store.smsStateDesc(s),
                            s.sendTime, "0", "0", "", 0, s.comName));
                    resp.cdrseq = s.cdrSeq;
                    Store.Reply r = store.replyTo(s);
                    if (r != null) {
                        list.add(new EZNotifyInfo(r.cdrSeq, String.valueOf(s.companyId), s.mailNum, r.content, "已接收",
                                r.time, "1", "0", "", 0, ""));
                    }
                }
            }
        }
        resp.eznotifyInfoLst = list.toArray(new EZNotifyInfo[0]);
        cb.ice_response(resp);
    }

    /** The voice notices placed about a pack, with the recording they played. */
    public void queryExpressYunCall_async(AMD_ExpressJ_queryExpressYunCall cb, QueryExpressYunCallRequest req, Ice.Current current) {
        QueryExpressYunCallResponse resp = new QueryExpressYunCallResponse();
        List<EZNotifyInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99004;
                resp.errMsg = "该快递不在本驿站";
            } else {
                resp.callee = p.info.callee;
                for (String cdrSeq : p.notices) {
                    Store.Call c = store.findCall(cdrSeq);
                    if (c == null) {
                        continue;
                    }
                    YunCallTemplets t = store.voiceTemplate(c.userId, c.tplId);
                    list.add(new EZNotifyInfo(c.cdrSeq, c.companyId, c.mailNum, "", store.callStateDesc(c), c.sendTime, "0", "1",
                            t == null ? "" : store.httpBase + "/file/res/" + t.resourceId, t == null ? 0 : t.duration, ""));
                    resp.cdrseq = c.cdrSeq;
                }
            }
        }
        resp.eznotifyInfoLst = list.toArray(new EZNotifyInfo[0]);
        cb.ice_response(resp);
    }

    /** The callee stored for a mail number: from the station's packs, else from sent notices. */
    public void queryCalleeByMailNum_async(AMD_ExpressJ_queryCalleeByMailNum cb, QueryCalleeByMailNumRequest req, Ice.Current current) {
        QueryCalleeByMailNumResponse resp = new QueryCalleeByMailNumResponse();
        synchronized (store) {
            resp.callee = SmsSenderJImpl.calleeOfMail(store, req.userId, req.mailNum);
            if (Store.empty(resp.callee)) {
                resp.retCode = 404;
                resp.errMsg = "未查询到收件人号码";
            }
        }
        cb.ice_response(resp);
    }

    /** In stock now, put in today, put out today, and the packs in stock noticed or not. */
    public void countExpressPackStatus_async(CountExpressPackStatusAmdCallback cb, CountExpressPackStatusRequest req, Ice.Current current) {
        CountExpressPackStatusResponse resp = new CountExpressPackStatusResponse();
        synchronized (store) {
            String today = store.now().substring(0, 10);
            for (Store.Pack p : store.packsOf(req.userId)) {
                if (in(p)) {
                    resp.inCount++;
                    if ("0".equals(p.info.notifyStatus) || "2".equals(p.info.notifyStatus)) {
                        resp.unNotifyCount++;
                    } else if ("1".equals(p.info.notifyStatus)) {
                        resp.notifyCount++;
                    }
                }
                if (p.info.inTime.startsWith(today)) {
                    resp.inTotalCount++;
                }
                if (p.info.outTime.startsWith(today)) {
                    resp.outCount++;
                }
            }
        }
        cb.ice_response(resp);
    }

    /** The companies the station works with: those of its packs, then any set on the account. */
    public void getEZUserCompanyList_async(AMD_ExpressJ_getEZUserCompanyList cb, GetEZUserCompanyListRequest req, Ice.Current current) {
        GetEZUserCompanyListResponse resp = new GetEZUserCompanyListResponse();
        synchronized (store) {
            Store.Account a = store.account(req.phoneNum);
            Set<Integer> ids = new LinkedHashSet<>();
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else {
                for (Store.Pack p : store.packsOf(a.userId)) {
                    ids.add(p.info.companyId);
                }
                for (String id : a.extra.getOrDefault("companyIds", "").split(",")) {
                    if (!id.trim().isEmpty()) {
                        ids.add(Integer.parseInt(id.trim()));
                    }
                }
            }
            resp.ezUserCompanyLst = ids.stream().mapToInt(Integer::intValue).toArray();
        }
        cb.ice_response(resp);
    }

    /** Every express company of the seed (company.ID), by id. */
    public void getEZCompanyListV1_async(AMD_ExpressJ_getEZCompanyListV1 cb, Ice.Current current) {
        GetEZCompanyListV1Response resp = new GetEZCompanyListV1Response();
        List<EZCompanyV1> list = new ArrayList<>();
        for (int id : store.companyIds()) {
            String p = "company." + id;
            list.add(new EZCompanyV1(id, store.companyName(id), store.seed.getProperty(p + ".shortName", ""),
                    store.seed.getProperty(p + ".code", ""), store.seed.getProperty(p + ".mailLengths", ""), ""));
        }
        resp.ezcompanyLst = list.toArray(new EZCompanyV1[0]);
        cb.ice_response(resp);
    }

    /** Makes a share page of a pack's track on the stand-in's HTTP handler. */
    public void addExpressShareInfo_async(AMD_ExpressJ_addExpressShareInfo cb, AddExpressInfoRequest req, Ice.Current current) {
        AddExpressInfoResponse resp = new AddExpressInfoResponse();
        synchronized (store) {
            StringBuilder html = new StringBuilder("<html><body><h1>").append(req.expressId).append("</h1><ul>");
            StringBuilder text = new StringBuilder("快递单号").append(req.expressId).append(" ").append(req.expressStatus);
            for (AddExpressInfoLstAttr e : req.addExpressInfoLstAttr == null ? new AddExpressInfoLstAttr[0] : req.addExpressInfoLstAttr) {
                html.append("<li>").append(e.time).append(' ').append(e.context).append("</li>");
            }
            if (req.addExpressInfoLstAttr != null && req.addExpressInfoLstAttr.length > 0) {
                text.append("：").append(req.addExpressInfoLstAttr[0].context);
            }
            String uri = "share/" + store.nextId("s") + ".html";
            store.files.put(uri, html.append("</ul></body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            resp.expressShareURL = store.httpBase + "/file/" + uri;
            resp.shareContent = text.toString();
        }
        cb.ice_response(resp);
    }

    /** The put-out photo's address, from KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER. */
    private String imageUrl(Store.Pack p) {
        Store.Account a = store.account(p.userId);
        return store.config.getOrDefault("KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER", "")
                .replace("{{OSS_BUCKET}}", store.config.getOrDefault("oss_bucket", ""))
                .replace("{{OSS_REGION}}", store.config.getOrDefault("oss_region", ""))
                .replace("{{PHONENUM}}", a == null ? "" : a.phone)
                .replace("{{EXPRESSID}}", p.info.expressId);
    }

    public void modifyExpressImgFlag_async(AMD_ExpressJ_modifyExpressImgFlag cb, ModifyExpressImgFlagRequest req, Ice.Current current) {
        ModifyExpressImgFlagResponse resp = new ModifyExpressImgFlagResponse();
        synchronized (store) {
            Store.Pack p = store.findPack(req.userId, req.expressId);
            if (p == null) {
                resp.retCode = 99003;
                resp.errMsg = "包裹不存在";
            } else {
                p.info.imgUrl = "1".equals(req.imgFlag) ? imageUrl(p) : "";
            }
        }
        cb.ice_response(resp);
    }
}
