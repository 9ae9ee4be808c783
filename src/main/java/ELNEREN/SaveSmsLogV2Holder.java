/*
 * Holder carrying a SaveSmsLogV2Response in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class SaveSmsLogV2Holder extends Ice.Holder<ELNEREN.SaveSmsLogV2Response>
{
    /**
     * Constructs a SaveSmsLogV2Holder.
     *
     **/
    public
    SaveSmsLogV2Holder()
    {
    }
}
