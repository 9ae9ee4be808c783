package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a PCourierAccountInitV1Response, null
 * until assigned.
 */
public final class PCourierAccountInitV1Holder extends Ice.Holder<PCourierAccountInitV1Response>
{
    public PCourierAccountInitV1Holder()
    {
    }
}
