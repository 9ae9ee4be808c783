/*
 * Reply channel for a wbQuerySMSLOGV5 call dispatched asynchronously on the server. ice_response
 * encodes a WbQuerySMSLOGV5Response as a successful reply; ice_exception sends a MOSSException
 * back as a user exception and forwards any other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class WbQuerySmsLogV5Incoming extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySMSLOGV5
{
    public WbQuerySmsLogV5Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The throw exists only so the catch clauses can branch by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // false flags the reply as failed, and nothing is written unless the check passes.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(WbQuerySMSLOGV5Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySMSLOGV5Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling failure the error is reported and __response is never reached.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
