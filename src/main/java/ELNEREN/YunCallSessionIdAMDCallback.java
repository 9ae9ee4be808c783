package ELNEREN;

/**
 * Declares nothing itself; every member comes from Ice.AMDCallback.
 */
public interface YunCallSessionIdAMDCallback extends Ice.AMDCallback
{
}
