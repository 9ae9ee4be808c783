package ELNEREN;

/**
 * Carries one response through the inherited holder value for out-parameters.
 */
public final class SendBUserSMSResponseHolder extends Ice.Holder<SendBUserSMSResponse>
{
    public SendBUserSMSResponseHolder()
    {
    }
}
