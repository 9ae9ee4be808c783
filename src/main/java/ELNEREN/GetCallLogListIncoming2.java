/*
 * Holds an incoming request open until the servant answers. ice_exception marshals a MOSSException
 * as a user exception and defers every other exception to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class GetCallLogListIncoming2 extends IceInternal.IncomingAsync
    implements CalleeInfoV3SeqAmdCallback
{
    public
    GetCallLogListIncoming2(IceInternal.Incoming in)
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
            // The reply is written and sent only if __validateResponse accepts a failure reply.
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
