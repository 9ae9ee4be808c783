/*
 * Sends the answer for one asynchronously dispatched adminDeleteRes call. ice_response marshals an
 * AdminDeleteResResponse and sends it as a successful reply, while ice_exception sorts a failure
 * by type; either way __validateResponse must pass before the reply stream is written.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_ResourceTransfer_adminDeleteRes extends IceInternal.IncomingAsync
    implements AMD_ResourceTransfer_adminDeleteRes
{
    public
    _AMD_ResourceTransfer_adminDeleteRes(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the exception can be matched by type below.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException becomes a user exception reply, but only while a reply is still
            // possible.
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

    public void ice_response(AdminDeleteResResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AdminDeleteResResponse.__write(__os, resp);
                // Passing true closes the parameters as a normal result rather than a user
                // exception.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // After a marshaling error, __exception takes over and this return keeps
                // __response from running.
                return;
            }
            __response();
        }
    }
}
