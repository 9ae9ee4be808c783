/*
 * Abstract base for callbacks that receive one PCourierLoginV1Response or a user exception from an
 * asynchronous call.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class PCourierLoginV1Callback2 extends TwowayCallback implements TwowayCallbackArg1UE<PCourierLoginV1Response>
{
}
