/*
 * Adds no typed reply method; only the ice_exception of Ice.AMDCallback is inherited.
 */
package ELNEREN;

public interface SetAppLogLevelAMDCallback extends Ice.AMDCallback
{
}
