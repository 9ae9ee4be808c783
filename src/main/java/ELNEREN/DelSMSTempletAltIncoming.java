/*
 * Ends an asynchronously dispatched request with an error. A MOSSPE.MOSSException is written back
 * as a user exception, and other exceptions go to IncomingAsync.
 */
package ELNEREN;

final class DelSMSTempletAltIncoming extends IceInternal.IncomingAsync implements PushSmsScanDeviceInfoAmd
{
    public DelSMSTempletAltIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that the catch clauses below branch on the exception's runtime type.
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
