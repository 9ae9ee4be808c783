package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface UserAccountInitV1AmdCallback extends Ice.AMDCallback
{
}
