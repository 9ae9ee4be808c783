/*
 * Wraps an UptSMSTplVarResponse so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class UptSMSTplVarResponseHolder extends Ice.Holder<UptSMSTplVarResponse>
{
    public UptSMSTplVarResponseHolder()
    {
    }
}
