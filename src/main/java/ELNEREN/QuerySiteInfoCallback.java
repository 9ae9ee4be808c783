package ELNEREN;

/**
 * Subclasses must handle the response, user exceptions and local exceptions.
 */
public abstract class QuerySiteInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoResponse>
{
    public QuerySiteInfoCallback()
    {
        super();
    }
}
