/*
 * Abstract typed callback for asynchronous calls that produce an ActiveCourierUserSmsByWXResponse
 * or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ActiveCourierUserSmsByWXCallback extends TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByWXResponse>
{
}
