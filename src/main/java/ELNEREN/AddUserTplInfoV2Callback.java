/*
 * Abstract two-way reply handler: a subclass supplies the AddUserTplInfoV2Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class AddUserTplInfoV2Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<AddUserTplInfoV2Response>
{
}
