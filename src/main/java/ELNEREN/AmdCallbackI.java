package ELNEREN;

/**
 * Declares no members of its own beyond Ice.AMDCallback.
 */
public interface AmdCallbackI extends Ice.AMDCallback
{
}
