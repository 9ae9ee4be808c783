package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class QuerySMSLogIncoming extends IncomingAsync implements ApplyCourierAuditAmdCallback
{
    public
    QuerySMSLogIncoming(Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so the catch clauses can sort it by type.
            throw ex;
        }
        catch(MOSSException ex1)
        {
            // A MOSSException is replied as a user exception only while no reply has been sent.
            if(__validateResponse(false))
            {
                __writeUserException(ex1, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Any other exception goes to the base class handling.
            super.ice_exception(ex1);
        }
    }
}
