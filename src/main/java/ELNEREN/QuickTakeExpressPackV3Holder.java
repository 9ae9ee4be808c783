/*
 * Ice out-parameter holder whose value is one QuickTakeExpressPackV3Response.
 */
package ELNEREN;

public final class QuickTakeExpressPackV3Holder extends Ice.Holder<ELNEREN.QuickTakeExpressPackV3Response>
{
}
