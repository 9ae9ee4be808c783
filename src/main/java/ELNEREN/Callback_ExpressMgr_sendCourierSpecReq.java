package ELNEREN;

/**
 * Two-way callback whose reply carries one SendCourierSpecReqResponse or a user exception.
 */
public abstract class Callback_ExpressMgr_sendCourierSpecReq
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SendCourierSpecReqResponse>
{
}
