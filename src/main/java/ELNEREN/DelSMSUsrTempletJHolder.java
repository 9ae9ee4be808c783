package ELNEREN;

/**
 * Holder class for DelSMSUsrTempletJResponse.
 *
 **/
public final class DelSMSUsrTempletJHolder extends Ice.Holder<DelSMSUsrTempletJResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public DelSMSUsrTempletJHolder()
    {
    }
}
