package ELNEREN;

final class ExtraCommentDealIncoming extends IceInternal.IncomingAsync implements ExtraCommentDealCallback
{
    public ExtraCommentDealIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Written only if this dispatch is still unanswered; without the response call the
            // exception would never be sent.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
