/*
 * Implements AMD_ExpressJ_queryExpressSmsLog so a servant can send its reply after dispatch
 * returns. ice_response checks __validateResponse(true), marshals the QueryExpressSmsLogResponse
 * into the reply parameters and sends it; ice_exception turns a MOSSException into a
 * user-exception reply.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryExpressSmsLogIncoming extends IceInternal.IncomingAsync
    implements AMD_ExpressJ_queryExpressSmsLog
{
    public
    QueryExpressSmsLogIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void ice_response(QueryExpressSmsLogResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryExpressSmsLogResponse.__write(__os, resp);
                // The true flag closes the parameters as a successful reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A LocalException while writing is reported through __exception, and returning
                // keeps __response from sending the incomplete reply.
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
            // Rethrown to dispatch on the exception's type in the catch clauses.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // The user exception is written and sent only if a response is still allowed.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            // Other exceptions get IncomingAsync's default handling.
            super.ice_exception(exc);
        }
    }
}
