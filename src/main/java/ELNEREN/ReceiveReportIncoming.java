/*
 * Completes an asynchronously dispatched receiveReport request whose reply carries no result
 * values.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

/**
 * No override of ice_exception here, so every failure goes through the base class.
 */
final class ReceiveReportIncoming extends IncomingAsync implements AMD_ExpressJ_receiveReport
{
    public ReceiveReportIncoming(Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // No stream needs opening or filling, so empty parameters are written and sent at
            // once.
            __writeEmptyParams();
            __response();
        }
    }
}
