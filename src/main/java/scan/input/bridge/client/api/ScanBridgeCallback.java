/*
 * Contract only: implementers receive each bridge event as a method call, and ScanBridgeClient is
 * the shown caller, translating scan screen messages into these methods.
 */
package scan.input.bridge.client.api;

import android.content.Intent;

/**
 * What a screen that takes numbers from the scan input bridge hears from it: numbers added,
 * removed or changed on the other side, the serial number moving on, recording stopping, events,
 * and the bridge's own state.
 */
public interface ScanBridgeCallback {

    void onBridgeReady();

    void onBroadcast(Intent intent);

    void onEvent(String eventId, String eventValue);

    /**
     * From ScanBridgeClient, remark arrives empty, customerType 0, mailNum holds the express code
     * and extra the scan source.
     */
    void onNumberAdded(String recordId, String phoneNum, String serialNum, int inputSource, String customerName,
            String remark, int customerType, String mailNum, String extra);

    void onNumberRemoved(String recordId, String phoneNum, String serialNum, String customerName, String remark,
            int inputSource);

    void onNumberModified(String recordId, String phoneNum, String serialNum, String customerName, String remark,
            int inputSource);

    void onSerialNumberChanged(String serialNum);

    void onRecordingStopped();

    /**
     * ScanBridgeClient calls this when the scan screen sends its cancel.
     */
    void onVersionMismatch();
}
