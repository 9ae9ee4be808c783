/*
 * Abstract two-way reply handler: a subclass supplies the CheckUpgradeV2Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class CheckUpgradeV2Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeV2Response>
{
}
