package ELNEREN;

/**
 * Declares nothing beyond Ice.AMDCallback, so implementers supply only ice_exception.
 */
public interface SessionCallbackAMDV1 extends Ice.AMDCallback
{
}
