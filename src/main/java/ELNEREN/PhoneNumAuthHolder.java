/*
 * Holds one PhoneNumAuthResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class PhoneNumAuthHolder extends Ice.Holder<PhoneNumAuthResponse>
{

}
