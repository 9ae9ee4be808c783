/*
 * Holds an incoming request open until it is answered. ice_exception sends a MOSSException as a
 * user exception and leaves other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class UserAccountInitV1Incoming extends IceInternal.IncomingAsync
    implements GetCompanyListByPosV1AmdCallback
{
    public
    UserAccountInitV1Incoming(IceInternal.Incoming in)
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
            // The failure reply is written and sent only if __validateResponse(false) accepts it.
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
