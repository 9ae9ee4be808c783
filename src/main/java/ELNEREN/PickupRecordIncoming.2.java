package ELNEREN;

final class PickupRecordIncoming extends IceInternal.IncomingAsync implements PickupRecordCallback
{
    public PickupRecordIncoming(IceInternal.Incoming in)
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
            // A MOSSException becomes a user exception reply only when this dispatch has not
            // answered yet.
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
