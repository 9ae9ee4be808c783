/*
 * Keeps one session per client connection in a concurrent map, with a session servant on the
 * shared adapter under the session's identity; the push methods reach a user through the callbacks
 * that user's logged-in sessions set.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: stands in for the Glacier2 router that fronts the app's backend
 * (identity Glacier2/router). The router object and every servant live on one object adapter, so
 * getClientProxy hands back that adapter's own endpoints and routed requests reach the servants by
 * identity. As in Glacier2, a session belongs to the client's connection: createSession opens it
 * (a pre-login "preservice" one and a logged-in one alike; the user id, if given, is noted),
 * refreshSession keeps it, destroySession or the closed connection ends it.
 */
final class GlacierRouter extends Glacier2._RouterDisp {

    /** Seconds a client may wait between two refreshSession calls. */
    static final long SESSION_TIMEOUT = 60;

    /** One client session, bound to its connection. */
    static final class Session {
        final Ice.Connection con;
        final String category = UUID.randomUUID().toString();
        final Ice.Identity id = new Ice.Identity(UUID.randomUUID().toString(), "session");
        volatile String userId;
        volatile String deviceId;
        volatile ELNEREN.MOSSECallbackPrx callback;

        Session(Ice.Connection con, String userId) {
            this.con = con;
            this.userId = userId;
        }
    }

    private final Ice.ObjectAdapter adapter;
    private final Store store;
    private final Map<Ice.Connection, Session> sessions = new ConcurrentHashMap<>();

    GlacierRouter(Ice.ObjectAdapter adapter, Store store) {
        this.adapter = adapter;
        this.store = store;
    }

    boolean hasSession(Ice.Connection con) {
        return con != null && sessions.containsKey(con);
    }

    Session session(Ice.Connection con) {
        return con == null ? null : sessions.get(con);
    }

