package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a DownPackInfoResponse, null until
 * assigned.
 */
public final class DownPackInfoHolder extends Ice.Holder<DownPackInfoResponse>
{
    public DownPackInfoHolder()
    {
    }
}
