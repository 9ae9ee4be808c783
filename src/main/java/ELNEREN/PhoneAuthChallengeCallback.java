/*
 * Abstract two-way Ice callback for PhoneAuthChallengeResponse results, adding no members.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class PhoneAuthChallengeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PhoneAuthChallengeResponse>
{
}
