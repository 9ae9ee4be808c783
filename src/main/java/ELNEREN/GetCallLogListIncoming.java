package ELNEREN;

final class GetCallLogListIncoming extends IceInternal.IncomingAsync implements GetCallLogListAmdCallback
{
    public GetCallLogListIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // One reply per request: the MOSSException is written only if nothing has been sent
            // back yet.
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
