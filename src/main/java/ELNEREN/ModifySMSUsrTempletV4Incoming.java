/*
 * Holds an asynchronously dispatched request open. ice_exception returns a MOSSException to the
 * caller as a user exception and leaves any other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ModifySMSUsrTempletV4Incoming extends IceInternal.IncomingAsync
    implements SyncPhoneCalleeInfoAmdCallback
{
    public
    ModifySMSUsrTempletV4Incoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow routes the failure to the catch clause that matches its runtime type.
            throw ex;
        }
        catch(MOSSException exc)
        {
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
