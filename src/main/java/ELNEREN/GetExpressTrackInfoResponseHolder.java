/*
 * Ice out-parameter holder whose value field carries a GetExpressTrackInfoResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class GetExpressTrackInfoResponseHolder extends Holder<GetExpressTrackInfoResponse>
{
}
