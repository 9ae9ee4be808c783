/*
 * Abstract client callback for an ActiveCourierUserSmsByWeiWangResponse result, local or user
 * exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class ActiveCourierUserSmsByWeiWangCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByWeiWangResponse>
{
}
