package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface CancelTakeExpressPackAmdCallback extends Ice.AMDCallback
{
}
