package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class QuerySmsLogLongHisCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySmsLogLongHisResponse>
{
}
