package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a QuerySMSTempletResponse, null until
 * assigned.
 */
public final class QuerySMSTempletHolder extends Ice.Holder<QuerySMSTempletResponse>
{
    public QuerySMSTempletHolder()
    {
    }
}
