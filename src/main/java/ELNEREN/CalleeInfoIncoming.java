/*
 * Ends an asynchronous dispatch with an error. A MOSSPE.MOSSException is sent back to the caller
 * as a user exception, and any other exception is left to IncomingAsync.
 */
package ELNEREN;

final class CalleeInfoIncoming extends IceInternal.IncomingAsync implements CalleeInfoAmdCallback
{
    public CalleeInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses choose the reply by the exception's runtime type.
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
