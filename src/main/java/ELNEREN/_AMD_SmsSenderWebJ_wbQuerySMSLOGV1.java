/*
 * Answers one dispatch after the servant completes asynchronously. A result is marshalled as
 * WbQuerySMSLOGV1Response and sent, and a MOSSException is written back as a user exception. The
 * IncomingAsync base gates both through __validateResponse, and nothing is written when it returns
 * false.
 */
package ELNEREN;

final class _AMD_SmsSenderWebJ_wbQuerySMSLOGV1 extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySMSLOGV1
{
    public
    _AMD_SmsSenderWebJ_wbQuerySMSLOGV1(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WbQuerySMSLOGV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySMSLOGV1Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling errors are reported instead, and the return skips the send.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Precise rethrow; the two catches below cover every Exception.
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
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }
}
