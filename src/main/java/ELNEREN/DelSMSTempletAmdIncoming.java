/*
 * Completes an asynchronous dispatch with a failure. A MOSSPE.MOSSException is returned to the
 * caller as a user exception, while any other exception is handled by IncomingAsync.
 */
package ELNEREN;

final class DelSMSTempletAmdIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_receiveEZ2KDYData
{
    public DelSMSTempletAmdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the following catch clauses choose by the exception's runtime type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
