/*
 * Mutable box whose value field carries an AliSendSmsThroughChannelResponse out-parameter.
 */
package ELNEREN;

public final class AliSendSmsThroughChannelResponseHolder extends Ice.Holder<AliSendSmsThroughChannelResponse>
{
}
