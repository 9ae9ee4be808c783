/*
 * Checks the company chooser from two starting points. The first test taps the put-in tile on
 * CourierStationActivity and builds the chooser from the intent that tile started. It waits for
 * the three companies listed from the server. The second test opens the chooser with source 1 and
 * clicks the set-as-default action on the first row. It then checks the returned result and the
 * stored default. Each test logs in itself; tearDown logs out after both.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The scan page's company list comes from the local database; a tap returns the company
 * and "set as default" also remembers it. Opened for the station's put-in on a new phone, it lists
 * the station's companies the server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoseScanCompanyActivityTest {

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void stationCompaniesShowOnTheFirstOpen() throws Exception {
        LoggedInSession.login();
        // The camera permission is granted before the station home is built and its put-in tile is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        // The intent from tapping the put-in tile is reused, so whatever the station page puts
        // into it reaches the chooser.
        Intent open = LoggedInSession.tapOpens(home, R.id.courier_station_layout_put_in, ChoseScanCompanyActivity.class);
        ChoseScanCompanyActivity screen = Robolectric.buildActivity(ChoseScanCompanyActivity.class, open).setup().get();

        ListView list = screen.findViewById(R.id.chose_company_listview);
        // The adapter is polled until it exists and has three rows, because this first open gets
        // its companies from the server.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3));
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("圆通速递", ((TextView) row.findViewById(R.id.company_name)).getText().toString());
    }

    @Test
    public void chosenCompanyIsReturnedAndKeptAsDefault() throws Exception {
        LoggedInSession.login();
        // Here the list is read straight after setup with no wait, since the companies come from
        // the local database.
        ChoseScanCompanyActivity screen = Robolectric.buildActivity(ChoseScanCompanyActivity.class,
                new Intent().putExtra("source", 1)).setup().get();
        ListView list = screen.findViewById(R.id.chose_company_listview);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("圆通速递", ((TextView) row.findViewById(R.id.company_name)).getText().toString());

        // The default action is clicked, not the row. It returns the company and also stores it as
        // the default.
        row.findViewById(R.id.company_default_action).performClick();

        ShadowActivity shadow = shadowOf(screen);
        // The result carries code 2016925, company id 101 and the long name. The same id 101 is
        // then read back as the default scan company.
        assertEquals(2016925, shadow.getResultCode());
        assertEquals(101, shadow.getResultIntent().getIntExtra("choseCompanyId", 0));
        assertEquals("圆通速递", shadow.getResultIntent().getStringExtra("longCompanyName"));
        assertEquals(101, UserPreferences.getDefaultScanCompany());
    }
}
