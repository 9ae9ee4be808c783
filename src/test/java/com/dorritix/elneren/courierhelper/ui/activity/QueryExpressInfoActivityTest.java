/*
 * Follows the express query from the Mine screen into the company selection. setUp opens the query
 * screen from the intent that MineActivity started. The tests then type a number, return a scan
 * result to the screen, or check the refusals. Every outcome is checked on the intent the screen
 * starts next, read through LoggedInSession.nextStarted.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The express query, opened from the Mine tab, takes a typed or scanned waybill number on
 * to the company choice; missing and too short numbers are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryExpressInfoActivityTest {

    private QueryExpressInfoActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.query_express_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(QueryExpressInfoActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(QueryExpressInfoActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void typedWaybillGoesToTheCompanyChoice() {
        ((EditText) screen.findViewById(R.id.edbillno)).setText("YT 1234 5678 90");
        // The typed "YT 1234 5678 90" must arrive as "YT1234567890" under expressid, so spaces are
        // removed before the number is passed on.
        screen.findViewById(R.id.search_RelativeLayout).performClick();
        Intent next = LoggedInSession.nextStarted(screen);
        assertEquals(SelectExpCompanyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("YT1234567890", next.getStringExtra("expressid"));
    }

    @Test
    public void scannedWaybillGoesToTheCompanyChoice() {
        // The camera permission is granted up front so that the click goes straight to the scan
        // screen, as the next assertion expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.findViewById(R.id.btnalbum).performClick();
        Intent scan = LoggedInSession.nextStarted(screen);
        assertEquals(GetExpressCodeActivity.class.getName(), scan.getComponent().getClassName());

        // The scan screen is never run; its result is delivered directly with request code 1 and
        // an expressid extra, and the screen must forward that value unchanged.
        shadowOf(screen).receiveResult(scan, 1, new Intent().putExtra("expressid", "SF1234567890"));
        Intent next = LoggedInSession.nextStarted(screen);
        assertEquals(SelectExpCompanyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SF1234567890", next.getStringExtra("expressid"));
    }

    @Test
    public void missingOrShortWaybillIsRefused() {
        // An empty field and a five-digit number each produce their own toast, and neither may
        // start another screen, so nextStarted must return null at the end.
        screen.findViewById(R.id.search_RelativeLayout).performClick();
        assertEquals("请输入快递单号!", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.edbillno)).setText("12345");
        screen.findViewById(R.id.search_RelativeLayout).performClick();
        assertEquals("请输入正确的快递单号!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, LoggedInSession.nextStarted(screen));
    }
}
