/*
 * Finishes an asynchronous queryBalance request: ice_response marshals a QueryBalanceResponse as
 * the success reply, and ice_exception replies with a MOSSException or defers to IncomingAsync,
 * with both paths sending through __response.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManager_queryBalance extends IncomingAsync implements AMD_UserManager_queryBalance
{
    public
    _AMD_UserManager_queryBalance(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow to dispatch on type; keep MOSSException ahead of Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Only a passing check lets the exception be marshaled and replied.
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

    public void ice_response(QueryBalanceResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryBalanceResponse.__write(__os, resp);
                // Ending the params with true records a normal result before __response sends the
                // stream.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException from marshalling is reported instead, and the early return
                // skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
