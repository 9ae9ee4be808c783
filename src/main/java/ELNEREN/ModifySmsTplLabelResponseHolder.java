/*
 * Ice out-parameter holder whose value field carries a ModifySmsTplLabelResponse.
 */
package ELNEREN;

public final class ModifySmsTplLabelResponseHolder extends Ice.Holder<ModifySmsTplLabelResponse>
{
    public
    ModifySmsTplLabelResponseHolder()
    {
    }
}
