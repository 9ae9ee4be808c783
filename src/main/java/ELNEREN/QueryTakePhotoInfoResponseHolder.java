/*
 * Boxes one QueryTakePhotoInfoResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for QueryTakePhotoInfoResponse values.
//
public final class QueryTakePhotoInfoResponseHolder extends Holder<QueryTakePhotoInfoResponse>
{
    public QueryTakePhotoInfoResponseHolder()
    {
    }
}
