/*
 * Mutable box whose value field carries a TakeExpressManagerResponse out-parameter.
 */
package ELNEREN;

public final class TakeExpressManagerResponseHolder extends Ice.Holder<TakeExpressManagerResponse>
{
}
