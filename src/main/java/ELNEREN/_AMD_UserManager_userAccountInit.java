/*
 * Completes one asynchronous userAccountInit request. The servant answers through ice_response,
 * which marshals a UserAccountInitResponse and sends it, or through ice_exception, which returns a
 * MOSSException as a user exception and passes other errors to IncomingAsync. Each reply is
 * written only after __validateResponse returns true for it.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManager_userAccountInit extends IncomingAsync implements AMD_UserManager_userAccountInit
{
    public
    _AMD_UserManager_userAccountInit(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so catch order picks the type; the Exception catch must remain last.
            throw ex;
        }
        catch(MOSSException e)
        {
            // False means the request must not be answered, so the error is dropped.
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

    public void ice_response(UserAccountInitResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Marshalling sits in a try so that a LocalException is passed to __exception, and
                // the return then skips sending the reply.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserAccountInitResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
