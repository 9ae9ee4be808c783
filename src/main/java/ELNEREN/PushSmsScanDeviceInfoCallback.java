/*
 * Base for two-way handlers receiving a PushSmsScanDeviceInfoResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class PushSmsScanDeviceInfoCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse>
{
}
