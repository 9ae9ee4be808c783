/*
 * register wraps the client in a fresh ScanBroadcastHandler and stores it in ScanHandlerHolder's
 * single slot.
 */
package scan.input.bridge.client.api;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanHandlerHolder;

/**
 * Hands the scan input bridge the client it talks to. One shared slot; each register call replaces
 * the previous client, and the scan screen's messages (ScanHandlerHolder) go to it from then on.
 */
public class ScanBridgeRegistry {

    public static void register(ScanBridgeClient client) {
        ScanHandlerHolder.setHandler(new ScanBroadcastHandler(client));
    }
}
