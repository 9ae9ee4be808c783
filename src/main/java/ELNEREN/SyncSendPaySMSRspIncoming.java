/*
 * Ends an asynchronously dispatched request with an error. A MOSSPE.MOSSException is written back
 * as a user exception, and any other exception goes to IncomingAsync.
 */
package ELNEREN;

final class SyncSendPaySMSRspIncoming extends IceInternal.IncomingAsync implements ResetPasswordAMDCallback
{
    public SyncSendPaySMSRspIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses select a branch by runtime type.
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
