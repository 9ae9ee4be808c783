package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ScheduleSendPaySMSJIncoming extends IncomingAsync implements FileUploadAsyncService
{
    public
    ScheduleSendPaySMSJIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow so the catch order picks the type; keep MOSSException before Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // When this check fails, nothing is written and the error is dropped here.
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
