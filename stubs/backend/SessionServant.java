package backend;

/**
 * Part of the backend stand-in: stands in for the backend's ELNERENSession, the Glacier2 session
 * object a client gets from createSession. setUserVoucher binds the session to the user whose
 * login issued the voucher; setCallback keeps the client's MOSSECallback, reached back over the
 * client's own connection (bidirectional, as through Glacier2).
 */
final class SessionServant extends ELNEREN._ELNERENSessionDisp {

    private final GlacierRouter router;
    private final Store store;
    private final GlacierRouter.Session session;

    SessionServant(GlacierRouter router, Store store, GlacierRouter.Session session) {
        this.router = router;
        this.store = store;
        this.session = session;
    }

    @Override
    public void destroy(Ice.Current current) {
        router.remove(session.con);
    }

    @Override
    public void setCallback(ELNEREN.MOSSECallbackPrx callback, Ice.Current current) {
        session.callback = callback == null ? null
                : ELNEREN.MOSSECallbackPrxHelper.uncheckedCast(current.con.createProxy(callback.ice_getIdentity()));
    }

    @Override
    public void setUserVoucher(String userVoucher, Ice.BooleanHolder result, Ice.Current current) {
        String userId = store.userOfVoucher(userVoucher);
        result.value = userId != null;
        if (userId != null) {
            session.userId = userId;
        }
    }
}
