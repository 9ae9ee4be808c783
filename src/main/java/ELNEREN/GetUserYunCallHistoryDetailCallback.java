/*
 * Client-side asynchronous callback type whose result is a GetUserYunCallHistoryDetailResponse.
 */
package ELNEREN;

public abstract class GetUserYunCallHistoryDetailCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetUserYunCallHistoryDetailResponse>
{
}
