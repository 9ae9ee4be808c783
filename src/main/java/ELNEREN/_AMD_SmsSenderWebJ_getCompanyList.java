/*
 * Answers one asynchronously dispatched request once the servant has its result. ice_response
 * writes a GetCompanyResp as a success reply. ice_exception writes a MOSSException as a user
 * exception and passes any other Exception to IncomingAsync. Neither writes anything unless
 * __validateResponse on the base allows a reply.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_SmsSenderWebJ_getCompanyList extends IncomingAsync implements AMD_SmsSenderWebJ_getCompanyList
{
    public
    _AMD_SmsSenderWebJ_getCompanyList(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(GetCompanyResp resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The stream comes from the base class, so the reply must be built between this
                // call and __endWriteParams.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetCompanyResp.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the local error in place of the result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow so catch order sorts by type; MOSSException must precede Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // When the check fails, no reply is written and the error is dropped.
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
