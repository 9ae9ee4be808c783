package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface DeletePickupRecordAmdCallback extends Ice.AMDCallback
{
    void ice_response(DeletePickupRecordResp resp);
}
