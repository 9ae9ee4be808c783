/*
 * Completes a deferred request through AMD_SmsSenderAliJ_aliQuerySmsStatusByCallee. A successful
 * result passes __validateResponse, is written as an AliQuerySmsStatusByCalleeResponse and is sent
 * by __response. An exception is rethrown so that its type decides between a user-exception reply
 * and the base class's handling.
 */
package ELNEREN;

final class AliQuerySmsStatusByCalleeAmdIncoming extends IceInternal.IncomingAsync implements AMD_SmsSenderAliJ_aliQuerySmsStatusByCallee
{
    public AliQuerySmsStatusByCalleeAmdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(AliQuerySmsStatusByCalleeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                AliQuerySmsStatusByCalleeResponse.__write(__os, resp);
                // Passing true marks the written parameters as a normal reply, matching the
                // success flag given to __validateResponse.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException during marshaling is sent instead of the result, and the return
                // avoids a second __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing sorts the failure by type: a MOSSException goes back to the caller as a
            // declared user exception.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Writes only if no reply has been sent yet for this request.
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
}
