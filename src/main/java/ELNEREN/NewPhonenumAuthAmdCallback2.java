package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface NewPhonenumAuthAmdCallback2 extends AMDCallback
{
}
