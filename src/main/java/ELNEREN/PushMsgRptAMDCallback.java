package ELNEREN;

/**
 * Declares nothing itself; every member comes from Ice.AMDCallback.
 */
public interface PushMsgRptAMDCallback extends Ice.AMDCallback
{
}
