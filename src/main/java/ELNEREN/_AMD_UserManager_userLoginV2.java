/*
 * Carries the reply for one asynchronous userLoginV2 dispatch, which answers with the same
 * UserLoginResponse type as userLogin. ice_response writes that response into the reply stream and
 * sends it. ice_exception returns a MOSSException as a user exception and leaves other errors to
 * IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_userLoginV2 extends IceInternal.IncomingAsync
    implements AMD_UserManager_userLoginV2
{
    public
    _AMD_UserManager_userLoginV2(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below pick the exception by type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // The user exception is sent only if no response has been sent yet.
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

    public void ice_response(UserLoginResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // __validateResponse(true) must allow the reply first. A LocalException while
                // writing is passed to __exception, and the return keeps __response from running.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserLoginResponse.__write(__os, resp);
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
