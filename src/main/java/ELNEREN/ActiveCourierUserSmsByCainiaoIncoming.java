package ELNEREN;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByCainiaoIncoming extends IceInternal.IncomingAsync implements QuerySMSUsrTempletAMDCallback
{
    public
    ActiveCourierUserSmsByCainiaoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to branch on the exception's type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // If a reply already went out, the exception is dropped; otherwise MOSSException
            // becomes the user-exception reply.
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
