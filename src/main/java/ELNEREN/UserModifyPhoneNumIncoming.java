/*
 * Reply side of an asynchronously dispatched userModifyPhoneNum call. The servant completes it
 * through ice_response or ice_exception, and this class writes the outcome to the output stream
 * and sends it.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserModifyPhoneNumIncoming extends IncomingAsync implements AMD_UserManager_userModifyPhoneNum
{
    public
    UserModifyPhoneNumIncoming(Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException ex1)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex1, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Exceptions other than MOSSException are left to IncomingAsync, which decides how to
            // report them.
            super.ice_exception(ex1);
        }
    }

    public void ice_response(UserModifyPhoneNumResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserModifyPhoneNumResponse.__write(__os, resp);
                // The true flag marks the reply as a success rather than an exception.
                __endWriteParams(true);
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
