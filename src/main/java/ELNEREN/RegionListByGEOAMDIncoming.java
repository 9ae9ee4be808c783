package ELNEREN;

final class RegionListByGEOAMDIncoming extends IceInternal.IncomingAsync implements AMD_CourierService_rechargePayV1
{
    public 
    RegionListByGEOAMDIncoming(IceInternal.Incoming in)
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
        catch(MOSSPE.MOSSException _exc)
        {
            // A MOSSException is sent as a failure reply in the default format, but only if
            // __validateResponse still permits a response.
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
