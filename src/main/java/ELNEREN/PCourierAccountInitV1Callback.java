/*
 * Abstract two-way reply handler: a subclass supplies the PCourierAccountInitV1Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class PCourierAccountInitV1Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierAccountInitV1Response>
{
}
