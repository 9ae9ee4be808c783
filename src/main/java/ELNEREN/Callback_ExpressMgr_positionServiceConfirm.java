package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Two-way callback for a PosServiceConfirmResponse result that can also carry a user exception.
 */
public abstract class Callback_ExpressMgr_positionServiceConfirm extends TwowayCallback implements TwowayCallbackArg1UE<PosServiceConfirmResponse>
{
}
