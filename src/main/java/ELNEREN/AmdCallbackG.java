package ELNEREN;

/**
 * Declares nothing of its own beyond Ice.AMDCallback.
 */
public interface AmdCallbackG extends Ice.AMDCallback
{
}
