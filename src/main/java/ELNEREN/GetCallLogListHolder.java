package ELNEREN;

/**
 * Holder class for GetCallLogListResponse.
 *
 **/
public final class GetCallLogListHolder extends Ice.Holder<GetCallLogListResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public GetCallLogListHolder()
    {
    }
}
