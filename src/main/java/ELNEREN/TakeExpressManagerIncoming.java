package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class TakeExpressManagerIncoming extends IncomingAsync implements CustomerReplyContentAmdCallback
{
    public
    TakeExpressManagerIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow so catch clauses pick by type; MOSSException must precede Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // On a false check, no reply goes out and this user exception is lost.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

}
