package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface GetCallLogListAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressPackV3Response resp);
}
