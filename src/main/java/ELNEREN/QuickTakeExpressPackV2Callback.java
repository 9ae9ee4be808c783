/*
 * Abstract two-way reply handler: a subclass supplies the QuickTakeExpressPackV2Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class QuickTakeExpressPackV2Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV2Response>
{
}
