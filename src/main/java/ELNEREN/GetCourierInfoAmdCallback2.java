package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface GetCourierInfoAmdCallback2 extends Ice.AMDCallback
{
}
