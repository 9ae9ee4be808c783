package ELNEREN;

/**
 * Asynchronous dispatch state that sends the servant's failure reply.
 */
final class GetWxLogListIncoming2 extends IceInternal.IncomingAsync implements ELNEREN.QueryCourierDetailAmdCallback
{
    public
    GetWxLogListIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Only a MOSSException is sent back as a user exception. Other exceptions go to the base
     * class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // A failure reply must validate first, and writing must come before __response.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
