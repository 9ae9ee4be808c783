package scan.input.bridge.client.api;

/**
 * One screen's end of the scan input bridge: the callback that hears the bridge's messages.
 */
public class ScanBridgeClient {

    final ScanBridgeCallback callback;

    public ScanBridgeClient(ScanBridgeCallback callback) {
        this.callback = callback;
    }
}
