package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetYunCallLogListIncoming extends IncomingAsync implements CheckUpgradeV1AmdCallback
{
    public
    GetYunCallLogListIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow lets catch order choose; keep the MOSSException branch first.
            throw ex;
        }
        catch(MOSSException e)
        {
            // False means this request must not be answered, so the error is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

}
