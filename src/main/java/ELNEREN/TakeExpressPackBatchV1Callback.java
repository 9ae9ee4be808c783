/*
 * Client-side base for asynchronous calls that yield one TakeExpressPackBatchV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class TakeExpressPackBatchV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackBatchV1Response>
{
}
