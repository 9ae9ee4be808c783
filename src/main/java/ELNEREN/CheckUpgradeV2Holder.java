/*
 * Ice holder type that carries one CheckUpgradeV2Response value as an out parameter.
 */
package ELNEREN;

public final class CheckUpgradeV2Holder extends Ice.Holder<CheckUpgradeV2Response>
{
}
