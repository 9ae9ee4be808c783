package ELNEREN;

/**
 * Reports only completion or failure; no reply value arrives.
 */
public abstract class OnewayReplyCallback extends Ice.OnewayCallback
{
}
