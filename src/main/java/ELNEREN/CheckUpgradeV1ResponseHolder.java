/*
 * Mutable box whose value field carries a CheckUpgradeV1Response out-parameter.
 */
package ELNEREN;

public final class CheckUpgradeV1ResponseHolder extends Ice.Holder<CheckUpgradeV1Response>
{
}
