/*
 * Final Ice.Holder specialized to carry a single CancelCallPhoneNumResponse in its value field.
 */
package ELNEREN;

public final class CancelCallPhoneNumHolder extends Ice.Holder<CancelCallPhoneNumResponse>
{
}
