/*
 * Wraps one pending incoming request and adds no handling beyond what the base class provides.
 */
package ELNEREN;

final class ScheduleSendPaySMSJV2Incoming extends IceInternal.IncomingAsync implements AsyncReplyMarkerK
{
    public
    ScheduleSendPaySMSJV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

}
