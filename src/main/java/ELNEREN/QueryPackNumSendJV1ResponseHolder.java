package ELNEREN;

/**
 * Holds one response for out-parameter passing in the inherited value.
 */
public final class QueryPackNumSendJV1ResponseHolder extends Ice.Holder<QueryPackNumSendJV1Response>
{
    public QueryPackNumSendJV1ResponseHolder()
    {
    }
}
