/*
 * Client-side base for asynchronous calls that yield one GetRechargeListResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetRechargeListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetRechargeListResponse>
{
}
