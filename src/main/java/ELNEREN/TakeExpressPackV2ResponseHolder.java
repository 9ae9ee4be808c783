/*
 * Holder that passes a TakeExpressPackV2Response back through its value field.
 */
package ELNEREN;

public final class TakeExpressPackV2ResponseHolder extends Ice.Holder<TakeExpressPackV2Response>
{
}
