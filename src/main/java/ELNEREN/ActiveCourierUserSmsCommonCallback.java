/*
 * Abstract twoway Ice callback whose single result is an ActiveCourierUserSmsCommonResponse;
 * subclasses handle response and exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ActiveCourierUserSmsCommonCallback extends TwowayCallback
                                                         implements TwowayCallbackArg1UE<ActiveCourierUserSmsCommonResponse>
{
}
