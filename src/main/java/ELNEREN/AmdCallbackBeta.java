package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback beyond a distinct type name.
 */
public interface AmdCallbackBeta extends Ice.AMDCallback
{
}
