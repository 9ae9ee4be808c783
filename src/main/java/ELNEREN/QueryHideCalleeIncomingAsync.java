package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Failure path of one asynchronous dispatch; only exceptions are handled here.
 */
final class QueryHideCalleeIncomingAsync extends IncomingAsync implements ResponseCallbackH2
{
    public QueryHideCalleeIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrown only to branch on its type; both catches cover every Exception.
            throw ex;
        }
        catch(MOSSException local)
        {
            // The reply is written only if the base class still accepts one; false marks a
            // failure.
            if(__validateResponse(false))
            {
                __writeUserException(local, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception local)
        {
            super.ice_exception(local);
        }
    }
}
