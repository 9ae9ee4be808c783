package ELNEREN;

/**
 * Abstract two-way callback; subclasses implement response plus handlers for local and user
 * exceptions.
 */
public abstract class QueryCourierUserSessionDetailV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierUserSessionDetailV2Response>
{
    public QueryCourierUserSessionDetailV2Callback()
    {
        super();
    }
}
