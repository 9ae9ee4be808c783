/*
 * Client-side base for asynchronous calls that yield one CourierLoginV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class CourierLoginV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CourierLoginV1Response>
{
}
