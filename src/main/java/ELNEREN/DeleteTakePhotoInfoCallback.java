/*
 * Typed base for asynchronous two-way callbacks receiving a DeleteTakePhotoInfoResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DeleteTakePhotoInfoCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<DeleteTakePhotoInfoResponse>
{
}
