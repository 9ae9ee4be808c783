/*
 * Client proxy operations that look up other service proxies. end_getPCourierSvrProxy and
 * end_getServerProxy return a proxy and hand an identity string back through an Ice.StringHolder,
 * while getPCourierSvrProxyList returns its result only through a GetProxyListHolder. Every
 * operation declares MOSSException, so callers must catch it. The two nested interfaces share one
 * onProxyFound signature for passing on a found proxy with its identity.
 */
package ELNEREN;

/**
 * <p>
 * Proxy lookup operations.
 * </p>
 */
public interface ELNERENRouterPrx extends Ice.ObjectPrx
{

    /**
     * <p>
     * The proxy look up call back interface definition.
     * </p>
     */
    public static interface ProxyLookupCallback
    {
        /**
         * <p>
         * The callback method.
         * </p>
         * 
         * @param proxy The proxy object.
         * @param identity The associated string.
         */
        void onProxyFound(Ice.ObjectPrx proxy, String identity);
    }

    /**
     * Has the same method as ProxyLookupCallback but is a separate type, so an implementation of
     * one is not accepted where the other is expected.
     */
    public static interface ProxyLookupListener
    {
        void onProxyFound(Ice.ObjectPrx proxy, String identity);
    }

    /**
     * The proxy is returned and the identity string comes back through the holder.
     */
    Ice.ObjectPrx end_getPCourierSvrProxy(Ice.StringHolder identity, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Returns nothing directly; the result reaches the caller only through holder.
     */
    void getPCourierSvrProxyList(GetProxyListHolder holder)
        throws MOSSPE.MOSSException;
    /**
     * Finishes an asynchronous getPCourierSvrProxyList call and writes its reply into holder.
     */
    void end_getPCourierSvrProxyList(GetProxyListHolder holder, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Same shape as end_getPCourierSvrProxy: the proxy is the return value, and identity.value
     * receives the string.
     */
    Ice.ObjectPrx end_getServerProxy(Ice.StringHolder identity, Ice.AsyncResult ar)
        throws MOSSPE.MOSSException;
}
