package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for asynchronous invocations that have out-parameters or
 * a return value. Therefore, unlike <code>VoidTwowayCallback</code>,
 * the <code>ice_response</code> method is not implemented here.
 *
 * An application should derive a new class from this class and
 * implement the <code>ice_response</code> method.
 **/
public abstract class Callback_ExpressMgr_getCompanyListByPos extends TwowayCallback implements TwowayCallbackArg1UE<GetCompanyListByPosResponse>
{
}
