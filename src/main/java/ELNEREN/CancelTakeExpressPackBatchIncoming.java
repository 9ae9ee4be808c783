/*
 * Sends the servant's result for ExpressJ.cancelTakeExpressPackBatch: ice_response marshals a
 * CancelTakeExpressPackBatchResponse as a success reply, and ice_exception turns a MOSSException
 * into a user-exception reply while passing any other exception to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CancelTakeExpressPackBatchIncoming extends IceInternal.IncomingAsync
    implements AMD_ExpressJ_cancelTakeExpressPackBatch
{
    public
    CancelTakeExpressPackBatchIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void ice_response(CancelTakeExpressPackBatchResponse resp)
    {
        // True tags the reply as a success; when the check returns false, nothing is marshaled or
        // sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CancelTakeExpressPackBatchResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Report the marshaling failure and return without calling __response, so a
                // partial reply never goes out from here.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type through the catch clauses below.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException is returned as a user exception only while the reply is still open.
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
