package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a ParseExpTrackInfo4kdnResponse result.
//
public abstract class ParseExpTrackInfo4kdnCallback extends TwowayCallback implements TwowayCallbackArg1UE<ParseExpTrackInfo4kdnResponse>
{
}
