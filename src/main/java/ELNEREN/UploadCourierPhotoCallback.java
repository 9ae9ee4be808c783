/*
 * Abstract two-way callback base typed to deliver one UploadCourierPhotoResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class UploadCourierPhotoCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<UploadCourierPhotoResponse>
{
}
