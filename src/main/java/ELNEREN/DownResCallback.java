/*
 * Abstract asynchronous-call handler; subclasses receive the DownResResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DownResCallback extends TwowayCallback implements TwowayCallbackArg1UE<DownResResponse>
{
}
