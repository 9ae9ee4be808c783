/*
 * Holder carrying a GetEQueryConfigResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class GetEQueryConfigHolder extends Ice.Holder<ELNEREN.GetEQueryConfigResponse>
{
    /**
     * Constructs a GetEQueryConfigHolder.
     *
     **/
    public
    GetEQueryConfigHolder()
    {
    }
}
