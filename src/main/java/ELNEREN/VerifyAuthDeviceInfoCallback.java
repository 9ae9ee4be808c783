package ELNEREN;

/**
 * Abstract client callback: subclasses receive a VerifyAuthDeviceInfoResponse or an exception.
 */
public abstract class VerifyAuthDeviceInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<VerifyAuthDeviceInfoResponse>
{
}
