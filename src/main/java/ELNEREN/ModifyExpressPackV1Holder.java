package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a ModifyExpressPackV1Response, null
 * until assigned.
 */
public final class ModifyExpressPackV1Holder extends Ice.Holder<ModifyExpressPackV1Response>
{
    public ModifyExpressPackV1Holder()
    {
    }
}
