package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the backend's UserManagerJ (identity elneren.usermanagerj), served
 * through ELNEREN._UserManagerJDisp. Extra account properties, the upgrade check, log-collect
 * reports, pickup state of sent notices, marked customers (7000: the phone is already a customer),
 * verification documents, photo records (7003: the mail number already has a photo) and upload
 * URLs on the stand-in's HTTP handler. 301: no such account.
 */
final class UserManagerJImpl {

    private final Store store;
    /** Pickup time of each sent notice (by cdrSeq) whose parcel was taken. */
    private final Map<String, String> taken = new HashMap<>();

    UserManagerJImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void pcourierUpdateOrAddExtraProp_async(AMD_UserManagerJ_pcourierUpdateOrAddExtraProp cb, PcourierUpdateOrAddExtraPropRequest req, Ice.Current current) {
        PcourierUpdateOrAddExtraPropResponse resp = new PcourierUpdateOrAddExtraPropResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
                resp.msg = "账号不存在";
            } else if (req.extraInfoItems != null) {
                for (ExtraInfoItem e : req.extraInfoItems) {
                    a.extra.put(e.key, e.value);
                }
            }
        }
        cb.ice_response(resp);
    }

    /** Compares the app's version with the latest one the seed names (upgrade.*). */
    public void checkUpgradeV2_async(AMD_UserManagerJ_checkUpgradeV2 cb, CheckUpgradeV2Request req, Ice.Current current) {
        CheckUpgradeV2Response resp = new CheckUpgradeV2Response();
        int latest = Integer.parseInt(store.seed.getProperty("upgrade.versionCode", "0"));
        int must = Integer.parseInt(store.seed.getProperty("upgrade.mustBelow", "0"));
        resp.latestVersionCode = Math.max(latest, req.pkgVersionCode);
        resp.latestVersion = latest > req.pkgVersionCode ? store.seed.getProperty("upgrade.version", "") : "";
        resp.upgradeFlag = req.pkgVersionCode < must ? MosseUpgradeFlag.MosseUpgradeMust
                : latest > req.pkgVersionCode ? MosseUpgradeFlag.MosseUpgradeOptional : MosseUpgradeFlag.MosseUpgradeNeedNot;
        if (resp.upgradeFlag != MosseUpgradeFlag.MosseUpgradeNeedNot) {
            resp.pkgDownloadURL = store.httpBase + "/file/upgrade/" + latest + ".apk";
            resp.versionDesc = store.seed.getProperty("upgrade.desc", "");
        }
        cb.ice_response(resp);
    }

    public void rptLogCollectTaskState_async(AMD_UserManagerJ_rptLogCollectTaskState cb, RptLogCollectTaskStateRequest req, Ice.Current current) {
        RptLogCollectTaskStateResponse resp = new RptLogCollectTaskStateResponse();
        synchronized (store) {
            Store.Resource r = store.resources.get(req.resourceId);
            if (r == null || !r.committed) {
                resp.retCode = 404;
                resp.msg = "日志未上传";
            } else {
                store.logReports.add(new String[]{req.taskId, req.resourceId, req.userID, req.deviceID});
            }
        }
        cb.ice_response(resp);
    }

    /** Marks the parcels of sent notices as taken (or not) and answers the time it was taken. */
    public void updateTakeExpressManagerV2_async(AMD_UserManagerJ_updateTakeExpressManagerV2 cb, TakeExpressManagerRequest req, Ice.Current current) {
        TakeExpressManagerV2Response resp = new TakeExpressManagerV2Response();
        synchronized (store) {
            String now = store.now();
            for (TakeExpressItem item : req.takeExpresses == null ? new TakeExpressItem[0] : req.takeExpresses) {
                if (store.findSms(item.cdrSeq) == null && store.findCall(item.cdrSeq) == null) {
                    resp.retCode = 404;
                    resp.msg = "记录不存在";
                } else if (item.expressStatus == TakeExpressStatus.TakeExpressStatusAlreadyTake) {
                    taken.put(item.cdrSeq, now);
                    resp.takeExpressTime = now;
                } else {
                    taken.remove(item.cdrSeq);
                }
            }
        }
        cb.ice_response(resp);
    }

    /** Every SMS and voice notice of the user in the time range, to the phone asked for or all. */
    public void getUserAllRecordInfoV3_async(AMD_UserManagerJ_getUserAllRecordInfoV3 cb, GetUserAllRecordInfoV3Request req, Ice.Current current) {
        GetUserAllRecordInfoV3Response resp = new GetUserAllRecordInfoV3Response();
        List<UserAllRecordInfoItemV3> list = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
            } else {
                boolean all = Store.empty(req.phoneNum) || req.phoneNum.equals(a.phone);
                for (Store.Sms s : store.smsOf(a.userId)) {
                    if ((all || s.callee.equals(req.phoneNum)) && !Store.scheduled(s) && Store.inRange(s.sendTime, req.startTime, req.endTime)) {
                        UserAllRecordInfoItemV3 r = record(s.cdrSeq, s.callee, s.packNum, s.mailNum, s.sendTime, "0");
                        r.smsReportStatus = s.state;
                        r.aliCompanyId = s.companyId;
                        r.companyName = store.seed.getProperty("company." + s.companyId + ".shortName", "");
                        r.aliFlag = s.aliFlag;
                        list.add(r);
                    }
                }
                for (Store.Call c : store.calls) {
                    if (c.userId.equals(a.userId) && (all || c.callee.equals(req.phoneNum))
                            && c.sentAt <= System.currentTimeMillis() && Store.inRange(c.sendTime, req.startTime, req.endTime)) {
                        // "1" a call the courier made himself, "2" a voice (group call) notice
                        UserAllRecordInfoItemV3 r = record(c.cdrSeq, c.callee, c.packNum, c.mailNum, c.sendTime, c.direct ? "1" : "2");
                        r.yunCallReportStatus = store.callState(c);
                        if (c.direct) {
                            boolean talked = !c.failed && !Store.empty(c.endTime);
                            r.callReportState = talked ? CallPhoneReportState.CallPhoneStateDelived : CallPhoneReportState.CallPhoneStateFailed;
                            r.duration = talked ? (int) ((store.parseTime(c.endTime) - c.sentAt) / 1000) : 0;
                        }
                        list.add(r);
                    }
                }
            }
        }
        resp.userAllRecordInfos = list.toArray(new UserAllRecordInfoItemV3[0]);
        cb.ice_response(resp);
    }

    private UserAllRecordInfoItemV3 record(String cdrSeq, String callee, String packNum, String mailNum, String time, String type) {
        UserAllRecordInfoItemV3 r = new UserAllRecordInfoItemV3();
        r.cdrSeq = cdrSeq;
        r.callee = callee;
        r.packNum = packNum;
        r.mailNum = mailNum;
        r.createTime = time;
        r.businessType = type;
        r.expressStatus = taken.containsKey(cdrSeq) ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake;
        r.takeExpressTime = taken.getOrDefault(cdrSeq, "");
        return r;
    }

    // ---- marked customers ------------------------------------------------------------------

    private List<CustomerInfo> customers(String userId) {
        return store.customers.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static CustomerInfo find(List<CustomerInfo> list, String clientSeqId) {
        for (CustomerInfo c : list) {
            if (c.clientSeqId.equals(clientSeqId)) {
                return c;
            }
        }
        return null;
    }

    /** Another customer than the one with this clientSeqId holding the same phone, or null. */
    private static CustomerInfo samePhone(List<CustomerInfo> list, CustomerInfo info) {
        for (CustomerInfo c : list) {
            if (c.callee.equals(info.callee) && !c.clientSeqId.equals(info.clientSeqId)) {
                return c;
            }
        }
        return null;
    }

    private CustomerInfo stored(CustomerInfo info) {
        CustomerInfo c = info.clone();
        if (Store.empty(c.clientSeqId)) {
            c.clientSeqId = store.nextId("cus");
        }
        c.updateTime = store.now();
        return c;
    }

    public void queryCustomerList_async(AMD_UserManagerJ_queryCustomerList cb, QueryCustomerListRequest req, Ice.Current current) {
        QueryCustomerListResponse resp = new QueryCustomerListResponse();
        List<CustomerInfo> found = new ArrayList<>();
        synchronized (store) {
            for (CustomerInfo c : customers(req.userId)) {
                if ((Store.empty(req.calleeFlag) || req.calleeFlag.equals(c.calleeFlag))
                        && (Store.empty(req.keyword) || c.callee.contains(req.keyword) || c.name.contains(req.keyword) || c.remark.contains(req.keyword))) {
                    found.add(c.clone());
                }
            }
        }
        resp.customerInfoLst = Store.page(found, req.currentPage, req.pageSize).toArray(new CustomerInfo[0]);
        resp.hasNextPage = req.pageSize > 0 && Math.max(req.currentPage, 1) * req.pageSize < found.size();
        cb.ice_response(resp);
    }

    public void addCustomer_async(AMD_UserManagerJ_addCustomer cb, AddCustomerRequest req, Ice.Current current) {
        AddCustomerResponse resp = new AddCustomerResponse();
        synchronized (store) {
            List<CustomerInfo> list = customers(req.userId);
            CustomerInfo other = samePhone(list, req.customInfo);
            if (other != null) {
                resp.retCode = 7000;
                resp.errMsg = "该号码已是标记客户";
                resp.customInfo = other.clone();
            } else {
                CustomerInfo c = stored(req.customInfo);
                list.add(c);
                resp.customInfo = c.clone();
            }
        }
        cb.ice_response(resp);
    }

    public void modifyCustomer_async(AMD_UserManagerJ_modifyCustomer cb, ModifyCustomerRequest req, Ice.Current current) {
        ModifyCustomerResponse resp = new ModifyCustomerResponse();
        synchronized (store) {
            List<CustomerInfo> list = customers(req.userId);
            CustomerInfo old = find(list, req.customInfo.clientSeqId);
            CustomerInfo other = samePhone(list, req.customInfo);
            if (old == null) {
                resp.retCode = 404;
                resp.errMsg = "客户不存在";
            } else if (other != null) {
                resp.retCode = 7000;
                resp.errMsg = "该号码已是标记客户";
                resp.customInfo = other.clone();
            } else {
                CustomerInfo c = stored(req.customInfo);
                list.set(list.indexOf(old), c);
                resp.customInfo = c.clone();
            }
        }
        cb.ice_response(resp);
    }

    /** Replaces the customer overrideClientId names (the one holding the phone) by this one. */
    public void overrideModifyCustomer_async(AMD_UserManagerJ_overrideModifyCustomer cb, OverrideModifyCustomerRequest req, Ice.Current current) {
        OverrideModifyCustomerResponse resp = new OverrideModifyCustomerResponse();
        synchronized (store) {
            List<CustomerInfo> list = customers(req.userId);
            CustomerInfo replaced = find(list, req.overrideClientId);
            if (replaced == null) {
                resp.retCode = 404;
                resp.errMsg = "客户不存在";
            } else {
                list.remove(replaced);
                CustomerInfo old = find(list, req.customInfo.clientSeqId);
                CustomerInfo c = stored(req.customInfo);
                if (old != null) {
                    list.set(list.indexOf(old), c);
                } else {
                    list.add(c);
                }
                resp.customInfo = c.clone();
            }
        }
        cb.ice_response(resp);
    }

    public void deleteCustomer_async(AMD_UserManagerJ_deleteCustomer cb, DeleteCustomerRequest req, Ice.Current current) {
        DeleteCustomerResponse resp = new DeleteCustomerResponse();
        synchronized (store) {
            CustomerInfo c = find(customers(req.userId), req.clientSeqId);
            if (c == null) {
                resp.retCode = 404;
                resp.errMsg = "客户不存在";
            } else {
                customers(req.userId).remove(c);
            }
        }
        cb.ice_response(resp);
    }

    // ---- verification documents and photos ------------------------------------------------

    /** Verification state: "0" nothing sent, "1" documents sent and waiting for review. */
    public void getVerificationInfo_async(AMD_UserManagerJ_getVerificationInfo cb, GetVerificationInfoRequest req, Ice.Current current) {
        GetVerificationInfoResponse resp = new GetVerificationInfoResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else {
                resp.data = new VerificationInfo();
                resp.data.verificationStatus = a.documents.isEmpty() ? "0" : "1";
                resp.data.realStatus = resp.data.verificationStatus;
                resp.data.document = a.documents.toArray(new DocumentInfo[0]);
            }
        }
        cb.ice_response(resp);
    }

    /**
     * Tips while the account still owes its verification documents (seed requireAuditInfo): one
     * for the Work tab's notice bar (type 0) and one shown once as a dialog (type 1).
     */
    public void getVerificationTips_async(AMD_UserManagerJ_getVerificationTips cb, GetVerificationTipsRequest req, Ice.Current current) {
        GetVerificationTipsResponse resp = new GetVerificationTipsResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            List<TipsInfo> tips = new ArrayList<>();
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else if ("true".equals(store.seed.getProperty("requireAuditInfo")) && a.documents.isEmpty()) {
                for (String type : new String[]{"0", "1"}) {
                    TipsInfo t = new TipsInfo();
                    t.msgID = "verify" + type + "-" + a.userId;
                    t.type = type;
                    t.title = "实名认证";
                    t.content = store.seed.getProperty("verificationTip", "");
                    t.butText = "去认证";
                    tips.add(t);
                }
            }
            resp.data = tips.toArray(new TipsInfo[0]);
        }
        cb.ice_response(resp);
    }

    /** The seed's announcements (notify.N.*) whose time span holds now. */
    public void getNotifyMessage_async(AMD_UserManagerJ_getNotifyMessage cb, GetNotifyMessageRequest req, Ice.Current current) {
        GetNotifyMessageResponse resp = new GetNotifyMessageResponse();
        List<NotifyMessageInfo> list = new ArrayList<>();
        String now = store.now();
        for (int i = 1; store.seed.getProperty("notify." + i + ".imgUrl") != null; i++) {
            String p = "notify." + i + ".";
            NotifyMessageInfo n = new NotifyMessageInfo();
            n.msgId = "notify" + i;
            n.msgStartTime = store.seed.getProperty(p + "startTime", "");
            n.msgEndTime = store.seed.getProperty(p + "endTime", "");
            if (!Store.inRange(now, n.msgStartTime, n.msgEndTime)) {
                continue;
            }
            n.createTime = n.msgStartTime;
            n.criticalLevel = Integer.parseInt(store.seed.getProperty(p + "level", "0"));
            n.msgType = NotifyMessageType.valueOf(Integer.parseInt(store.seed.getProperty(p + "type", "0")));
            n.popMsgRate = PopMessageRate.valueOf(Integer.parseInt(store.seed.getProperty(p + "rate", "1")));
            n.closeMsgFlag = true;
            n.imgUrl = store.seed.getProperty(p + "imgUrl").replace("{http}", store.httpBase);
            n.buttonNum = 0;
            n.leftMsgContent = "";
            n.rightMsgContent = "";
            list.add(n);
        }
        resp.notifyMessageInfos = list.toArray(new NotifyMessageInfo[0]);
        cb.ice_response(resp);
    }

    /** Takes the documents whose files were put on the upload URL; 403 when one is missing. */
    public void uploadVerificationInfo_async(AMD_UserManagerJ_uploadVerificationInfo cb, UploadVerificationInfoRequest req, Ice.Current current) {
        UploadVerificationInfoResponse resp = new UploadVerificationInfoResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userId);
            if (a == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else {
                for (DocumentInfoReq d : req.document == null ? new DocumentInfoReq[0] : req.document) {
                    if (!store.files.containsKey(d.uri)) {
                        resp.retCode = 403;
                        resp.errMsg = "证件照片未上传";
                        break;
                    }
                }
                if (resp.retCode == 0) {
                    for (DocumentInfoReq d : req.document == null ? new DocumentInfoReq[0] : req.document) {
                        a.documents.removeIf(old -> old.type.equals(d.type));
                    }
                    for (DocumentInfoReq d : req.document == null ? new DocumentInfoReq[0] : req.document) {
                        a.documents.add(new DocumentInfo(store.nextId("doc"), store.httpBase + "/file/" + d.uri, d.uri, d.type));
                    }
                }
            }
        }
        cb.ice_response(resp);
    }

    private List<TakePhotoRecordInfo> photos(String userId) {
        return store.photos.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static TakePhotoRecordInfo photo(List<TakePhotoRecordInfo> list, String mailNum, String recordFileName) {
        for (TakePhotoRecordInfo p : list) {
            if (p.mailNum.equals(mailNum) && (recordFileName == null || p.recordFileName.equals(recordFileName))) {
                return p;
            }
        }
        return null;
    }

    /**
     * Saves a photo record for a mail number. When the number already has one and no override is
     * asked for (or a check is asked for), the answer is 7003 with the existing record. The app sends
     * the photo's object key; the record carries the address the HTTP handler serves it at.
     */
    public void addTakePhotoInfo_async(AMD_UserManagerJ_addTakePhotoInfo cb, AddTakePhotoInfoRequest req, Ice.Current current) {
        AddTakePhotoInfoResponse resp = new AddTakePhotoInfoResponse();
        synchronized (store) {
            List<TakePhotoRecordInfo> list = photos(req.userId);
            TakePhotoRecordInfo old = photo(list, req.mailNum, null);
            TakePhotoRecordInfo p = new TakePhotoRecordInfo(req.mailNum, store.now(), store.httpBase + "/file/" + req.photoUri, store.nextId("photo"));
            if (store.account(req.userId) == null) {
                resp.retCode = 403;
                resp.errMsg = "账号不存在";
            } else if (old != null && !req.overrideFlag) {
                resp.retCode = 7003;
                resp.errMsg = "该单号已拍照";
                resp.takePhotoRecord = p;
                resp.repeatTakePhotoRecordInfo = old.clone();
            } else {
                if (old != null) {
                    list.remove(old);
                }
                list.add(p);
                resp.takePhotoRecord = p.clone();
            }
        }
        cb.ice_response(resp);
    }

    /** Moves a photo record to another mail number (7003 when that one has a photo already). */
    public void modifyTakePhotoInfo_async(AMD_UserManagerJ_modifyTakePhotoInfo cb, ModifyTakePhotoInfoRequest req, Ice.Current current) {
        ModifyTakePhotoInfoResponse resp = new ModifyTakePhotoInfoResponse();
        synchronized (store) {
            List<TakePhotoRecordInfo> list = photos(req.userId);
            TakePhotoRecordInfo p = photo(list, req.oldMailNum, req.oldRecordFileName);
            TakePhotoRecordInfo other = photo(list, req.mailNumNew, null);
            if (p == null) {
                resp.retCode = 404;
                resp.errMsg = "拍照记录不存在";
            } else if (other != null && other != p && !req.overrideFlag) {
                resp.retCode = 7003;
                resp.errMsg = "该单号已拍照";
                resp.takePhotoRecord = p.clone();
                resp.repeatTakePhotoRecordInfo = other.clone();
            } else {
                if (other != null && other != p) {
                    list.remove(other);
                }
                p.mailNum = req.mailNumNew;
                if (!Store.empty(req.recordFileNameNew)) {
                    p.recordFileName = req.recordFileNameNew;
                }
                resp.takePhotoRecord = p.clone();
            }
        }
        cb.ice_response(resp);
    }

    public void deleteTakePhotoInfo_async(AMD_UserManagerJ_deleteTakePhotoInfo cb, DeleteTakePhotoInfoRequest req, Ice.Current current) {
        DeleteTakePhotoInfoResponse resp = new DeleteTakePhotoInfoResponse();
        synchronized (store) {
            TakePhotoRecordInfo p = photo(photos(req.userId), req.mailNum, Store.empty(req.recordFileName) ? null : req.recordFileName);
            if (p == null) {
                resp.retCode = 404;
                resp.errMsg = "拍照记录不存在";
            } else {
                photos(req.userId).remove(p);
            }
        }
        cb.ice_response(resp);
    }

    public void queryTakePhotoInfo_async(AMD_UserManagerJ_queryTakePhotoInfo cb, QueryTakePhotoInfoRequest req, Ice.Current current) {
        QueryTakePhotoInfoResponse resp = new QueryTakePhotoInfoResponse();
        List<TakePhotoRecordInfo> found = new ArrayList<>();
        synchronized (store) {
            for (TakePhotoRecordInfo p : photos(req.userId)) {
                if ((Store.empty(req.mailNum) || p.mailNum.contains(req.mailNum)) && Store.inRange(p.takeTime, req.startTime, req.endTime)) {
                    found.add(p.clone());
                }
            }
        }
        resp.takePhotoRecordInfos = found.toArray(new TakePhotoRecordInfo[0]);
        cb.ice_response(resp);
    }

    /** Hands out a PUT target on the stand-in's HTTP handler for each file to upload. */
    public void getUploadFileUrl_async(AMD_UserManagerJ_getUploadFileUrl cb, GetUploadFileUrlRequest req, Ice.Current current) {
        GetUploadFileUrlResponse resp = new GetUploadFileUrlResponse();
        List<UploadBusinessRes> list = new ArrayList<>();
        synchronized (store) {
            if (store.account(req.userId) == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else {
                for (UploadBusinessReq b : req.business == null ? new UploadBusinessReq[0] : req.business) {
                    String uri = req.userId + "/" + (Store.empty(b.type) ? "file" : b.type) + "/" + store.nextId("") + "-"
                            + (Store.empty(b.fileName) ? b.uploadId : b.fileName);
                    list.add(new UploadBusinessRes(b.uploadId, b.type, store.httpBase + "/upload/" + uri, uri));
                }
            }
        }
        resp.data = list.toArray(new UploadBusinessRes[0]);
        cb.ice_response(resp);
    }

    /**
     * The courier's WeChat promotion QR code: a URL on the stand-in's HTTP handler, valid 30 days.
     * The stand-in has no WeChat account, so nobody follows it or binds a phone through it.
     */
    public void getSpreadChannelInfo_async(AMD_UserManagerJ_getSpreadChannelInfo cb, GetSpreadChannelInfoRequest req, Ice.Current current) {
        GetSpreadChannelInfoResponse resp = new GetSpreadChannelInfoResponse();
        synchronized (store) {
            if (store.account(req.phoneNum) == null) {
                resp.retCode = 301;
                resp.errMsg = "账号不存在";
            } else {
                resp.qrCodeUrl = store.httpBase + "/file/spread/" + req.phoneNum + ".png";
                resp.expireTime = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA)
                        .format(new java.util.Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
            }
        }
        cb.ice_response(resp);
    }
}
