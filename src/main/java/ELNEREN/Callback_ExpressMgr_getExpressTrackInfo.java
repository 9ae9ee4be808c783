package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Subclasses handle one reply value, local failures and user exceptions.
 */
public abstract class Callback_ExpressMgr_getExpressTrackInfo extends TwowayCallback implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
