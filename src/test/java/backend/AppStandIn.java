/*
 * Starts one BackendServer lazily for the whole test JVM and points the app's route lookup at it
 * through the courier.router system property. It also gives tests access to the server's store,
 * for seeding values and reading back the SMS the server sent.
 */
package backend;

import java.io.IOException;

/**
 * One backend stand-in per test JVM for the app's tests, started on first use on free ports, with
 * the app's router setting (system property courier.router) pointing at it. The app looks its
 * route up once per process (RouterPool keeps it), so the app's tests share this one server.
 */
public final class AppStandIn {

    private static BackendServer server;

    private AppStandIn() {
    }

    /**
     * Synchronized so two threads can't both see null and start two servers.
     */
    public static synchronized BackendServer get() throws IOException {
        if (server == null) {
            // Unlike AppLauncher.main, which asks for fixed ports, this start leaves the port
            // choice to the server.
            server = BackendServer.start(0, 0);
            System.setProperty("courier.router", server.router());
            final BackendServer started = server;
            // The hook stops the server when the JVM exits; nothing else stops it, since every
            // test in the JVM reuses it.
            Runtime.getRuntime().addShutdownHook(new Thread(started::stop));
        }
        return server;
    }

    /** Sets one seed value of the running stand-in (its answers read the seed on each request). */
    public static synchronized void seed(String key, String value) throws IOException {
        get().store().seed.setProperty(key, value);
    }

    /** The text of the last SMS the stand-in itself sent to this phone (verification codes), or null. */
    public static synchronized String lastSmsTo(String phone) throws IOException {
        java.util.List<String[]> outbox = get().store().outbox;
        // Walks the outbox from its end, so the newest message to the phone wins; each entry holds
        // the phone at index 0 and the text at index 1.
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(phone)) {
                return outbox.get(i)[1];
            }
        }
        return null;
    }
}
