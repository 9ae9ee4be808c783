/*
 * Abstract client callback for a TakeExpressRemarkResponse result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class TakeExpressRemarkCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<TakeExpressRemarkResponse>
{
}
