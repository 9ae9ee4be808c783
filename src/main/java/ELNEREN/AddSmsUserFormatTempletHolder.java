/*
 * Ice out-parameter holder whose value is one AddSmsUserFormatTempletResponse.
 */
package ELNEREN;

public final class AddSmsUserFormatTempletHolder extends Ice.Holder<ELNEREN.AddSmsUserFormatTempletResponse>
{
}
