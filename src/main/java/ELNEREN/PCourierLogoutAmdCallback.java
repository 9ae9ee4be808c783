package ELNEREN;

/**
 * Dispatch callback marker with nothing beyond Ice.AMDCallback.
 */
public interface PCourierLogoutAmdCallback extends Ice.AMDCallback
{
}
