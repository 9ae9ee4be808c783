/*
 * Abstract twoway Ice callback whose single result is a GetNotifyMessageResponse; subclasses
 * handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetNotifyMessageCallback extends TwowayCallback
                                               implements TwowayCallbackArg1UE<GetNotifyMessageResponse>
{
}
