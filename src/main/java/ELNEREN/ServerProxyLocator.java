package ELNEREN;

/**
 * Holder parameters let the servant pass values back to the caller.
 */
public interface ServerProxyLocator
{
    Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder srvUUID, Ice.Current __current);

    void getPCourierSvrProxyList(GetProxyListHolder svrIDList, Ice.Current __current);

    Ice.ObjectPrx getServerProxy(Ice.StringHolder svrName, Ice.Current __current);
}
