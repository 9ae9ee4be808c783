package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AliPushCompanyV2Incoming extends IncomingAsync implements UserModifyPhoneNumAmdCallback
{
    public
    AliPushCompanyV2Incoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow to branch on type; moving the Exception catch first would hide
            // MOSSException.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Only a passing check lets the exception be marshaled and sent back.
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
