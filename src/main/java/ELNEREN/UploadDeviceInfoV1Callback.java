/*
 * Typed base for asynchronous two-way callbacks receiving an UploadDeviceInfoV1Response or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UploadDeviceInfoV1Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<UploadDeviceInfoV1Response>
{
}
