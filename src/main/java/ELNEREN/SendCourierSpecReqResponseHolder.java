package ELNEREN;

/**
 * Holder class for SendCourierSpecReqResponse.
 *
 **/
public final class SendCourierSpecReqResponseHolder extends Ice.Holder<SendCourierSpecReqResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public SendCourierSpecReqResponseHolder()
    {
    }
}
