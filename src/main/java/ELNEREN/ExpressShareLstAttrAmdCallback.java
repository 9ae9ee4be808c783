package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface ExpressShareLstAttrAmdCallback extends Ice.AMDCallback
{
}
