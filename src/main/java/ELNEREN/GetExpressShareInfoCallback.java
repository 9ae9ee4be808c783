/*
 * Client-side asynchronous callback type whose result is a GetExpressShareInfoResponse.
 */
package ELNEREN;

public abstract class GetExpressShareInfoCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetExpressShareInfoResponse>
{
}
