/*
 * Checks ScanManager's repeat filter by starting it twice through a ScanBroadcastHandler loaded
 * from an Intent's extras, then feeding phone-number reads to onCameraFrame. onCameraFrame returns
 * 0 when it records a read and 1 when it treats the read as a repeat.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorritix.scan.camera.ScanResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scan.broadcast.ScanBroadcastHandler;

/**
 * The scan list keeps one record per waybill while the camera goes on reading it: a read equal to
 * the newest record, or any read within the scan interval of the last recorded one, is a repeat.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanManagerTest {

    private static ScanManager startedWithInterval(int intervalMs) {
        // the extras a sending screen starts the scan screen with
        ScanBroadcastHandler screen = new ScanBroadcastHandler(null);
        // The scan interval is the only extra the two halves vary. The package number starts at
        // "A1", and the second half expects it to have reached "A3" after two recorded reads.
        screen.loadConfig(new Intent().putExtra("app_version", 24300).putExtra("increase_mode", 0)
                .putExtra("current_packagenumber", "A1").putExtra("scan_interval", intervalMs));
        ScanManager manager = ScanManager.getInstance();
        manager.init(screen);
        return manager;
    }

    private static ScanResult phoneRead(String number) {
        ScanResult read = new ScanResult();
        read.setMobileNumber(number);
        read.type = 0;
        return read;
    }

    @Test
    public void repeatedReadsAreNotRecorded() {
        ScanManager manager = startedWithInterval(60000);
        assertEquals(0, manager.onCameraFrame(phoneRead("13812345678")));
        // With a 60 s interval the second number arrives well within the interval of the first, so
        // it is dropped even though it differs, and the count stays at 1.
        assertEquals(1, manager.onCameraFrame(phoneRead("15900001111")));
        assertEquals(1, manager.getCount());

        manager = startedWithInterval(0);
        assertEquals(0, manager.onCameraFrame(phoneRead("13812345678")));
        // With a zero interval only equality with the newest record makes a repeat: the same
        // number again is dropped, and a new number is recorded.
        assertEquals(1, manager.onCameraFrame(phoneRead("13812345678")));
        assertEquals(0, manager.onCameraFrame(phoneRead("15900001111")));
        assertEquals(2, manager.getCount());
        assertEquals("A3", manager.getCurrentCode());
    }
}
