/*
 * Reply handle for one deferred dispatch. The servant finishes either with ice_response, which
 * marshals a WbQuerySMSLOGV5Response into the base stream and sends it, or with ice_exception on
 * failure. Each path writes only after __validateResponse on the IncomingAsync base agrees, so a
 * refused success reply silently drops resp.
 */
package ELNEREN;

final class _AMD_SmsSenderWebJ_wbQuerySMSLOGV5 extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySMSLOGV5
{
    public 
    _AMD_SmsSenderWebJ_wbQuerySMSLOGV5(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WbQuerySMSLOGV5Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySMSLOGV5Response.__write(__os, resp);
                // True closes the payload as a normal, non-exception result.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports a local marshalling failure in place of the result; the return then
                // prevents sending.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException ue)
        {
            // Replies with the user exception only if this request has no reply yet.
            if(__validateResponse(false))
            {
                __writeUserException(ue, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Any other exception is left to the base class to report.
            super.ice_exception(ex1);
        }
    }
}
