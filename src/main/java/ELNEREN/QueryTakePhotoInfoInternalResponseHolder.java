/*
 * Mutable Ice holder wrapping one QueryTakePhotoInfoInternalResponse, for out-parameter style
 * passing.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryTakePhotoInfoInternalResponseHolder extends Holder<QueryTakePhotoInfoInternalResponse>
{
}
