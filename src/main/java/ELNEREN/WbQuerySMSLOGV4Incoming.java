package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class WbQuerySMSLOGV4Incoming extends IncomingAsync implements UserAccountInitV1AmdCallback
{
    public
    WbQuerySMSLOGV4Incoming(Incoming in)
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
            // A MOSSException becomes a user-exception reply, but only if no reply was sent
            // before.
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
