/*
 * Carries the result of an asynchronous roamingUserModifyPhoneNum call back to the client:
 * ice_response marshals a UserModifyPhoneNumResponse into the stream opened by __startWriteParams
 * and sends it, and ice_exception takes the failure path, with both guarded by __validateResponse
 * on the IncomingAsync base.
 */
package ELNEREN;

final class _AMD_UserManager_roamingUserModifyPhoneNum extends IceInternal.IncomingAsync implements AMD_UserManager_roamingUserModifyPhoneNum
{
    public 
    _AMD_UserManager_roamingUserModifyPhoneNum(IceInternal.Incoming in)
    {
        super(in);
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // When the base class refuses the reply, this MOSSException is silently dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Anything other than MOSSException falls through to the default exception handling.
            super.ice_exception(ue);
        }
    }

    public void ice_response(UserModifyPhoneNumResponse resp)
    {
        // true marks a success reply; a refused check leaves resp unwritten.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserModifyPhoneNumResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing resp throws a LocalException, __exception reports it and the return
                // skips __response, so no partial reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
