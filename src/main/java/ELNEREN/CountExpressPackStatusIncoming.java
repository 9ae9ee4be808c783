package ELNEREN;

import MOSSPE.MOSSException;

final class CountExpressPackStatusIncoming extends IceInternal.IncomingAsync
{
    public
    CountExpressPackStatusIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing again routes the exception to the catch clause matching its type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException reaches the client only if no response has been sent yet.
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
