package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback beyond a distinct type name.
 */
public interface AmdCallbackPi extends Ice.AMDCallback
{
}
