/*
 * One instance serves one quickTakeExpressPackV3 request. The servant completes it through
 * ice_response with the V3 response or through ice_exception, and both paths hand the reply to the
 * IncomingAsync base.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.quickTakeExpressPackV3: sends the QuickTakeExpressPackV3Response reply, or MOSSException as a user exception.
 */
final class QuickTakeExpressPackV3Incoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickTakeExpressPackV3
{
    public QuickTakeExpressPackV3Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickTakeExpressPackV3Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The default format is used for the response; true at the end flags a normal,
                // non-exception result.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickTakeExpressPackV3Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshalling goes to __exception, and __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                // Written with the default format, like the success path.
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
