/*
 * Holds an UploadDeviceInfoV1Response value for out-parameter passing through Ice's generic
 * Holder.
 */
package ELNEREN;

import Ice.Holder;

public final class UploadDeviceInfoV1ResponseHolder extends Holder<UploadDeviceInfoV1Response>
{
}
