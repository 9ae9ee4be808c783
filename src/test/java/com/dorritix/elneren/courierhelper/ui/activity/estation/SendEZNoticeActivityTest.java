/*
 * Tests SendEZNoticeActivity with one freshly stored parcel as its selection. openWith puts the
 * parcel into the static ExpressPackManager.sharedPackList, the list the screen reads when it is
 * built. A template is picked on SMSTemplateActivity and its result handed back by hand, then the
 * send is confirmed and the screen must finish with RESULT_OK; without a template the send is
 * refused with a toast. StationNotices repeats the same sequence for tests that need a notice
 * already sent.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The parcels selected in pack management get the station's pickup SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class SendEZNoticeActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** As pack management hands its selection over. */
    private static SendEZNoticeActivity openWith(ExpressPackageInfo pack) {
        // sharedPackList is static, so it is set before the screen is built and holds only this
        // test's pack.
        ExpressPackManager.sharedPackList = new ArrayList<>(Collections.singletonList(pack));
        return Robolectric.buildActivity(SendEZNoticeActivity.class, new Intent().putExtra("notifyType", 0)).setup().get();
    }

    @Test
    public void selectedParcelGetsThePickupSms() {
        ExpressPackageInfo pack = StationPacks.putIn("L2", "YT8800000801", "13900000801");
        SendEZNoticeActivity screen = openWith(pack);
        // One row shows the screen took the shared list as its selection.
        assertEquals(1, ((ListView) screen.findViewById(R.id.packListView)).getAdapter().getCount());

        screen.findViewById(R.id.selectTemplateBtn).performClick();
        // selectTemplateBtn starts SMSTemplateActivity; its intent is kept to match the result
        // against later.
        Intent pick = LoggedInSession.nextStarted(screen);
        assertEquals(SMSTemplateActivity.class.getName(), pick.getComponent().getClassName());
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView tplList = templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // Templates load asynchronously, so the test waits for at least one before building rows.
        assertTrue(LoggedInSession.waitFor(() -> tplList.getAdapter().getCount() > 0));
        shadowOf(tplList).populateItems();
        // Tapping containerlayout in the first row picks that template and sets the template
        // screen's result.
        tplList.getChildAt(0).findViewById(R.id.containerlayout).performClick();
        // Robolectric does not route results between separately built activities, so the template
        // result goes to the notice screen with the pick intent as the request to match.
        shadowOf(screen).receiveResult(pick, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());

        screen.findViewById(R.id.sendBtnLayout).performClick();
        // 共1条，确定发送吗？
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();

        // Sending is asynchronous; the screen finishes once it is done, and RESULT_OK is checked
        // next.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void sendingNeedsATemplate() {
        ExpressPackageInfo pack = StationPacks.putIn("L2", "YT8800000802", "13900000802");
        SendEZNoticeActivity screen = openWith(pack);
        // No template was picked, so the send button shows the toast below.
        screen.findViewById(R.id.sendBtnLayout).performClick();

        assertEquals("请选择模板", ShadowToast.getTextOfLatestToast());
    }
}
