package backend;

import ELNEREN.*;

/**
 * Part of the backend stand-in: the backend's SmsSenderAliJ (identity elneren.smssenderalij),
 * served through ELNEREN._SmsSenderAliJDisp: whether a mail number goes with a company, checked
 * against what the station stored for that number (1: it is stored under another company).
 */
final class SmsSenderAliJImpl {

    private final Store store;

    SmsSenderAliJImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void checkOrderIdCompanyCodeByTB_async(CheckOrderIdCompanyCodeByTBAmdCallback cb, CheckOrderIdCompanyCodeByTBRequest req, Ice.Current current) {
        CheckOrderIdCompanyCodeByTBResponse resp = new CheckOrderIdCompanyCodeByTBResponse();
        synchronized (store) {
            for (Store.Pack p : store.packs) {
                if (p.userId.equals(req.userId) && p.info.mailNum.equals(req.orderId) && p.info.companyId != req.aliCompanyId) {
                    resp.retCode = 1;
                    resp.msg = "该单号已登记为其他快递公司";
                }
            }
        }
        cb.ice_response(resp);
    }
}
