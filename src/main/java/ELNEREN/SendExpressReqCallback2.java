/*
 * Abstract two-way callback base typed to deliver one SendExpressReqResponse result; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class SendExpressReqCallback2 extends IceInternal.TwowayCallback  implements Ice.TwowayCallbackArg1UE<SendExpressReqResponse>
{
}
