package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface GetSmsComNameAmdCallback extends Ice.AMDCallback
{
}
