/*
 * Abstract client callback for a QueryTakePhotoInfoInternalResponse result, local or user
 * exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class QueryTakePhotoInfoCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse>
{
}
