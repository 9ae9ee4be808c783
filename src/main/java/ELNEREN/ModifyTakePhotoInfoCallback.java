/*
 * Two-way client callback that receives one ModifyTakePhotoInfoResponse or a user exception.
 */
package ELNEREN;

public abstract class ModifyTakePhotoInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.ModifyTakePhotoInfoResponse>
{
}
