/*
 * Subclasses handle either one AddTakePhotoInfoResponse reply or a user exception.
 */
package ELNEREN;

public abstract class AddTakePhotoInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddTakePhotoInfoResponse>
{
}
