/*
 * Ice holder that carries one CourierLogoutResponse through an out-parameter.
 */
package ELNEREN;

public final class CourierLogoutResponseHolder extends Ice.Holder<CourierLogoutResponse>
{
}
