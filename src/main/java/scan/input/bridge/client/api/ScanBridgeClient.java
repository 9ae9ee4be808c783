/*
 * Adapter from the scan screen's callback to the bridge's: each ScanCallback method forwards
 * straight to the one wrapped ScanBridgeCallback under the bridge's method name. Arguments the
 * bridge has no slot for are dropped, and bridge arguments the scan side lacks are filled with
 * empty strings or zero. An instance only starts receiving once it is passed to
 * ScanBridgeRegistry.register.
 */
package scan.input.bridge.client.api;

import android.content.Intent;

import scan.broadcast.ScanCallback;

/**
 * One screen's end of the scan input bridge: the callback that hears the bridge's messages. The
 * scan screen's messages (scan.broadcast, decoded by ScanBroadcastHandler) reach the callback
 * under the bridge's names: a scanned record is a number added, a removed record a number removed
 * (dataaction 3), a changed record a number modified, the moved current package number the serial
 * number, a cancel a version mismatch.
 */
public class ScanBridgeClient implements ScanCallback {

    /**
     * Set once in the constructor; every forwarded call goes to it, so a null callback fails on
     * the first message.
     */
    final ScanBridgeCallback callback;

    public ScanBridgeClient(ScanBridgeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onScanResult(String recordId, String phoneNumber, String packageNumber, int inputSource, String expressCode, String companyName, int aliCompanyId, String calleeName, String source) {
        // companyName and aliCompanyId are dropped; expressCode goes into mailNum and source into
        // extra.
        callback.onNumberAdded(recordId, phoneNumber, packageNumber, inputSource, calleeName, "", 0, expressCode, source);
    }

    @Override
    public void onInsert(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {
        // Only the record id, phone number and package number pass on; customer name and remark go
        // as empty strings and inputSource as 0.
        callback.onNumberRemoved(recordId, phoneNumber, packageNumber, "", "", 0);
    }

    @Override
    public void onUpdate(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {
        callback.onNumberModified(recordId, phoneNumber, packageNumber, "", "", 0);
    }

    @Override
    public void onRemove(String packageNumber) {
        callback.onSerialNumberChanged(packageNumber);
    }

    @Override
    public void onEvent(String eventId, String eventValue) {
        callback.onEvent(eventId, eventValue);
    }

    @Override
    public void onCancel2() {
        callback.onVersionMismatch();
    }

    @Override
    public void onBroadcast(Intent intent) {
        callback.onBroadcast(intent);
    }
}
