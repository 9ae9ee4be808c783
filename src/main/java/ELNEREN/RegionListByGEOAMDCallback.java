/*
 * Marker interface extending Ice.AMDCallback, declaring no operations of its own.
 */
package ELNEREN;

public interface RegionListByGEOAMDCallback extends Ice.AMDCallback
{
}
