package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface VoucherAmdCallback extends AMDCallback
{
}
