package ELNEREN;

/**
 * Declares no methods of its own; everything comes from Ice.AMDCallback.
 */
public interface GetPCourierInfo2KDYAMDCallback extends Ice.AMDCallback
{
}
