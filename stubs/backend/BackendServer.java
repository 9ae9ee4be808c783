package backend;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The backend stand-in: replaces the app's ZeroC Ice backend and its Glacier2 router, which can't
 * be had. One Ice object adapter on 127.0.0.1 holds the Glacier2 router (Glacier2/router), the
 * pre-login objects elneren.router and elneren.usermanager and the service objects the logged-in
 * session calls, each served through the project's own ELNEREN _XxxDisp skeleton and doing the
 * operation's work on the data kept in {@link Store}. A small HTTP handler on 127.0.0.1 serves
 * what the config points at (photo uploads, web pages, the splash list, tracking data). What the
 * backend pushes to a logged-in app goes through the callback its session set: a template's audit
 * result (audited here once a second), a callee's reply, a request for a day's log.
 *
 * Settings: the Ice port is the first argument or the system property courier.backend.port
 * (default 4064); the HTTP port is courier.backend.http.port (default the Ice port + 1, 0 picks a
 * free one); the seed file is courier.backend.seed, else the class path resource
 * backend/seed.properties. The app reaches it through its router setting (router_address,
 * overridden by the system property courier.router), e.g. Glacier2/router:tcp -h 127.0.0.1 -p 4064.
 */
public final class BackendServer {

    static final String HOST = "127.0.0.1";

    private final Ice.Communicator communicator;
    private final Store store;
    private final HttpStandIn http;
    private final int port;
    private final java.util.concurrent.ScheduledExecutorService auditor;

    private BackendServer(int port, int httpPort, Properties seed) throws IOException {
        store = new Store(seed);
        http = new HttpStandIn(store, HOST, httpPort);
        store.loadConfig(http.base());

        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "4");
        init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "16");
        init.properties.setProperty("Ice.ACM.Server.Close", "0");
        init.properties.setProperty("Ice.ACM.Server.Heartbeat", "0");
        init.properties.setProperty("Ice.MessageSizeMax", "4096");
        init.properties.setProperty("Ice.Warn.Connections", "0");
        communicator = Ice.Util.initialize(init);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Backend", "tcp -h " + HOST + " -p " + port);
        this.port = ((Ice.IPEndpointInfo) adapter.getEndpoints()[0].getInfo()).port;

        GlacierRouter router = new GlacierRouter(adapter, store);
        http.router = router;
        Ice.ObjectPrx routerPrx = adapter.add(router, Ice.Util.stringToIdentity("Glacier2/router"));
        adapter.add(new ProxyRouter(routerPrx, store.provinceCode), Ice.Util.stringToIdentity("elneren.router"));
        Object[][] services = {
                {"elneren.usermanager", ELNEREN._UserManagerDisp.class, new UserManagerImpl(store, router)},
                {"elneren.usermanagerj", ELNEREN._UserManagerJDisp.class, new UserManagerJImpl(store, router)},
                {"elneren.smssenderj", ELNEREN._SMSSenderJDisp.class, new SmsSenderJImpl(store, router)},
                {"elneren.smssender", ELNEREN._SMSSenderDisp.class, new SmsSenderImpl(store, router)},
                {"elneren.callmanagerj", ELNEREN._CallManagerJDisp.class, new CallManagerJImpl(store, router)},
                {"elneren.express", ELNEREN._ExpressJDisp.class, new ExpressJImpl(store, router)},
                {"elneren.expressmgr", ELNEREN._ExpressMgrDisp.class, new ExpressMgrImpl(store, router)},
                {"elneren.smssenderalij", ELNEREN._SmsSenderAliJDisp.class, new SmsSenderAliJImpl(store, router)},
                {"elneren.resource", ELNEREN._ResourceTransferDisp.class, new ResourceTransferImpl(store, router)},
        };
        for (Object[] s : services) {
            try {
                adapter.add(new SkeletonServant(router, (Class<?>) s[1], s[2]), Ice.Util.stringToIdentity((String) s[0]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException((String) s[0], e);
            }
        }
        adapter.add(new CallManagerServant(store, router), Ice.Util.stringToIdentity("elneren.callmanager"));
        adapter.activate();

        // The backend audits new templates on its own and pushes each result to the owner's app.
        auditor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "backend-audit");
            t.setDaemon(true);
            return t;
        });
        auditor.scheduleWithFixedDelay(() -> {
            List<String[]> done;
            synchronized (store) {
                store.audit();
                done = new ArrayList<>(store.finishedAudits);
                store.finishedAudits.clear();
            }
            for (String[] a : done) {
                try {
                    router.pushAudit(a[0], a[1], a[2]);
                } catch (RuntimeException e) {
                    // one app's failure does not stop the audits
                }
            }
        }, 1, 1, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** Starts the stand-in; port 0 (for either) picks a free port. */
    public static BackendServer start(int port, int httpPort) throws IOException {
        return new BackendServer(port, httpPort, seed());
    }

    private static Properties seed() throws IOException {
        Properties p = new Properties();
        String file = System.getProperty("courier.backend.seed");
        try (InputStream in = file != null ? new FileInputStream(file)
                : BackendServer.class.getClassLoader().getResourceAsStream("backend/seed.properties")) {
            if (in == null) {
                throw new IOException("seed file backend/seed.properties not found (set courier.backend.seed)");
            }
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return p;
    }

    public int port() {
        return port;
    }

    /** The router string a client puts in Ice.Default.Router. */
    public String router() {
        return "Glacier2/router:tcp -h " + HOST + " -p " + port;
    }

    public String httpBase() {
        return http.base();
    }

    Store store() {
        return store;
    }

    public void stop() {
        auditor.shutdownNow();
        http.stop();
        communicator.destroy();
    }

    public void waitForShutdown() {
        communicator.waitForShutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("courier.backend.port", "4064"));
        int httpPort = Integer.parseInt(System.getProperty("courier.backend.http.port", String.valueOf(port + 1)));
        BackendServer server = start(port, httpPort);
        System.out.println("[backend] router " + server.router() + ", http " + server.httpBase());
        server.waitForShutdown();
    }
}
