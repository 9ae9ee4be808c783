/*
 * Tests the scan loop between PackSmsNotifyActivity and ScanPackActivity. The notify page starts
 * the scanner; the test feeds a decoded ScanResult straight into onScanResult, waits for the scan
 * count, then closes the scanner and hands its result back to the page with receiveResult. Every
 * intent that crosses between the two activities goes through parceled, so an extra that cannot
 * survive a Parcel round trip fails the test here. Login, camera permission and the company seed
 * must all come before either activity is built.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Parcel;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ScanResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the scan-to-notify page the camera finds a stored parcel by its waybill barcode and
 * hands it back to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPackActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** The intent as another activity receives it on a device: extras copied through a Parcel. */
    private static Intent parceled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would read from the end of what was
        // just written.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The copy no longer needs the parcel, so it is recycled before returning.
        parcel.recycle();
        return copy;
    }

    @Test
    public void scannedWaybillFindsTheParcel() {
        StationPacks.putIn("K1", "YT8800000701", "13900000701");
        PackSmsNotifyActivity page = Robolectric.buildActivity(PackSmsNotifyActivity.class,
                new Intent().putExtra("dataType", 1)).setup().get();
        page.findViewById(R.id.btn_scan_express).performClick();
        Intent scan = LoggedInSession.nextStarted(page);
        assertEquals(ScanPackActivity.class.getName(), scan.getComponent().getClassName());

        // Built from the parceled copy so the scanner sees only the extras that survive
        // marshalling.
        ScanPackActivity screen = Robolectric.buildActivity(ScanPackActivity.class, parceled(scan)).setup().get();
        // what the camera's decoder hands over for a read barcode
        ScanResult read = new ScanResult();
        read.type = 1;
        read.setExpressId("YT8800000701");
        // The camera is never opened; the decoded result goes straight into the scanner's
        // callback.
        screen.onScanResult(read);
        TextView count = screen.findViewById(R.id.doneHintTextView);
        // The lookup of the waybill is asynchronous; the hint counting one scan shows the stored
        // parcel was found.
        assertTrue(LoggedInSession.waitFor(() -> "本次扫描共1条".equals(count.getText().toString())));

        // doneTextView sets the scanner's result; Robolectric does not route results between
        // separately built activities, so the next line delivers it.
        screen.findViewById(R.id.doneTextView).performClick();
        // receiveResult matches the scan intent to the page's request and passes the scanner's
        // result code and a parceled copy of its result intent.
        shadowOf(page).receiveResult(scan, shadowOf(screen).getResultCode(), parceled(shadowOf(screen).getResultIntent()));
        ListView list = page.findViewById(R.id.lv_notify_packs);
        // The one stored parcel now sits in the notify list.
        assertEquals(1, list.getAdapter().getCount());
    }
}
