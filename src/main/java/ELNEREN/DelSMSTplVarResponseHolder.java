/*
 * Holds a response in the inherited holder value for out-parameters.
 */
package ELNEREN;

public final class DelSMSTplVarResponseHolder extends Ice.Holder<DelSMSTplVarResponse>
{
    public DelSMSTplVarResponseHolder()
    {
    }
}
