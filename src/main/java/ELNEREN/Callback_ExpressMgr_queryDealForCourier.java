package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/**
 * Takes one QueryDealForCourierResponse result or a user exception; subclasses supply handlers.
 */
abstract public class Callback_ExpressMgr_queryDealForCourier extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryDealForCourierResponse>
{
}
