/*
 * Two-way client callback that receives one UploadDeviceEventResponse or a user exception.
 */
package ELNEREN;

public abstract class UploadDeviceEventCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.UploadDeviceEventResponse>
{
}
