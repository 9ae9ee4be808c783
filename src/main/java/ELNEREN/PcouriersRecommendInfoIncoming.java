/*
 * Holds an incoming request open for later completion. ice_exception sends a MOSSException as a
 * user exception and forwards other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PcouriersRecommendInfoIncoming extends IceInternal.IncomingAsync
    implements ExtraInfoItemMatrixAmdCallback
{
    public
    PcouriersRecommendInfoIncoming(IceInternal.Incoming in)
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
        catch(MOSSException exc)
        {
            // The false argument marks a failure reply, which is written and sent only if
            // validation succeeds.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
