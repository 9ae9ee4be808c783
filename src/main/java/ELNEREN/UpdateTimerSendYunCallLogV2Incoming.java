/*
 * AMD reply object for updateTimerSendYunCallLogV2. ice_response marshals the response and sends
 * it once __validateResponse allows it. ice_exception sends a MOSSException as a user exception
 * and leaves every other exception to IncomingAsync.
 */
package ELNEREN;

final class UpdateTimerSendYunCallLogV2Incoming extends IceInternal.IncomingAsync implements AMD_CallManagerJ_updateTimerSendYunCallLogV2
{
    public 
    UpdateTimerSendYunCallLogV2Incoming(IceInternal.Incoming in)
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
            // Rethrowing sorts the exception by type into the catch clauses below.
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
            super.ice_exception(ue);
        }
    }

    public void ice_response(UpdateTimerSendYunCallLogV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpdateTimerSendYunCallLogV2Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failures are reported through __exception, and the return skips
                // __response so no partial reply goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
