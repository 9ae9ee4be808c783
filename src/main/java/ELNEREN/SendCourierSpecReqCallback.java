package ELNEREN;

/**
 * Two-way callback whose reply carries one SendCourierSpecReqResponse or a user exception.
 */
public abstract class SendCourierSpecReqCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SendCourierSpecReqResponse>
{
}
