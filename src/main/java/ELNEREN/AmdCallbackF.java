package ELNEREN;

/**
 * Adds no members beyond those of Ice.AMDCallback.
 */
public interface AmdCallbackF extends Ice.AMDCallback
{
}
