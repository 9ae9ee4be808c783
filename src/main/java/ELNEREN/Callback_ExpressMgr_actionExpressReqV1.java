package ELNEREN;

/**
 * Typed callback for ExpressMgr.actionExpressReqV1: subclasses handle the ActionExpressReqResponse reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_actionExpressReqV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActionExpressReqResponse>
{
}
