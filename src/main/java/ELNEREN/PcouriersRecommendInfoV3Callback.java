package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract; subclasses supply the response and exception handlers for
 * PcouriersRecommendInfoV2Response.
 */
public abstract class PcouriersRecommendInfoV3Callback extends TwowayCallback
                                                       implements TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>
{
}
