package scan.input.bridge.client.api;

/**
 * Holds the client the scan input bridge talks to. One shared slot; each register call replaces
 * the previous client.
 */
public class ScanBridgeRegistry {

    public static ScanBridgeClient client;

    public static void register(ScanBridgeClient client) {
        ScanBridgeRegistry.client = client;
    }
}
