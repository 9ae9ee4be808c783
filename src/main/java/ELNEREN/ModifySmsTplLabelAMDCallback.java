package ELNEREN;

/**
 * Declares no methods of its own; everything comes from Ice.AMDCallback.
 */
public interface ModifySmsTplLabelAMDCallback extends Ice.AMDCallback
{
}
