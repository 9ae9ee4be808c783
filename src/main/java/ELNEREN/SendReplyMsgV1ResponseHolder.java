package ELNEREN;

/**
 * Holds a SendReplyMsgV1Response passed back through an out parameter.
 */
public final class SendReplyMsgV1ResponseHolder extends Ice.Holder<SendReplyMsgV1Response>
{
}
