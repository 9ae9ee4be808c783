/*
 * Built around the Incoming of one quickTakeExpressPack request, this object is handed to the
 * servant. The servant completes the call later through ice_response or ice_exception, and both
 * methods write into and send the reply kept by IncomingAsync.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.quickTakeExpressPack: sends the QuickTakeExpressPackResponse reply, or MOSSException as a user exception.
 */
final class QuickTakeExpressPackIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickTakeExpressPack
{
    public QuickTakeExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickTakeExpressPackResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // true in __validateResponse and __endWriteParams marks the success outcome; the
                // response is marshalled with the default format.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickTakeExpressPackResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The failed marshal is reported instead, and the return stops __response from
                // running.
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
