/*
 * Holds the deferred reply for an asynchronous newApplyPhoneNumAuthCode call: ice_response sends a
 * PhoneNumAuthResponse as a success reply, and ice_exception returns a MOSSException as a user
 * exception while other exceptions go to IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManager_newApplyPhoneNumAuthCode extends IceInternal.IncomingAsync implements AMD_UserManager_newApplyPhoneNumAuthCode
{
    public _AMD_UserManager_newApplyPhoneNumAuthCode(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to branch by runtime type in the catches below.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // One reply per request: the MOSSException is written only if nothing has been sent
            // back yet.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(PhoneNumAuthResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PhoneNumAuthResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is passed to __exception; the return keeps __response from
                // sending the partial stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
