/*
 * Server-side completion for wbQuerySMSLOGV4 dispatched asynchronously. A WbQuerySMSLOGV4Response
 * is serialized as the success reply, a MOSSException as a user-exception reply, and other
 * exceptions are handed to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class WbQuerySMSLOGV4Incoming extends IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySMSLOGV4
{
    public
    WbQuerySMSLOGV4Incoming(Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException ex1)
        {
            // Skips writing when the request can no longer be answered.
            if(__validateResponse(false))
            {
                __writeUserException(ex1, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }

    public void ice_response(WbQuerySMSLOGV4Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySMSLOGV4Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning without __response avoids sending a reply whose params were only
                // partly written.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
