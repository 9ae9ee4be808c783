/*
 * Ice out-parameter holder whose value field carries a CheckUpgradeResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class CheckUpgradeResponseHolder extends Holder<CheckUpgradeResponse>
{
}
