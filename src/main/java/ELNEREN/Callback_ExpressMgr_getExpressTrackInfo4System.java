package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a GetExpressTrackInfoResponse result.
//
public abstract class Callback_ExpressMgr_getExpressTrackInfo4System extends TwowayCallback implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
