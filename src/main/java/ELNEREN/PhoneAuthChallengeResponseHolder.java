/*
 * Ice holder that carries one PhoneAuthChallengeResponse through an out-parameter.
 */
package ELNEREN;

public final class PhoneAuthChallengeResponseHolder extends Ice.Holder<PhoneAuthChallengeResponse>
{
}
