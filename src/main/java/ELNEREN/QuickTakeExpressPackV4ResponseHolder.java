/*
 * Holder giving a mutable out-parameter slot for a QuickTakeExpressPackV4Response.
 */
package ELNEREN;

public final class QuickTakeExpressPackV4ResponseHolder extends Ice.Holder<QuickTakeExpressPackV4Response>
{
}
