package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

/**
 * No override, so every exception, MOSSException included, gets the base handling.
 */
final class ActiveCourierUserSmsCommonIncoming extends IncomingAsync implements SessionCallbackAMDV1
{
    public ActiveCourierUserSmsCommonIncoming(Incoming in)
    {
        super(in);
    }
}
