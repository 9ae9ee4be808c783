package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a NoReadHideCalleeTplResponse result.
//
public abstract class NoReadHideCalleeTplCallback extends TwowayCallback implements TwowayCallbackArg1UE<NoReadHideCalleeTplResponse>
{
}
