package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a GetUserAllRecordInfoV2Response, null
 * until assigned.
 */
public final class GetUserAllRecordInfoV2Holder extends Ice.Holder<GetUserAllRecordInfoV2Response>
{
    public GetUserAllRecordInfoV2Holder()
    {
    }
}
