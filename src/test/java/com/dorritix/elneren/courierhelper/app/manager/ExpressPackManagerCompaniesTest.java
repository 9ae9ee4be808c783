/*
 * Drives ExpressPackManager.loadEzCompanies for a session logged in through LoggedInSession, then
 * reads the result two ways: the station company table through CourierDatabase, and the static
 * findCompanyName lookup. The only LoadingView callback that does anything is onRefreshComplete,
 * which sets the flag the test polls.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The station's express companies (the company pickers of the station screens): refreshing them, as the
 * station screens do, fills the station company table from the backend, with each company's
 * waybill lengths that the put-in screen checks scanned numbers against.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressPackManagerCompaniesTest {

    /**
     * Set by onRefreshComplete and polled by waitFor; each test instance starts with it false.
     */
    private boolean refreshed;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void refreshFillsTheStationCompanies() {
        ExpressPackManager manager = new ExpressPackManager(new ExpressPackManager.LoadingView() {
            @Override
            public void hideLoading() {
            }

            @Override
            public void onTaskCancelled() {
            }

            @Override
            public void onRefreshComplete() {
                refreshed = true;
            }

            @Override
            public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
            }
        });
        // Loading is asynchronous, so nothing is read until onRefreshComplete has set refreshed.
        manager.loadEzCompanies(true);
        assertTrue(LoggedInSession.waitFor(() -> refreshed));

        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<String> names = new ArrayList<>();
        for (ScanExpressCompany c : db.getExpressCompanies()) {
            names.add(c.getShortName());
        }
        db.close();
        assertTrue(names.toString(), names.contains("圆通") && names.contains("韵达"));
        // For id 101, findCompanyName gives that company's waybill lengths as a comma list, here
        // 12 and 13, not a name.
        assertEquals("12,13", ExpressPackManager.findCompanyName(101));
    }
}
