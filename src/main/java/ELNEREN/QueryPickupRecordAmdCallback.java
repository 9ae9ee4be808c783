package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface QueryPickupRecordAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetEZCompanyListV1Response resp);
}
