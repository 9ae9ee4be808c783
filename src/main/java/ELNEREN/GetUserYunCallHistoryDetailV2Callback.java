/*
 * Abstract two-way reply handler: a subclass supplies the GetUserYunCallHistoryDetailV2Response
 * and user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class GetUserYunCallHistoryDetailV2Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserYunCallHistoryDetailV2Response>
{
}
