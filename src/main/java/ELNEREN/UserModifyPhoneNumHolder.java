/*
 * An Ice holder that carries a UserModifyPhoneNumResponse as an out parameter.
 */
package ELNEREN;

public final class UserModifyPhoneNumHolder extends Ice.Holder<UserModifyPhoneNumResponse>
{
}
