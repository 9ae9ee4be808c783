/*
 * Abstract client callback for a QuickQueryExpressForMoveResponse result, local or user
 * exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class QuickQueryExpressForMoveCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QuickQueryExpressForMoveResponse>
{
}
