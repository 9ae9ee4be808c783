/*
 * Ice out-parameter holder whose value is one CancelInExpressPackResponse.
 */
package ELNEREN;

public final class CancelInExpressPackHolder extends Ice.Holder<ELNEREN.CancelInExpressPackResponse>
{
}
