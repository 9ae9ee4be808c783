/*
 * Wraps an AccptInviteResponse in an Ice Holder so it can travel as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AccptInviteResponseHolder extends Holder<AccptInviteResponse>
{
}
