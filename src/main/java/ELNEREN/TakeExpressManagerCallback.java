/*
 * Abstract two-way reply handler: a subclass supplies the TakeExpressManagerResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class TakeExpressManagerCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressManagerResponse>
{
}
