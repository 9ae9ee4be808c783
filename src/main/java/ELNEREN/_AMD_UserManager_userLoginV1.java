/*
 * Completes one asynchronous userLoginV1 call, replying with a UserLoginResponse on success or
 * with an error through ice_exception. Both methods consult __validateResponse before writing,
 * passing true for a success reply and false for a failure.
 */
package ELNEREN;

final class _AMD_UserManager_userLoginV1 extends IceInternal.IncomingAsync implements AMD_UserManager_userLoginV1
{
    public 
    _AMD_UserManager_userLoginV1(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type. Only MOSSException is marshalled back as a
            // user exception, and the rest go to IncomingAsync.
            throw ex;
        }
        catch(MOSSPE.MOSSException _exc)
        {
            // Only when __validateResponse(false) returns true is the MOSSException written as a
            // user exception and then sent by __response.
            if(__validateResponse(false))
            {
                __writeUserException(_exc, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
            return;
        }
    }

    public void ice_response(UserLoginResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserLoginResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A failed write goes to __exception and skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
