/*
 * Finishes an asynchronously dispatched request with an error. A MOSSPE.MOSSException is written
 * back as a user exception, and all other exceptions go to IncomingAsync.
 */
package ELNEREN;

final class GetHolidayMsgIncoming extends IceInternal.IncomingAsync implements GetHolidayMsgAmd
{
    public GetHolidayMsgIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses below branch on the exception's runtime type.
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
