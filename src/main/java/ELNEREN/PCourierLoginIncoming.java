/*
 * Reply object for an asynchronously dispatched login: the servant calls ice_response to send a
 * PCourierLoginResponse, or ice_exception to send a failure.
 */
package ELNEREN;

final class PCourierLoginIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_pcourierLogin
{
    public
    PCourierLoginIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses pick the path by its type.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // MOSSException is written as a user exception only while a reply is still accepted.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(PCourierLoginResponse resp)
    {
        // The response is marshalled only while the dispatch still accepts a reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PCourierLoginResponse.__write(__os, resp);
                // Passing true marks the reply as a success, and the parameters must be closed
                // before __response sends them.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported instead, and the return keeps __response from
                // also being called.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
