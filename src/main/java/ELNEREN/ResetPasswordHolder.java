package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a ResetPasswordResponse, null until
 * assigned.
 */
public final class ResetPasswordHolder extends Ice.Holder<ResetPasswordResponse>
{
    public ResetPasswordHolder()
    {
    }
}
