/*
 * Ice holder that carries one DirectCallPhoneStatusBillByZYResponse through an out-parameter.
 */
package ELNEREN;

public final class DirectCallPhoneStatusResponseHolder extends Ice.Holder<DirectCallPhoneStatusBillByZYResponse>
{
}
