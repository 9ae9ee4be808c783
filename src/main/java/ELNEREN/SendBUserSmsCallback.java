/*
 * Typed base for asynchronous two-way callbacks receiving a SendBUserSMSResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SendBUserSmsCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<SendBUserSMSResponse>
{
}
