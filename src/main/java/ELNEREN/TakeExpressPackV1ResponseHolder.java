/*
 * Holder whose value field carries a TakeExpressPackV1Response out of a call.
 */
package ELNEREN;

public final class TakeExpressPackV1ResponseHolder extends Ice.Holder<TakeExpressPackV1Response>
{
}
