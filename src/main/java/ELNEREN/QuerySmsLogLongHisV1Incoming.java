/*
 * Server-side asynchronous dispatch handle whose ice_exception sends a MOSSException back as a
 * user exception. Any other exception is handed to the IncomingAsync base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class QuerySmsLogLongHisV1Incoming extends IncomingAsync
    implements GetNotifyMessageAMDCallback2
{
    public
    QuerySmsLogLongHisV1Incoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
      try
        {
            // Rethrowing sorts the exception through the catch clauses below. The specific
            // MOSSException clause has to come first.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
