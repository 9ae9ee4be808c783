/*
 * Ice out-parameter holder whose inherited value field carries an UploadDeviceInfoResponse, null
 * until set.
 */
package ELNEREN;

import Ice.Holder;

public final class UploadDeviceInfoResponseHolder extends Holder<UploadDeviceInfoResponse>
{
    public
    UploadDeviceInfoResponseHolder()
    {
    }
}
