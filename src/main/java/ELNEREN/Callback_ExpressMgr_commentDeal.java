/*
 * Holds no state of its own; the explicit constructor only calls the TwowayCallback constructor.
 */
package ELNEREN;

/**
 * Subclasses must handle the response, user exceptions and local exceptions.
 */
public abstract class Callback_ExpressMgr_commentDeal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CommentDealResponse>
{
    public Callback_ExpressMgr_commentDeal()
    {
        super();
    }
}