    /** The open sessions bound to this user, newest last. */
    List<Session> sessionsOf(String userId) {
        List<Session> list = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (userId != null && userId.equals(s.userId)) {
                list.add(s);
            }
        }
        return list;
    }

    @Override
    public Ice.ObjectPrx getClientProxy(Ice.Current current) {
        return adapter.createProxy(Ice.Util.stringToIdentity("Glacier2/client"));
    }

    @Override
    public Ice.ObjectPrx getServerProxy(Ice.Current current) {
        return adapter.createProxy(Ice.Util.stringToIdentity("Glacier2/server"));
    }

    @Override
    public Ice.ObjectPrx[] addProxies(Ice.ObjectPrx[] proxies, Ice.Current current) {
        // No routing table is kept, so no proxy is ever evicted.
        return new Ice.ObjectPrx[0];
    }

    @Override
    public String getCategoryForClient(Ice.Current current) {
        Session s = session(current.con);
        return s == null ? "" : s.category;
    }

    @Override
    public void createSession_async(Glacier2.AMD_Router_createSession cb, String userId, String password, Ice.Current current)
            throws Glacier2.CannotCreateSessionException {
        if (current.con == null) {
            throw new Glacier2.CannotCreateSessionException("no connection");
        }
        if (sessions.containsKey(current.con)) {
            throw new Glacier2.CannotCreateSessionException("session exists");
        }
        // The password is ignored here, so any caller gets a session; Glacier2 checks the user id
        // and password with its permissions verifier and refuses the session when they fail.
        final Session s = new Session(current.con, userId == null || userId.isEmpty() ? null : userId);
        sessions.put(current.con, s);
        adapter.add(new SessionServant(this, store, s), s.id);
        current.con.setCallback(new Ice.ConnectionCallback() {
            @Override
            public void heartbeat(Ice.Connection c) {
            }

            @Override
            public void closed(Ice.Connection c) {
                remove(c);
            }
        });
        cb.ice_response(Glacier2.SessionPrxHelper.uncheckedCast(adapter.createProxy(s.id)));
    }

    @Override
    public void createSessionFromSecureConnection_async(Glacier2.AMD_Router_createSessionFromSecureConnection cb, Ice.Current current)
            throws Glacier2.CannotCreateSessionException {
        throw new Glacier2.CannotCreateSessionException("no secure endpoint");
    }

    @Override
    public void refreshSession_async(Glacier2.AMD_Router_refreshSession cb, Ice.Current current)
            throws Glacier2.SessionNotExistException {
        // Sessions here end only by destroySession or a closed connection; Glacier2 also destroys
        // a session left without refreshSession longer than its session timeout.
        if (!hasSession(current.con)) {
            throw new Glacier2.SessionNotExistException();
        }
        cb.ice_response();
    }

    @Override
    public void destroySession(Ice.Current current) throws Glacier2.SessionNotExistException {
        if (remove(current.con) == null) {
            throw new Glacier2.SessionNotExistException();
        }
    }

    /** Ends the session of this connection; returns it, or null when there was none. */
    Session remove(Ice.Connection con) {
        Session s = con == null ? null : sessions.remove(con);
        if (s != null) {
            try {
                adapter.remove(s.id);
            } catch (Ice.LocalException e) {
                // the adapter is already shut down
            }
        }
        return s;
    }

    @Override
    public long getSessionTimeout(Ice.Current current) {
        return SESSION_TIMEOUT;
    }

    @Override
    public int getACMTimeout(Ice.Current current) {
        // Fixed at 0 here, where Glacier2 answers the ACM timeout it is configured with for client
        // connections.
        return 0;
    }

    // ---- pushes to the app, through the callback its logged-in session set --------------------

    /** The callbacks of the user's sessions, with the device each logged in from. */
    private Map<ELNEREN.MOSSECallbackPrx, String> callbacksOf(String userId) {
        Map<ELNEREN.MOSSECallbackPrx, String> map = new java.util.LinkedHashMap<>();
        for (Session s : sessionsOf(userId)) {
            if (s.callback != null) {
                map.put(s.callback, s.deviceId == null ? "" : s.deviceId);
            }
        }
        return map;
    }

    /** A template's audit finished: the app's signal (pushAppMsg) and a text system message. */
    void pushAudit(String userId, String kind, String text) {
        ELNEREN.PushAppMsgRequest app = new ELNEREN.PushAppMsgRequest();
        ELNEREN.PushSysMsgRequest sys = new ELNEREN.PushSysMsgRequest();
        synchronized (store) {
            app.userId = userId;
            app.msgId = store.nextId("app");
            app.msgContent = kind;
            sys.toUserID = userId;
            sys.pushMsg.msgID = store.nextId("sys");
            sys.pushMsg.fromSystem = true;
            sys.pushMsg.pushTime = store.now();
            sys.pushMsg.msgType = ELNEREN.MessageType.MsgTypeText;
            sys.pushMsg.msgTitle = "模板审核";
            sys.pushMsg.msgContent = text;
        }
        for (ELNEREN.MOSSECallbackPrx cb : callbacksOf(userId).keySet()) {
            try {
                cb.pushAppMsg(app, new ELNEREN.PushAppMsgHolder());
                cb.pushSysMsg(sys, new ELNEREN.PushSysMsgResponseHolder());
            } catch (Ice.LocalException e) {
                // the app is gone
            }
        }
    }

    /** A callee answered the user's notice: a user message to the user's apps. */
    void pushReply(Store.Reply r) {
        ELNEREN.PushUserMsgRequest req = new ELNEREN.PushUserMsgRequest();
        req.toUserID = r.userId;
        req.pushMsg.msgID = r.cdrSeq;
        req.pushMsg.fromUserID = r.callee;
        req.pushMsg.pushTime = r.time;
        req.pushMsg.msgContent = r.content;
        for (ELNEREN.MOSSECallbackPrx cb : callbacksOf(r.userId).keySet()) {
            try {
                cb.pushUserMsg(req, new ELNEREN.PushUserMsgHolder());
            } catch (Ice.LocalException e) {
                // the app is gone
            }
        }
    }

    /** Asks the user's apps to upload the log of a day; answers each app's retCode, one a line. */
    String pushLogCollect(String userId, String taskId, String logDate, String logType) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<ELNEREN.MOSSECallbackPrx, String> e : callbacksOf(userId).entrySet()) {
            ELNEREN.PushLogCollectRequest req = new ELNEREN.PushLogCollectRequest();
            req.taskId = taskId;
            req.userID = userId;
            req.deviceID = e.getValue();
            req.logDate = logDate;
            req.logType = logType;
            ELNEREN.PushLogCollectResponseHolder rsp = new ELNEREN.PushLogCollectResponseHolder();
            try {
                e.getKey().pushLogCollect(req, rsp);
                sb.append(rsp.value.retCode).append('\n');
            } catch (Ice.LocalException ex) {
                // the app is gone
            }
        }
        return sb.toString();
    }
}
