package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with an ActiveCourierUserSmsByJJResponse result.
//
public abstract class ActiveCourierUserSmsByJJCallback extends TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByJJResponse>
{
}
