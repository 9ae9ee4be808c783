/*
 * Drives SelectPackCompanyActivity the way the put-in screen launches it. setUp logs in and writes
 * two station companies, ids 1 and 2, to the local database. open() builds the screen from an
 * intent carrying commend_company_id 2 and the pack just put in. Tapping a different company
 * stores it for the pack at the backend and returns result 1 with choseCompanyId. Tapping the
 * pack's current company finishes with result 2.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Changing the company of a pack just put in, opened as the put-in screen opens it: a
 * tapped company is stored at the stand-in and handed back with result 1; tapping the pack's own
 * company changes nothing and returns result 2.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPackCompanyActivityTest {

    /**
     * Each test sets this before open(), which puts it into the intent.
     */
    private ExpressPackageInfo pack;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The list shows these local rows, hence two entries below.
        db.insertCourierStationCompany(new ScanExpressCompany(1, 1, "yt", "圆通速递", "圆通", "圆通速递", ""));
        db.insertCourierStationCompany(new ScanExpressCompany(2, 2, "zt", "中通快递", "中通", "中通快递", ""));
        // The handle is closed before any screen opens.
        db.close();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void tappedCompanyIsStoredAndHandedBack() {
        pack = LoggedInSession.putIn("YT90000000031", "13944440031");
        SelectPackCompanyActivity screen = open();
        ListView companies = screen.findViewById(R.id.lv_company);
        assertEquals(2, companies.getAdapter().getCount());

        // Row 1 is the second company, id 2.
        shadowOf(companies).performItemClick(1);

        // The company change goes to the backend first, so the test waits for the screen to
        // finish.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        assertEquals(1, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(2, result.getIntExtra("choseCompanyId", 0));
        // The backend now holds company 2 for the pack.
        assertEquals(2, LoggedInSession.stored("YT90000000031").companyId);
    }

    @Test
    public void thePacksOwnCompanyChangesNothing() {
        pack = LoggedInSession.putIn("YT90000000032", "13944440032");
        SelectPackCompanyActivity screen = open();

        // Row 0 is company 1, which the pack already has, as the stored companyId checked below
        // shows.
        shadowOf((ListView) screen.findViewById(R.id.lv_company)).performItemClick(0);

        // The screen finishes at once, with no waiting.
        assertTrue(screen.isFinishing());
        assertEquals(2, shadowOf(screen).getResultCode());
        assertEquals(1, LoggedInSession.stored("YT90000000032").companyId);
    }

    private SelectPackCompanyActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPackCompanyActivity.class);
        // The recommended id is 2, which is not the pack's own company.
        intent.putExtra("commend_company_id", 2);
        intent.putExtra("commend_company_packinfo", pack);
        ActivityController<SelectPackCompanyActivity> controller = Robolectric.buildActivity(SelectPackCompanyActivity.class, intent);
        return controller.setup().get();
    }
}
