/*
 * Abstract client callback for an EndResUpTaskResponse result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class EndResUpTaskCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<EndResUpTaskResponse>
{
}
