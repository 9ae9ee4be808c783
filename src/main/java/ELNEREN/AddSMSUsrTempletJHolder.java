package ELNEREN;

/**
 * Holder class for AddSMSUsrTempletJResponse.
 *
 **/
public final class AddSMSUsrTempletJHolder extends Ice.Holder<AddSMSUsrTempletJResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public AddSMSUsrTempletJHolder()
    {
    }
}
