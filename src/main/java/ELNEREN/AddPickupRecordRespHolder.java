package ELNEREN;

/**
 * Out-parameter holder whose value type is AddPickupRecordResp.
 */
final public class AddPickupRecordRespHolder extends Ice.Holder<AddPickupRecordResp>
{
}
