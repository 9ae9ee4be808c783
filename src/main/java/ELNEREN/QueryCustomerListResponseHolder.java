/*
 * Wraps a QueryCustomerListResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCustomerListResponseHolder extends Holder<QueryCustomerListResponse>
{
}
