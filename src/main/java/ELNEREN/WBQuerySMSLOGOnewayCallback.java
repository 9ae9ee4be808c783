package ELNEREN;

import Ice.OnewayCallback;

//
// Callback class for a oneway invocation.
//
public abstract class WBQuerySMSLOGOnewayCallback extends OnewayCallback
{
}
