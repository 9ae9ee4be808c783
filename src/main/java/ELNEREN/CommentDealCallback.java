package ELNEREN;

/**
 * Subclasses must handle the response, user exceptions and local exceptions.
 */
public abstract class CommentDealCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CommentDealResponse>
{
    public CommentDealCallback()
    {
        super();
    }
}
