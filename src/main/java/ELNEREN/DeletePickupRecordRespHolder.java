/*
 * Holder through which a DeletePickupRecordResp reply is passed back to the caller in its
 * inherited value field.
 */
package ELNEREN;

public final class DeletePickupRecordRespHolder extends Ice.Holder<DeletePickupRecordResp>
{
    /**
     * The held value remains null until something assigns it.
     */
    public DeletePickupRecordRespHolder()
    {
    }
}
