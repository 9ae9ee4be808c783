/*
 * Sends the reply for one asynchronously handled quickTakeExpressPackV5 request. ice_response
 * marshals a QuickTakeExpressPackV5Response as a success; ice_exception returns a MOSSException as
 * a user exception or hands other failures to IncomingAsync.
 */
package ELNEREN;

final class QuickTakeExpressPackV5Incoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickTakeExpressPackV5
{
    public QuickTakeExpressPackV5Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickTakeExpressPackV5Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The stream is opened, written and closed in this order before __response; true
                // flags success.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickTakeExpressPackV5Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The return means a reply that failed to marshal is reported, not sent.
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
            // Rethrow only to split MOSSException from other failures by catch type.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // No reply is written if one was already sent for this request.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // A null exc lands here too, as the NullPointerException from throwing null.
            super.ice_exception(__ex);
        }
    }
}
