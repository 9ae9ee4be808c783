/*
 * Typed base for asynchronous two-way callbacks receiving a VerifyInviteUrlResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class VerifyInviteUrlCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<VerifyInviteUrlResponse>
{
}
