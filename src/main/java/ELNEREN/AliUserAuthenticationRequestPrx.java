package ELNEREN;

import Ice.ObjectPrx;

/**
 * Client-side proxy; calls on it are sent to the remote object.
 */
public interface AliUserAuthenticationRequestPrx extends ObjectPrx
{
}
