package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByZWCECCIncoming extends IncomingAsync implements AsyncVoidCallback
{
    public ActiveCourierUserSmsByZWCECCIncoming(Incoming __in)
    {
        super(__in);
    }

    /**
     * Rethrowing lets the catch clauses sort the failure by type.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // MOSSException is written to the client only if no reply has been sent yet.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                this.__response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            // Any other exception gets the base class's standard handling.
            super.ice_exception(__ex);
            return;
        }
    }
}
