/*
 * Client-side asynchronous callback type whose result is a QuickTakeExpressPackV1Response.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackCallback2
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV1Response>
{
}
