/*
 * Passes one response as an out-parameter through the inherited value field.
 */
package ELNEREN;

public final class AddSMSTempletResponseHolder extends Ice.Holder<AddSMSTempletResponse>
{
    public AddSMSTempletResponseHolder()
    {
    }
}
