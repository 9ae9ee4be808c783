/*
 * Abstract twoway Ice callback whose single result is an ActiveCourierUserSmsByGaoZhaoV1Response;
 * subclasses supply the response and exception handlers.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ActiveCourierUserSmsByGaoZhaoV1Callback extends TwowayCallback
                                                              implements TwowayCallbackArg1UE<ActiveCourierUserSmsByGaoZhaoV1Response>
{
}
