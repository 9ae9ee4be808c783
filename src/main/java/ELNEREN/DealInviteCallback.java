/*
 * Two-way callback base for one DealInviteResponse, with no user-exception hook, unlike the UE
 * callbacks.
 */
package ELNEREN;

abstract public class DealInviteCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DealInviteResponse>
{
}
