/*
 * Wraps a PushLogCollectResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class PushLogCollectResponseHolder extends Holder<PushLogCollectResponse>
{
}
