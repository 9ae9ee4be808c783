package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Subclasses handle one reply value, local failures and user exceptions.
 */
public abstract class Callback_MessageManager_sendStateRpt extends TwowayCallback implements TwowayCallbackArg1UE<StateRptResponse>
{
}
