package ELNEREN;

import MOSSPE.MOSSException;

final class QueryPackNumV22200Incoming extends IceInternal.IncomingAsync
    implements AddUserLabelAmdCallback
{
    public
    QueryPackNumV22200Incoming(IceInternal.Incoming in)
    {
        super(in);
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
            super.ice_exception(exc);
        }
    }
}
