package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface CountExpressPackStatusAmdCallback extends Ice.AMDCallback
{
    void ice_response(CountExpressPackStatusResponse resp);
}
