package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback beyond a distinct type name.
 */
public interface AmdCallbackOmicron extends Ice.AMDCallback
{
}
