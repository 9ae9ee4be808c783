/*
 * Abstract twoway Ice callback whose single result is a LoginChallengeResponse; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class LoginChallengeCallback2 extends TwowayCallback
                                              implements TwowayCallbackArg1UE<LoginChallengeResponse>
{
}
