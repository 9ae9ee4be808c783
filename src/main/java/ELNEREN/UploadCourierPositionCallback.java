/*
 * Base for client callbacks that receive one UploadCourierPositionResponse or a user exception.
 */
package ELNEREN;

public abstract class UploadCourierPositionCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadCourierPositionResponse>
{
}
