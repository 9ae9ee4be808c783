/*
 * Declares three synchronous lookups. A servant implements all three, and each can fail with
 * MOSSPE.MOSSException.
 */
package ELNEREN;

/**
 * Holder parameters let the servant pass values back to the caller.
 */
public interface _ELNERENRouterOperations
{
    Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder srvUUID, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This lookup returns void, so the list reaches the caller only through svrIDList.
     */
    void getPCourierSvrProxyList(GetProxyListHolder svrIDList, Ice.Current __current)
        throws MOSSPE.MOSSException;

    Ice.ObjectPrx getServerProxy(Ice.StringHolder svrName, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
