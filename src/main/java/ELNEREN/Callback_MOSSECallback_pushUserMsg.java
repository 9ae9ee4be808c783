/*
 * Abstract two-way callback for a PushUserMsgResponse; its explicit constructor only runs the
 * TwowayCallback one.
 */
package ELNEREN;

/**
 * Subclasses handle the response and local exceptions; no user-exception handler here.
 */
public abstract class Callback_MOSSECallback_pushUserMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushUserMsgResponse>
{
    public Callback_MOSSECallback_pushUserMsg()
    {
        super();
    }
}
