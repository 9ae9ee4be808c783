/*
 * Box whose inherited value field carries a QuickTakeExpressPackResponse as an out-parameter.
 */
package ELNEREN;

public final class QuickTakeExpressPackResponseHolder extends Ice.Holder<QuickTakeExpressPackResponse>
{
}
