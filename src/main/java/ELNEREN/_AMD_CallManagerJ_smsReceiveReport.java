/*
 * Finishes a void asynchronous operation. ice_response takes no arguments and sends an empty
 * success reply once __validateResponse(true) allows it.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

/**
 * No override, so every exception, MOSSException included, gets the base handling.
 */
final class _AMD_CallManagerJ_smsReceiveReport extends IncomingAsync implements AMD_CallManagerJ_smsReceiveReport
{
    public _AMD_CallManagerJ_smsReceiveReport(Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            try
            {
                // With no return value, an empty parameter block is the whole reply; a local
                // exception here is sent instead.
                __writeEmptyParams();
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
