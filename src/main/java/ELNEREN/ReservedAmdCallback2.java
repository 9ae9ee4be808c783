package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface ReservedAmdCallback2 extends Ice.AMDCallback
{
}
