/*
 * Box whose inherited value field carries a LotteryResponse as an out-parameter.
 */
package ELNEREN;

public final class LotteryResponseHolder extends Ice.Holder<LotteryResponse>
{
}
