package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface GetSmsHistoryComNameAmdCallback extends AMDCallback
{
}
