/*
 * Asynchronous reply object that only wraps the incoming request and takes all its behaviour from
 * IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class ScheduleSendPaySMSJIncomingAsync extends IncomingAsync implements AMD_ExpressJ_receiveReport
{
    public ScheduleSendPaySMSJIncomingAsync(Incoming in)
    {
        super(in);
    }
}
