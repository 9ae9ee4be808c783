/*
 * Boxes one QueryDealForUserV1Response in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for QueryDealForUserV1Response values.
//
public final class QueryDealForUserV1ResponseHolder extends Holder<QueryDealForUserV1Response>
{
    public QueryDealForUserV1ResponseHolder()
    {
    }
}
