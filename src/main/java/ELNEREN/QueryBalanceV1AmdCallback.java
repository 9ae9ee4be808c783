package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface QueryBalanceV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(UpLoadLogResponse resp);
}
