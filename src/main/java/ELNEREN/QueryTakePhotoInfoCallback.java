/*
 * Abstract typed callback receiving a QueryTakePhotoInfoResponse or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryTakePhotoInfoCallback extends TwowayCallback implements TwowayCallbackArg1UE<QueryTakePhotoInfoResponse>
{
}
