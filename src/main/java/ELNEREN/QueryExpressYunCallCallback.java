package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class QueryExpressYunCallCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressYunCallResponse>
{
}
