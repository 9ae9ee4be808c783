/*
 * Abstract client callback for a GetCourierInfoResponse result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class GetCourierInfoCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<GetCourierInfoResponse>
{
}
