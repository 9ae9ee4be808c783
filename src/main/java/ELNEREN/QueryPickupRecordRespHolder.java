package ELNEREN;

/**
 * Ice holder: the call stores its QueryPickupRecordResp in the public value field.
 */
public final class QueryPickupRecordRespHolder extends Ice.Holder<QueryPickupRecordResp>
{
}
