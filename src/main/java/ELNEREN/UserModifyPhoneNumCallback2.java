/*
 * Abstract client callback for a UserModifyPhoneNumResponse result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class UserModifyPhoneNumCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<UserModifyPhoneNumResponse>
{
}
