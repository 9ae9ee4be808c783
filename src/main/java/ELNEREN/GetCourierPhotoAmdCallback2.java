package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface GetCourierPhotoAmdCallback2 extends AMDCallback
{
}
