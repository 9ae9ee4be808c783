package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface GuideCategoryAmdCallback extends AMDCallback
{
}
