package ELNEREN;

/**
 * Holder class for GetHolidayMsgResponse.
 *
 **/
public final class GetHolidayMsgHolder extends Ice.Holder<GetHolidayMsgResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public GetHolidayMsgHolder()
    {
    }
}
