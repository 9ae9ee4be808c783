/*
 * Box whose inherited value field carries a TakeExpressPackV4Response as an out-parameter.
 */
package ELNEREN;

public final class TakeExpressPackV4ResponseHolder extends Ice.Holder<TakeExpressPackV4Response>
{
}
