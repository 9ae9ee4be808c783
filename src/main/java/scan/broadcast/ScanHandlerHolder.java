/*
 * Keeps one ScanBroadcastHandler in a public static field for process-wide access.
 */
package scan.broadcast;

public class ScanHandlerHolder {

    public static ScanBroadcastHandler handler;

    public static void setHandler(ScanBroadcastHandler handler) {
        ScanHandlerHolder.handler = handler;
    }

}
