/*
 * Abstract Ice two-way callback whose completion yields one GetCourierPhotoResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetCourierPhotoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCourierPhotoResponse>
{
}
