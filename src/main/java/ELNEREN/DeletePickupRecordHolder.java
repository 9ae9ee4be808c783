/*
 * Wraps a DeletePickupRecordResp so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class DeletePickupRecordHolder extends Ice.Holder<DeletePickupRecordResp>
{
    public DeletePickupRecordHolder()
    {
    }
}
