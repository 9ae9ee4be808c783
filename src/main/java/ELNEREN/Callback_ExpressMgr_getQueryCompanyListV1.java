package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Subclasses handle the single result, local failures and user exceptions.
 */
public abstract class Callback_ExpressMgr_getQueryCompanyListV1 extends TwowayCallback implements TwowayCallbackArg1UE<GetCompanyListV1Response>
{
}
