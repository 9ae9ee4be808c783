/*
 * Server-side completion object implementing AMD_UserManager_newApplyPhoneNumAuthCodeV1. A
 * NewPhonenumAuthResponseV1 is marshaled as the success reply. A MOSSPE.MOSSException is sent back
 * as a user exception, and other exceptions go to IncomingAsync.
 */
package ELNEREN;

final class NewPhonenumAuthIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_newApplyPhoneNumAuthCodeV1
{
    public
    NewPhonenumAuthIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing lets the catch clauses dispatch on the exception's actual type.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                // The user exception is encoded into the reply body, then the reply is sent.
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(NewPhonenumAuthResponseV1 resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                NewPhonenumAuthResponseV1.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning here means __response() is not called after the local exception has
                // already been reported.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
