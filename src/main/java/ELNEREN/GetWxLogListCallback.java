/*
 * Client-side asynchronous callback type whose result is a GetWxLogListResponse.
 */
package ELNEREN;

public abstract class GetWxLogListCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetWxLogListResponse>
{
}
