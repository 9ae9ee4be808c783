/*
 * Asynchronous dispatch object that implements AMD_ExpressJ_quickTakeExpressPackV2 and defines
 * only exception completion. A MOSSException is sent as a user-exception reply if a reply is still
 * permitted, and other exceptions fall through to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QuerySmsSysFormatTempletIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickTakeExpressPackV2
{
    public
    QuerySmsSysFormatTempletIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow so that the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException e2)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e2, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }
}
