/*
 * An Ice holder that carries a TakeExpressPackV3Response as an out parameter.
 */
package ELNEREN;

public final class TakeExpressPackV3Holder extends Ice.Holder<TakeExpressPackV3Response>
{
}
