/*
 * Reports failures for an asynchronously dispatched modifySMSUsrTempletV4 request: a MOSSException
 * is marshaled to the caller as a user exception, and every other exception is delegated to the
 * base class.
 */
package ELNEREN;

final class ExpressPackAMDIncoming extends IceInternal.IncomingAsync implements AMD_ExpressPackService_modifySMSUsrTempletV4
{
    public 
    ExpressPackAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception into one of the two catch clauses.
            throw ex;
        }
        catch(MOSSPE.MOSSException _exc)
        {
            if(__validateResponse(false))
            {
                __writeUserException(_exc, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
            return;
        }
    }
}
