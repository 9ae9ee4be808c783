package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback; only ice_exception is reachable through it.
 */
public interface AsyncCallbackB extends Ice.AMDCallback
{
}
