/*
 * Reaches MergePutOutActivity in two ways, each under a logged-in session with put-out photos
 * switched off. The first builds the intent with createIntent from two packs put in for one phone,
 * presses the merge button and checks that both packs read back status "1". The second goes from
 * station home to the put-out screen and its pickup code dialog, then builds MergePutOutActivity
 * from the intent the put-out screen started. LoggedInSession.stored reads a pack's current state
 * back from the backend.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.ExpressPackV2;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutOutPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationCompanies;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationPacks;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Merge put-out, opened as the query screen opens it with a recipient's in-stock packs:
 * "合并统一出库" puts every pending pack out at the stand-in; pressing it again finds none left. Also
 * opened as the put-out screen opens it, with the recipient's other packs the put-out returned.
 */
@RunWith(RobolectricTestRunner.class)
public class MergePutOutActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        UserPreferences.setSwitchPutOutPhoto(false);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void mergedPutOutTakesOutAllThePacks() {
        // Both packs share one recipient phone; only the first is passed as the pack the screen
        // opens on.
        ExpressPackageInfo first = LoggedInSession.putIn("ZT90000000021", "13933330021");
        LoggedInSession.putIn("ZT90000000022", "13933330021");
        // The packs are read back as ExpressPackV2, the list type createIntent takes.
        List<ExpressPackV2> packs = new ArrayList<>(Arrays.asList(
                LoggedInSession.stored("ZT90000000021"), LoggedInSession.stored("ZT90000000022")));
        Intent open = MergePutOutActivity.createIntent(RuntimeEnvironment.getApplication(), "enter_PutOutPackActivity", first, packs);
        MergePutOutActivity activity = Robolectric.buildActivity(MergePutOutActivity.class, open).setup().get();
        View putOutAll = activity.findViewById(R.id.btnPutOutAll);
        assertEquals(View.VISIBLE, putOutAll.getVisibility());

        putOutAll.performClick();

        // The button turns INVISIBLE once nothing is pending, which the test takes as the end of
        // the put-out.
        assertTrue(LoggedInSession.waitFor(() -> putOutAll.getVisibility() == View.INVISIBLE));
        assertEquals("1", LoggedInSession.stored("ZT90000000021").packStatus);
        assertEquals("1", LoggedInSession.stored("ZT90000000022").packStatus);

        // The second press still reaches the click handler while the button is invisible, and with
        // no pack pending it only shows this toast.
        putOutAll.performClick();
        assertEquals("快递已全部出库", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packsLeftAfterAPickupPutOutAreAllTakenOut() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Companies are seeded first, then three packs go onto shelf A1 for one phone.
        StationCompanies.seed();
        StationPacks.putIn("A1", "YT8800000681", "13933330068");
        StationPacks.putIn("A1", "YT8800000682", "13933330068");
        StationPacks.putIn("A1", "YT8800000683", "13933330068");
        // station home › put_out, the first pack's waybill typed in
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        Intent putOutScreen = LoggedInSession.tapOpens(home, R.id.courier_station_layout_put_out, PutOutPackActivity.class);
        PutOutPackActivity pickup = Robolectric.buildActivity(PutOutPackActivity.class, putOutScreen).setup().get();
        // Quick take opens a dialog for a pickup code; the first pack's waybill number is typed
        // instead.
        pickup.findViewById(R.id.btn_quick_take).performClick();
        Dialog code = ShadowDialog.getLatestDialog();
        ((EditText) code.findViewById(R.id.et_pickup_code)).setText("YT8800000681");
        code.findViewById(R.id.btn_dialog_single_enter).performClick();
        // The merge screen is started only after the lookup finishes, so the test polls for a
        // started activity.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(pickup).peekNextStartedActivity() != null));
        Intent open = LoggedInSession.nextStarted(pickup);
        assertEquals(MergePutOutActivity.class.getName(), open.getComponent().getClassName());
        MergePutOutActivity activity = Robolectric.buildActivity(MergePutOutActivity.class, open).setup().get();

        // The merge screen opens on the packs the put-out returned, here the other two.
        activity.findViewById(R.id.btnPutOutAll).performClick();

        // Once every remaining pack is out, the merge screen finishes.
        assertTrue(LoggedInSession.waitFor(activity::isFinishing));
        assertEquals("1", LoggedInSession.stored("YT8800000682").packStatus);
        assertEquals("1", LoggedInSession.stored("YT8800000683").packStatus);
    }
}
