/*
 * An Ice holder that carries a QuickQueryExpressPackV3Response as an out parameter.
 */
package ELNEREN;

public final class QuickQueryExpressPackV3Holder extends Ice.Holder<QuickQueryExpressPackV3Response>
{
}
