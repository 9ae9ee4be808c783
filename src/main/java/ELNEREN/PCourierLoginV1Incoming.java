package ELNEREN;

final class PCourierLoginV1Incoming extends IceInternal.IncomingAsync implements PCourierLoginV1Callback
{
    public PCourierLoginV1Incoming(IceInternal.Incoming in)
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
            // Written only if no reply has gone out; false marks the reply as a failure, not a
            // result.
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
