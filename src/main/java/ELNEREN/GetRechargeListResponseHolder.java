/*
 * Wraps a GetRechargeListResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetRechargeListResponseHolder extends Holder<GetRechargeListResponse>
{
}
