package ELNEREN;

/**
 * Holder class for ApplyCourierAuditResponse.
 *
 **/
public final class ApplyCourierAuditHolder extends Ice.Holder<ApplyCourierAuditResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public ApplyCourierAuditHolder()
    {
    }
}
