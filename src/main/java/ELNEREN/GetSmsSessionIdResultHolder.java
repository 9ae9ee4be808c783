/*
 * Holder carrying a GetSmsSessionIdResultResponse in its inherited value field, which starts null,
 * for out-parameters.
 */
package ELNEREN;

public final class GetSmsSessionIdResultHolder extends Ice.Holder<ELNEREN.GetSmsSessionIdResultResponse>
{
    /**
     * Constructs a GetSmsSessionIdResultHolder.
     *
     **/
    public
    GetSmsSessionIdResultHolder()
    {
    }
}
