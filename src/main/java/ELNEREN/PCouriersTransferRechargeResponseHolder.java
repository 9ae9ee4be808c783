package ELNEREN;

/**
 * Holds one response in the inherited value for out-parameter passing.
 */
public final class PCouriersTransferRechargeResponseHolder extends Ice.Holder<PCouriersTransferRechargeResponse>
{
    public PCouriersTransferRechargeResponseHolder()
    {
    }
}
