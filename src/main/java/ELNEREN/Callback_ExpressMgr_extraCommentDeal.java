package ELNEREN;

/**
 * Two-way callback whose reply carries one ExtraCommentDealResponse or a user exception.
 */
public abstract class Callback_ExpressMgr_extraCommentDeal
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ExtraCommentDealResponse>
{
}
