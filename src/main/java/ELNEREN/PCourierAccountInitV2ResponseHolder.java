/*
 * Wraps a PCourierAccountInitV2Response in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class PCourierAccountInitV2ResponseHolder extends Ice.Holder<PCourierAccountInitV2Response>
{
}
