package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract; subclasses supply the response and exception handlers for GetExpressTrackInfoResponse.
 */
public abstract class Callback_ExpressMgr_getExpressTrackInfo4Courier extends TwowayCallback
                                                   implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
