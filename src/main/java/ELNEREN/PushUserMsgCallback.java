package ELNEREN;

/**
 * Abstract callback whose interface has no user-exception handler; subclasses implement response.
 */
public abstract class PushUserMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushUserMsgResponse>
{
    public PushUserMsgCallback()
    {
        super();
    }
}
