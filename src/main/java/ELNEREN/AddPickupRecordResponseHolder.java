package ELNEREN;

/**
 * Out-parameter holder whose value type is AddPickupRecordResp.
 */
final public class AddPickupRecordResponseHolder extends Ice.Holder<AddPickupRecordResp>
{
}
