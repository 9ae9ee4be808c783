/*
 * Boxes one PushSmsScanDeviceInfoResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for PushSmsScanDeviceInfoResponse values.
//
public final class PushSmsScanDeviceInfoResponseHolder extends Holder<PushSmsScanDeviceInfoResponse>
{
    public PushSmsScanDeviceInfoResponseHolder()
    {
    }
}
