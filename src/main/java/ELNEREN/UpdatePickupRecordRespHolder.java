package ELNEREN;

/**
 * Holds a UpdatePickupRecordResp passed back through an out parameter.
 */
public final class UpdatePickupRecordRespHolder extends Ice.Holder<UpdatePickupRecordResp>
{
}
