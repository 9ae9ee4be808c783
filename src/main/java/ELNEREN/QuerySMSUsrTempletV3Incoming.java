package ELNEREN;

final class QuerySMSUsrTempletV3Incoming extends IceInternal.IncomingAsync implements CPGetLoginVoucherAMDCallback
{
    public QuerySMSUsrTempletV3Incoming(IceInternal.Incoming in)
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
            // Marshal the MOSSException only while no reply has been sent; a second reply for one
            // request is skipped.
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
