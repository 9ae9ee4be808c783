/*
 * Mutable Ice holder wrapping one QueryDealForUserResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryDealForUserResponseHolder extends Holder<QueryDealForUserResponse>
{
}
