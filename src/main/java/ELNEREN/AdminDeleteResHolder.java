/*
 * Holder carrying an AdminDeleteResResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class AdminDeleteResHolder extends Ice.Holder<ELNEREN.AdminDeleteResResponse>
{
    /**
     * Constructs a AdminDeleteResHolder.
     *
     **/
    public
    AdminDeleteResHolder()
    {
    }
}
