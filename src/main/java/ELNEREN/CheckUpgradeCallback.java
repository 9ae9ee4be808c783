/*
 * Client callback base for a two-way call yielding one CheckUpgradeResponse.
 */
package ELNEREN;

public abstract class CheckUpgradeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeResponse>
{
}
