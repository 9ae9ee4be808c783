/*
 * Mutable box whose value field carries a PCourierAccountInitV3Response out-parameter.
 */
package ELNEREN;

public final class PCourierAccountInitV3ResponseHolder extends Ice.Holder<PCourierAccountInitV3Response>
{
}
