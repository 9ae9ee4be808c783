/*
 * Mutable Ice holder wrapping one ReceiveKDY2EZDataResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class ReceiveKDY2EZDataResponseHolder extends Holder<ReceiveKDY2EZDataResponse>
{
}
