package ELNEREN;

import Ice.Holder;

/**
 * Carries the call's response out through its value field.
 */
public final class SendSmsThroughChannelBySpecialChannelResponseHolder extends Holder<SendSmsThroughChannelBySpecialChannelResponse>
{
}
