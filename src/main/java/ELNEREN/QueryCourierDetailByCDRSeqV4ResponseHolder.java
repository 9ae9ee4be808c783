package ELNEREN;

/**
 * Carries one response through the inherited holder value, initially null.
 */
public final class QueryCourierDetailByCDRSeqV4ResponseHolder extends Ice.Holder<QueryCourierDetailByCDRSeqV4Response>
{
    public QueryCourierDetailByCDRSeqV4ResponseHolder()
    {
    }
}
