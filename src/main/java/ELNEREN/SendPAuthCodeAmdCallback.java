package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface SendPAuthCodeAmdCallback extends Ice.AMDCallback
{
}
