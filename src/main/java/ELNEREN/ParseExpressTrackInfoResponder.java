/*
 * Lets a servant finish an ExpressMgr request after dispatch has returned. ice_response writes the
 * ParseExpTrackInfoResponse into a fresh parameter encapsulation in the default format, closes it
 * and sends it; ice_exception splits failures by type by rethrowing them inside a try. No reply
 * bytes are written unless __validateResponse approves first.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressMgr.parseExpressTrackInfo: sends the ParseExpTrackInfoResponse reply, or MOSSException as a user exception.
 */
final class ParseExpressTrackInfoResponder extends IceInternal.IncomingAsync implements ParseExpressTrackInfoCallback
{
    public ParseExpressTrackInfoResponder(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(ParseExpTrackInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ParseExpTrackInfoResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // On a marshaling LocalException the client gets that failure via __exception, and
                // this return skips __response.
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
