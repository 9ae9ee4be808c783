/*
 * Client-side asynchronous callback type whose result is a PCourierAccountInitResponse.
 */
package ELNEREN;

public abstract class PCourierAccountInitCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PCourierAccountInitResponse>
{
}
