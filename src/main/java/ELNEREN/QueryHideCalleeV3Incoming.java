package ELNEREN;

import MOSSPE.MOSSException;

final class QueryHideCalleeV3Incoming extends IceInternal.IncomingAsync implements AccptInviteAMDCallback
{
    public
    QueryHideCalleeV3Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to dispatch on the exception's type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Only the first reply counts; a MOSSException goes back as a user exception.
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
