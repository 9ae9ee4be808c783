/*
 * Runs the whole pickup SMS flow once for a freshly stored parcel. It seeds companies, stores the
 * parcel with StationPacks, puts it alone into ExpressPackManager.sharedPackList and builds
 * SendEZNoticeActivity. It then picks the first template on SMSTemplateActivity, relays that
 * result back, confirms the send and waits for the notice screen to finish.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Sends a stored parcel's pickup SMS the way pack management does (the station notice screen with
 * the first template), for tests of the screens that read the send history.
 */
public final class StationNotices {

    private StationNotices() {
    }

    public static ExpressPackageInfo putInAndNotify(String shelf, String waybill, String phone) {
        // Seeds on its own, so it works whether or not the caller's setUp already seeded.
        StationCompanies.seed();
        ExpressPackageInfo pack = StationPacks.putIn(shelf, waybill, phone);
        // The static list must hold the pack before the notice screen is built, since the screen
        // takes its selection from it.
        ExpressPackManager.sharedPackList = new ArrayList<>(Collections.singletonList(pack));
        SendEZNoticeActivity screen = Robolectric.buildActivity(SendEZNoticeActivity.class,
                new Intent().putExtra("notifyType", 0)).setup().get();
        screen.findViewById(R.id.selectTemplateBtn).performClick();
        Intent pick = LoggedInSession.nextStarted(screen);
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView tplList = templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // Templates load asynchronously, so rows are built only after at least one has arrived.
        assertTrue(LoggedInSession.waitFor(() -> tplList.getAdapter().getCount() > 0));
        shadowOf(tplList).populateItems();
        tplList.getChildAt(0).findViewById(R.id.containerlayout).performClick();
        // Results are not routed between separately built activities, so the template choice is
        // handed to the notice screen by hand.
        shadowOf(screen).receiveResult(pick, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        screen.findViewById(R.id.sendBtnLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        // The message names the missing step when the screen never finishes.
        assertTrue("pickup SMS not sent", LoggedInSession.waitFor(screen::isFinishing));
        // Returns the pack exactly as putIn gave it back.
        return pack;
    }
}
