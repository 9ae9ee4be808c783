/*
 * Holder carrying a CourierAccountInitResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class CourierAccountInitHolder extends Ice.Holder<ELNEREN.CourierAccountInitResponse>
{
    /**
     * Constructs a CourierAccountInitHolder.
     *
     **/
    public
    CourierAccountInitHolder()
    {
    }
}
