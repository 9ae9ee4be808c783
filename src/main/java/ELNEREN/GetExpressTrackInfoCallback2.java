package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract; subclasses supply the response and exception handlers for GetExpressTrackInfoResponse.
 */
public abstract class GetExpressTrackInfoCallback2 extends TwowayCallback
                                                   implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
