package ELNEREN;

/**
 * Holds a SendReplyMsgResponse passed back through an out parameter.
 */
public final class SendReplyMsgResponseHolder extends Ice.Holder<SendReplyMsgResponse>
{
}
