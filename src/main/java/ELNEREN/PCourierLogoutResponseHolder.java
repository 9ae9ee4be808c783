/*
 * Ice holder for a PCourierLogoutResponse value, used for out-parameters.
 */
package ELNEREN;

final public class PCourierLogoutResponseHolder extends Ice.Holder<PCourierLogoutResponse>
{
}
