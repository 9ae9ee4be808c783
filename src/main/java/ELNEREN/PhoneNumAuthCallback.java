/*
 * Abstract client callback for a two-way asynchronous call yielding one PhoneNumAuthResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class PhoneNumAuthCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.PhoneNumAuthResponse>
{
}
