/*
 * Abstract twoway Ice callback whose single result is a UserAccountInitResponse; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UserAccountInitCallback2 extends TwowayCallback
                                               implements TwowayCallbackArg1UE<UserAccountInitResponse>
{
}
