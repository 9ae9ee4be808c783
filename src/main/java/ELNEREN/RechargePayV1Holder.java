/*
 * Holder carrying a RechargePayV1Response in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class RechargePayV1Holder extends Ice.Holder<ELNEREN.RechargePayV1Response>
{
    /**
     * Constructs a RechargePayV1Holder.
     *
     **/
    public
    RechargePayV1Holder()
    {
    }
}
