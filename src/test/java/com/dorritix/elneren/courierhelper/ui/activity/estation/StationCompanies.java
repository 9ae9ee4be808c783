/*
 * Writes a fixed two-company table, YUNDA and company 101, through CourierDatabase, opening the
 * database before the write and closing it after, so every test that seeds starts with the same
 * rows.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.EZCompanyV1;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;

/**
 * The station's company table as a test needs it before the app refreshes it from the server:
 * written with the app's own CourierDatabase.refreshCourierStationCompanies.
 */
public final class StationCompanies {

    /**
     * Company id StationPacks stores parcels under and tests compare posted records against.
     */
    public static final int YUNDA = 102;

    private StationCompanies() {
    }

    public static void seed() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Both rows go in through the app's own refresh call, so they are stored the way the app
        // stores them.
        db.refreshCourierStationCompanies(new EZCompanyV1[]{
                new EZCompanyV1(YUNDA, "韵达快递", "韵达", "yunda", "", ""),
                new EZCompanyV1(101, "圆通速递", "圆通", "yuantong", "12,13", "")});
        db.close();
    }
}
