package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CalleeInfoV5SeqIncoming extends IncomingAsync implements SendByTPLCallback
{
    public
    CalleeInfoV5SeqIncoming(Incoming in)
    {
        super(in);
    }

    /**
     * Only MOSSException is sent back as a user exception; other types go to the base class.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow lets catch order pick the type; keep MOSSException before Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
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
