/*
 * Holder giving a mutable out-parameter slot for an AddSmsUserTplInternalResponse.
 */
package ELNEREN;

public final class AddSmsUserTplInternalResponseHolder extends Ice.Holder<AddSmsUserTplInternalResponse>
{
}
