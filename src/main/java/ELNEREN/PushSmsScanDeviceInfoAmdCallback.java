package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface PushSmsScanDeviceInfoAmdCallback extends AMDCallback
{
}
