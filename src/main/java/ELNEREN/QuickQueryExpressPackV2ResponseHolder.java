/*
 * Holder whose value field returns a QuickQueryExpressPackV2Response.
 */
package ELNEREN;

public final class QuickQueryExpressPackV2ResponseHolder extends Ice.Holder<QuickQueryExpressPackV2Response>
{
}
