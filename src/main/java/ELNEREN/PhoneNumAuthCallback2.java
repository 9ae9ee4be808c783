/*
 * Subclasses handle either one PhoneNumAuthResponse reply or a user exception.
 */
package ELNEREN;

public abstract class PhoneNumAuthCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PhoneNumAuthResponse>
{
}
