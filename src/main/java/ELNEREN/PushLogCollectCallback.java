/*
 * Abstract client callback taking a PushLogCollectResponse result or a local exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1;

abstract public class PushLogCollectCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1<PushLogCollectResponse>
{
}
