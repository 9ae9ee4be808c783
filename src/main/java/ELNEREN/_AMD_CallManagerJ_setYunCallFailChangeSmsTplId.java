/*
 * Completion object for an asynchronously dispatched setYunCallFailChangeSmsTplId call.
 * ice_response writes a SetYunCallFailChangeSmsTplIdResponse as a successful reply, and
 * ice_exception maps MOSSException to a user exception. Every other exception goes to the base
 * class. Each path is gated by __validateResponse before writing and sending.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_setYunCallFailChangeSmsTplId extends IceInternal.IncomingAsync
    implements AMD_CallManagerJ_setYunCallFailChangeSmsTplId
{
    public
    _AMD_CallManagerJ_setYunCallFailChangeSmsTplId(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so each catch clause can pick the exception by type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // MOSSException is marshalled for the caller only if no reply has gone out yet.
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

    public void ice_response(SetYunCallFailChangeSmsTplIdResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshals the result through the response type's static writer into the open
                // reply stream.
                SetYunCallFailChangeSmsTplIdResponse.__write(__os, resp);
                // true ends the parameters as a success result, matching the flag given to
                // __validateResponse.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing fails with a local exception, that exception is reported instead and
                // __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
