package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a GetExpressTrackInfoResponse result.
//
public abstract class GetExpressTrackInfoCallback3 extends TwowayCallback implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
