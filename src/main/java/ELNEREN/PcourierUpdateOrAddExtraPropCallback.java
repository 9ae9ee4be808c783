/*
 * Typed base for asynchronous two-way callbacks receiving a PcourierUpdateOrAddExtraPropResponse
 * or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class PcourierUpdateOrAddExtraPropCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<PcourierUpdateOrAddExtraPropResponse>
{
}
