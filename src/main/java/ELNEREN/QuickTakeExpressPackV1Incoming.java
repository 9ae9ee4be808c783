/*
 * The servant gets this object for one quickTakeExpressPackV1 request, typed as
 * QuickTakeExpressPackV1AmdCallback. It finishes the call by invoking ice_response or
 * ice_exception on it.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.quickTakeExpressPackV1: sends the QuickTakeExpressPackV1Response reply, or MOSSException as a user exception.
 */
final class QuickTakeExpressPackV1Incoming extends IceInternal.IncomingAsync implements QuickTakeExpressPackV1AmdCallback
{
    public QuickTakeExpressPackV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickTakeExpressPackV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The stream is opened before the response is written and closed with true,
                // meaning success, before __response sends it.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickTakeExpressPackV1Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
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
            // Rethrowing sorts ex by type; a null ex becomes a NullPointerException and falls to
            // the second clause.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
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
