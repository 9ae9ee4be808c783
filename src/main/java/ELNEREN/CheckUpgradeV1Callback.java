/*
 * Callback base for a two-way call that delivers one CheckUpgradeV1Response or a user exception.
 */
package ELNEREN;

public abstract class CheckUpgradeV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeV1Response>
{
}
