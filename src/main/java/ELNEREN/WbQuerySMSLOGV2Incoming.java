/*
 * Sends the success reply of one asynchronous wbQuerySMSLOGV2 request by marshalling a
 * WbQuerySMSLOGV2Response in default format; with no override, failures go through the base class
 * handling.
 */
package ELNEREN;

final class WbQuerySMSLOGV2Incoming extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySMSLOGV2
{
    public
    WbQuerySMSLOGV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WbQuerySMSLOGV2Response resp)
    {
        // The body is written only if the base class still accepts a success reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySMSLOGV2Response.__write(__os, resp);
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
