package ELNEREN;

import Ice.OnewayCallback;

/**
 * For oneway calls: only completion or local failure is reported, never a reply.
 */
public abstract class SmsReceiveReportCallback extends OnewayCallback
{
}
