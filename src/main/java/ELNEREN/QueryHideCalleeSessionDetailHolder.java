package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a QueryHideCalleeSessionDetailResponse,
 * null until assigned.
 */
public final class QueryHideCalleeSessionDetailHolder extends Ice.Holder<QueryHideCalleeSessionDetailResponse>
{
    public QueryHideCalleeSessionDetailHolder()
    {
    }
}
