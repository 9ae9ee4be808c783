package ELNEREN;

/**
 * Dispatch callback marker; adds nothing to Ice.AMDCallback.
 */
public interface StringMapAmdCallback extends Ice.AMDCallback
{
}
