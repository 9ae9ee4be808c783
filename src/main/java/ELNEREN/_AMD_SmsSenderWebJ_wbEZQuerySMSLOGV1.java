/*
 * Reply side of one deferred dispatch. A result is marshalled as WBEZQuerySMSLOGV1Response in the
 * default format and sent with __response, while failures go through ice_exception. Every write is
 * preceded by __validateResponse on the IncomingAsync base, so a refused reply leaves the stream
 * untouched.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 extends IncomingAsync implements AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1
{
    public
    _AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WBEZQuerySMSLOGV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WBEZQuerySMSLOGV1Response.__write(__os, resp);
                // Ends the success payload; the true flag marks it as a normal result.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Skips __response so the failed marshalling is not sent as a reply.
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the error by type.
            throw ex;
        }
        catch(MOSSException userEx)
        {
            // A MOSSException goes back to the client as a user exception; any other error takes
            // the base-class path.
            if(__validateResponse(false))
            {
                __writeUserException(userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception otherEx)
        {
            super.ice_exception(otherEx);
        }
    }

}
