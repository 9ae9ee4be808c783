/*
 * Builds an ExpressPackManager for the given shelf under StationCompanies.YUNDA, with a listener
 * that ignores every callback, and lets LoggedInSession.putIn store one parcel through it. The
 * stored parcel, as putIn returns it, is handed back to the caller.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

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
        // Every listener callback is empty; the helper uses only what putIn returns and ignores
        // loading and count updates.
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
        // The short and full names match the ones StationCompanies.seed writes for YUNDA.
        manager.setCompanyInfo(StationCompanies.YUNDA, "韵达", "韵达快递");
        return LoggedInSession.putIn(manager, waybill, phone);
    }
}
