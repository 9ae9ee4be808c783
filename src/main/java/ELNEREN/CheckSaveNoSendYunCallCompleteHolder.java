package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a
 * CheckSaveNoSendYunCallCompleteV1Response, null until assigned.
 */
public final class CheckSaveNoSendYunCallCompleteHolder extends Ice.Holder<CheckSaveNoSendYunCallCompleteV1Response>
{
    public CheckSaveNoSendYunCallCompleteHolder()
    {
    }
}
