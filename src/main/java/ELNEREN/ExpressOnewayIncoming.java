package ELNEREN;

import MOSSPE.MOSSException;

final class ExpressOnewayIncoming extends IceInternal.IncomingAsync
    implements GetVerificationTipsAmdCallback
{
    public
    ExpressOnewayIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing again lets the catch clauses choose by exception type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException reaches the client as a user exception, but only while a reply can
            // still be sent.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
