/*
 * Ice out-parameter holder whose value field carries a SendSmsThroughChannelResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class SendSmsThroughChannelResponseHolder extends Holder<SendSmsThroughChannelResponse>
{
}
