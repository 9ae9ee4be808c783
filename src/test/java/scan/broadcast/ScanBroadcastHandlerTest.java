/*
 * Sends one ScanRecord through a ScanBroadcastHandler and checks that the handler registered in
 * ScanHandlerHolder passes every field to its callback's onScanResult. RecordingCallback keeps
 * only the onScanResult calls, each as a list in argument order. Its onBroadcast forwards the
 * intent straight to the registered handler's onReceive, which is the path the test relies on for
 * the sent intent to reach the receiver.
 */
package scan.broadcast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanBroadcastHandlerTest {

    static class RecordingCallback implements ScanCallback {
        /**
         * One list per scan, in the order of the callback's parameters, so a whole call is
         * compared with a single equals.
         */
        final List<List<Object>> scans = new ArrayList<>();

        @Override
        public void onInsert(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {
        }

        @Override
        public void onScanResult(String recordId, String phoneNumber, String packageNumber, int inputSource, String expressCode, String companyName, int aliCompanyId, String calleeName, String source) {
            scans.add(Arrays.<Object>asList(recordId, phoneNumber, packageNumber, inputSource, expressCode, companyName, aliCompanyId, calleeName, source));
        }

        @Override
        public void onEvent(String eventId, String eventValue) {
        }

        @Override
        public void onRemove(String packageNumber) {
        }

        @Override
        public void onUpdate(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {
        }

        @Override
        public void onCancel2() {
        }

        @Override
        public void onBroadcast(Intent intent) {
            // 扫描界面把广播交给登记的处理器（ScanActivity.onBroadcast）
            ScanHandlerHolder.handler.onReceive(RuntimeEnvironment.getApplication(), intent);
        }
    }

    /** 扫描界面发出的扫码结果广播到达登记界面的监听器 */
    @Test
    public void scannedCodeReachesRegisteredListener() {
        RecordingCallback screen = new RecordingCallback();
        // The receiving handler must be registered before the send, because the sender's callback
        // only forwards to whatever ScanHandlerHolder holds at that moment.
        ScanHandlerHolder.setHandler(new ScanBroadcastHandler(screen));

        // A second handler with its own RecordingCallback does the sending, so any scan that
        // screen records came through the holder.
        ScanBroadcastHandler scanner = new ScanBroadcastHandler(new RecordingCallback());
        ScanRecord record = new ScanRecord("13812345678", "A-12", 2, "圆通", 7, "YT4300917824116", "张三", "scan");
        scanner.sendUpdateScanned(record);

        assertEquals(1, screen.scans.size());
        // The expected order follows onScanResult's parameters, not the ScanRecord constructor:
        // the express code comes before the company name, then the company id, callee name and
        // source. The record id is taken from the record itself because the constructor is given
        // none.
        assertEquals(Arrays.<Object>asList(record.getRecordId(), "13812345678", "A-12", 2, "YT4300917824116", "圆通", 7, "张三", "scan"),
                screen.scans.get(0));
    }
}
