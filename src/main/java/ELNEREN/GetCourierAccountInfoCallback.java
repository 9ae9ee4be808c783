package ELNEREN;

/**
 * Abstract client callback: subclasses receive a GetCourierAccountInfoResponse or an exception.
 */
public abstract class GetCourierAccountInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCourierAccountInfoResponse>
{
}
