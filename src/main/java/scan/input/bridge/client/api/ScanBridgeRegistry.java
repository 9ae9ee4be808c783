package scan.input.bridge.client.api;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanHandlerHolder;

/**
 * Holds the client the scan input bridge talks to. One shared slot; each register call replaces
 * the previous client, and the scan screen's messages (ScanHandlerHolder) go to it from then on.
 */
public class ScanBridgeRegistry {

    public static ScanBridgeClient client;

    public static void register(ScanBridgeClient client) {
        ScanBridgeRegistry.client = client;
        ScanHandlerHolder.setHandler(new ScanBroadcastHandler(client));
    }
}
