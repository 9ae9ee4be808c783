package backend;

/**
 * Part of the backend stand-in: stands in for the backend's ELNERENRouter (identity
 * elneren.router), which tells a client the routers to use after its first contact. It names the
 * stand-in's own Glacier2 router twice, as main and backup, with the province code of this server.
 */
final class ProxyRouter extends ELNEREN._ELNERENRouterDisp {

    private final Ice.ObjectPrx router;
    private final String provinceCode;

    ProxyRouter(Ice.ObjectPrx router, String provinceCode) {
        this.router = router;
        this.provinceCode = provinceCode;
    }

    @Override
    public Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder pcourier_id, Ice.Current current) {
        pcourier_id.value = provinceCode;
        return router;
    }

    @Override
    public void getPCourierSvrProxyList(ELNEREN.GetProxyListHolder proxy_list, Ice.Current current) {
        proxy_list.value = new ELNEREN.GetProxyListResp(provinceCode, router, router);
    }

    @Override
    public Ice.ObjectPrx getServerProxy(Ice.StringHolder server_id, Ice.Current current) {
        server_id.value = provinceCode;
        return router;
    }
}
