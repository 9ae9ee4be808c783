/*
 * Extending TwowayCallbackUE means implementers handle user and local exceptions as well as
 * onProxyResult.
 */
package ELNEREN;

import Ice.TwowayCallbackUE;

/**
 * Result handling of getServerProxy: the returned proxy and the server id that came back with it.
 */
public interface ServerProxyResultCallback extends TwowayCallbackUE
{
    void onProxyResult(Ice.ObjectPrx proxy, String serverId);
}
