/*
 * Answers one asynchronously dispatched receiveEZ2KDYData request. The servant's
 * ReceiveEZ2KDYDataResponse is marshalled as a success reply, and failures passed to ice_exception
 * become either a user-exception reply or base handling.
 */
package ELNEREN;

final class ReceiveEZ2KDYDataIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_receiveEZ2KDYData
{
    public ReceiveEZ2KDYDataIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(ReceiveEZ2KDYDataResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The stream is opened with the default format, filled, and closed with true for
                // success before anything is sent.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ReceiveEZ2KDYDataResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Skips __response so the partly written stream never goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is sent to the client only if no reply has gone out yet; otherwise
            // it is dropped.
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
