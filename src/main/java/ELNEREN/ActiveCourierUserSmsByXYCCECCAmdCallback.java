/*
 * Adds nothing to Ice.AMDCallback, so completion is possible only through the inherited
 * ice_exception.
 */
package ELNEREN;

public interface ActiveCourierUserSmsByXYCCECCAmdCallback extends Ice.AMDCallback
{
}
