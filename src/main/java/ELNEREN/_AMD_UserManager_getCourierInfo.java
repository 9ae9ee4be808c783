/*
 * Sends the outcome of an asynchronous getCourierInfo dispatch into the stream owned by
 * IncomingAsync: ice_response writes a GetCourierInfoResponse as a success reply, and
 * ice_exception handles failures. Each path writes only once __validateResponse returns true, then
 * sends with __response.
 */
package ELNEREN;

final class _AMD_UserManager_getCourierInfo extends IceInternal.IncomingAsync implements AMD_UserManager_getCourierInfo
{
    public 
    _AMD_UserManager_getCourierInfo(IceInternal.Incoming in)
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
            // This is rethrown only so the catches below can sort it. MOSSException must precede
            // Exception.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Other exceptions, user exceptions included, take the base class path unchanged.
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetCourierInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetCourierInfoResponse.__write(__os, resp);
                // true marks success; a LocalException raised while marshalling is reported by
                // __exception, and the return keeps __response from sending a partial reply.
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
