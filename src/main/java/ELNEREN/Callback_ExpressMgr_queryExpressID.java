package ELNEREN;

/**
 * Caller-side callback for one result; receives user exceptions too.
 */
abstract public class Callback_ExpressMgr_queryExpressID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressIDResponse>
{
}
