/*
 * Ice holder that carries one UserCancelDealResponse through an out-parameter.
 */
package ELNEREN;

public final class UserCancelDealResponseHolder extends Ice.Holder<UserCancelDealResponse>
{
}
