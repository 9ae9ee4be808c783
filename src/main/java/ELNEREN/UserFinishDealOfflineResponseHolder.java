/*
 * Out-parameter wrapper; the UserFinishDealOfflineResponse is stored in value.
 */
package ELNEREN;

import Ice.Holder;

public final class UserFinishDealOfflineResponseHolder extends Holder<UserFinishDealOfflineResponse>
{
}
