/*
 * Holds an asynchronously dispatched request open. ice_exception marshals a MOSSException back to
 * the caller and hands any other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryBalanceV1Incoming extends IceInternal.IncomingAsync
    implements EZPcourierLoginAmdCallback
{
    public
    QueryBalanceV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the handling by the exception's type.
            throw ex;
        }
        catch(MOSSException exc)
        {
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
