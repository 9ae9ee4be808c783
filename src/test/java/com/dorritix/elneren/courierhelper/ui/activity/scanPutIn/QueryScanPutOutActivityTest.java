/*
 * Tests the pickup-photo query reached from the find link of ScanPutOutActivity. Records are
 * created through TakePhotoHelper.addTakePhotoRecord, and savePhoto blocks until its onSaved
 * callback fires. openFromPickup builds a host activity, the pickup page and then the query
 * screen, each from the intent the one before it started. query types a waybill, presses query and
 * idles the looper, after which the tests check the row count, the no-data view or the length
 * toast.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.remote.TakePhotoHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The pickup-photo query, opened from the photo-pickup page, lists the photos of a waybill
 * and asks for the whole number.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryScanPutOutActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Saves a pickup photo record the way the photo-pickup page does once its photo is uploaded. */
    private static void savePhoto(String mailNum) {
        // The flag is set from the callback and read by the wait below; an AtomicBoolean gives a
        // final holder whose value is visible across threads.
        AtomicBoolean saved = new AtomicBoolean();
        // The photo path is built from the waybill and the third argument is left empty. Only
        // onSaved sets the flag, so a duplicate, forbidden, failed or error outcome leaves it
        // false and the wait below fails.
        TakePhotoHelper.addTakePhotoRecord("photo/" + mailNum + ".jpg", mailNum, "", false, new TakePhotoHelper.TakePhotoCallback() {
            public void onUploaded(String orcPhotoPath, String mail) {
            }

            public void onSaved(String recordFileName, String photoUrl, String mail, String takeTime, boolean checkRepeat) {
                saved.set(true);
            }

            public void onDuplicate(String recordFileName, String photoUrl, String newPhotoUrl, String mail, String takeTime) {
            }

            public void onForbidden() {
            }

            public void onSaveFailed(String photoUrl, String mail, String recordFileName, boolean checkRepeat) {
            }

            public void onError(int errCode, String errMsg) {
            }

            public void onFinish() {
            }
        });
        // Nothing else proves the record exists, so the test stops here if the save never
        // completes.
        assertTrue(LoggedInSession.waitFor(saved::get));
    }

    private static QueryScanPutOutActivity openFromPickup() {
        // launchForShow needs a calling activity, so a plain Activity is built to serve as one;
        // the intent it starts opens the pickup page.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScanPutOutActivity.launchForShow(host);
        ScanPutOutActivity pickup = Robolectric.buildActivity(ScanPutOutActivity.class, LoggedInSession.nextStarted(host)).setup().get();
        // The find link on the pickup page starts the query screen, which is checked to be
        // QueryScanPutOutActivity before it is built.
        pickup.findViewById(R.id.tv_findPutIn).performClick();
        Intent intent = LoggedInSession.nextStarted(pickup);
        assertEquals(QueryScanPutOutActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(QueryScanPutOutActivity.class, intent).setup().get();
    }

    private static void query(QueryScanPutOutActivity screen, String mailNum) {
        ((EditText) screen.findViewById(R.id.et_mailNum)).setText(mailNum);
        screen.findViewById(R.id.btn_query).performClick();
        // Idling runs the work the click posted, so a toast or a started request is in place
        // before the test checks.
        LoggedInSession.idle();
    }

    @Test
    public void photoOfAWaybillIsListed() {
        savePhoto("YT8800007001");
        QueryScanPutOutActivity screen = openFromPickup();
        query(screen, "YT8800007001");

        ListView list = screen.findViewById(R.id.lv_list);
        // The saved record should give exactly one row for its waybill, and the no-data view must
        // then be gone.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_noDate).getVisibility());
    }

    @Test
    public void shortWaybillIsRejectedAndUnknownOneShowsEmpty() {
        QueryScanPutOutActivity screen = openFromPickup();
        query(screen, "YT88");
        assertEquals("请输入完整运单号", ShadowToast.getTextOfLatestToast());

        // No photo was saved for this full-length waybill. The empty view appears only once the
        // reply comes, so it is waited for rather than read at once.
        query(screen, "YT8800007099");
        View empty = screen.findViewById(R.id.ll_noDate);
        assertTrue(LoggedInSession.waitFor(() -> empty.getVisibility() == View.VISIBLE));
    }
}
