/*
 * Abstract two-way reply handler: a subclass supplies the GetYunCallLogListResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class GetYunCallLogListCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<GetYunCallLogListResponse>
{
}
