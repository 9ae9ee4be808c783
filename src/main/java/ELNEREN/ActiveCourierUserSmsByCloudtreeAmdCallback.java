/*
 * Declares no ice_response, so only the ice_exception inherited from Ice.AMDCallback is available.
 */
package ELNEREN;

public interface ActiveCourierUserSmsByCloudtreeAmdCallback extends Ice.AMDCallback
{
}
