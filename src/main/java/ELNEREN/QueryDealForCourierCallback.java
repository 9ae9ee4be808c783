package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/**
 * Takes one QueryDealForCourierResponse result or a user exception; subclasses supply handlers.
 */
abstract public class QueryDealForCourierCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryDealForCourierResponse>
{
}
