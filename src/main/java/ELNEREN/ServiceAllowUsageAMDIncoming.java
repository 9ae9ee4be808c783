package ELNEREN;

final class ServiceAllowUsageAMDIncoming extends IceInternal.IncomingAsync implements ServiceAllowUsageAMDCallback
{
    public ServiceAllowUsageAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                // Written only if this dispatch is still unanswered; the exception is then sent by
                // the response call below.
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
