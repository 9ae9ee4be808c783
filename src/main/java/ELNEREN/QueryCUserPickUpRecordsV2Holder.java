package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a QueryCUserPickUpRecordsV2Response,
 * null until assigned.
 */
public final class QueryCUserPickUpRecordsV2Holder extends Ice.Holder<QueryCUserPickUpRecordsV2Response>
{
    public QueryCUserPickUpRecordsV2Holder()
    {
    }
}
