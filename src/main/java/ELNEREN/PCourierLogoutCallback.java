/*
 * Typed base for asynchronous two-way callbacks receiving a PCourierLogoutResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class PCourierLogoutCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<PCourierLogoutResponse>
{
}
