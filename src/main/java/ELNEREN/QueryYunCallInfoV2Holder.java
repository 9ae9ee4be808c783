package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a QueryYunCallInfoV2Response, null
 * until assigned.
 */
public final class QueryYunCallInfoV2Holder extends Ice.Holder<QueryYunCallInfoV2Response>
{
    public QueryYunCallInfoV2Holder()
    {
    }
}
