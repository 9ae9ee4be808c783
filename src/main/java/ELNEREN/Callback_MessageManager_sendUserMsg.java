/*
 * Abstract two-way callback for one SendUserMsgResponse, with a user-exception handler.
 */
package ELNEREN;

public abstract class Callback_MessageManager_sendUserMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendUserMsgResponse>
{
}
