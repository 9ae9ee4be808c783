/*
 * Holds the request until the servant completes it; each method checks __validateResponse first
 * and sends nothing when it returns false.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.scanAddExpressPack: sends the empty reply, or MOSSException as a user exception.
 */
final class ScanAddExpressPackIncoming extends IceInternal.IncomingAsync implements ScanAddExpressPackAmdCallback
{
    public ScanAddExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // With no out values, success is an empty parameter block.
            __writeEmptyParams();
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Java requires the MOSSException catch to stay above the Exception catch, which would
            // otherwise make it unreachable.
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
