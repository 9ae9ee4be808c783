/*
 * Client-side base for asynchronous calls that yield one CancelTakeExpressPackResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class CancelTakeExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelTakeExpressPackResponse>
{
}
