package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertTrue;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

/**
 * Puts parcels into the stand-in's station through the app's own ExpressPackManager, as the put-in
 * screen does, for tests of the screens that work on stored parcels.
 */
public final class StationPacks {

    private StationPacks() {
    }

    public static ExpressPackageInfo putIn(String shelf, String waybill, String phone) {
        final ExpressPackageInfo[] stored = new ExpressPackageInfo[1];
        ExpressPackManager manager = new ExpressPackManager("1", shelf, 0, StationCompanies.YUNDA, 2, new ExpressPackManager.LoadingView() {
            public void hideLoading() {
            }

            public void onTaskCancelled() {
            }

            public void onRefreshComplete() {
            }

            public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
            }
        });
        manager.setCompanyInfo(StationCompanies.YUNDA, "韵达", "韵达快递");
        manager.prepareDraftPack(waybill, false);
        manager.addPack(phone, 0, 0, "0", new ExpressPackManager.AddPackCallback() {
            public void onAddPackResult(boolean success, ExpressPackageInfo packInfo, String errMsg, boolean companyFlag, int ccid) {
                stored[0] = packInfo;
            }

            public void onNoResponse() {
            }

            public void onPackStocked(ExpressPackageInfo pack) {
            }

            public void onDuplicateStocked(ExpressPackageInfo pack) {
            }

            public void onCancelInResult(boolean success, int resultCode, String msg) {
            }
        });
        assertTrue("pack not stored", LoggedInSession.waitFor(() -> stored[0] != null));
        return stored[0];
    }
}
