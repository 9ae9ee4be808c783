/*
 * Ice out-parameter holder whose inherited value field carries a VerifyAuthDeviceInfoResponse,
 * null until set.
 */
package ELNEREN;

import Ice.Holder;

public final class VerifyAuthDeviceInfoResponseHolder extends Holder<VerifyAuthDeviceInfoResponse>
{
    public
    VerifyAuthDeviceInfoResponseHolder()
    {
    }
}
