/*
 * An Ice holder that carries a LoginChallengeResponse as an out parameter.
 */
package ELNEREN;

public final class LoginChallengeHolder extends Ice.Holder<LoginChallengeResponse>
{
}
