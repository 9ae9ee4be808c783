/*
 * Serves as the PCourierAccountInitAmdCallback for one asynchronous request: the servant calls
 * either ice_response with a PCourierAccountInitResponse or ice_exception, and each path writes
 * its reply through the IncomingAsync base before __response sends it.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_pcourierAccountInit extends IceInternal.IncomingAsync
    implements PCourierAccountInitAmdCallback
{
    public
    _AMD_UserManager_pcourierAccountInit(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below split the exception by type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // The MOSSException is marshalled and sent only if no reply has gone out.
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

    public void ice_response(PCourierAccountInitResponse resp)
    {
        // The success reply is built only after __validateResponse(true) passes; otherwise the
        // call returns without touching the stream.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PCourierAccountInitResponse.__write(__os, resp);
                // Passing true closes the parameters as a normal result, matching the true given
                // to __validateResponse.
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
