package ELNEREN;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByZWIncoming extends IceInternal.IncomingAsync implements QuerySMSUsrTempletAltAMDCallback
{
    public
    ActiveCourierUserSmsByZWIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Only the first reply counts; a MOSSException is marshalled back to the caller.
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
