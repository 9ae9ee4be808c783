/*
 * Marker interface extending Ice.AMDCallback that adds no operations of its own.
 */
package ELNEREN;

public interface BusStatusAMDCallback extends Ice.AMDCallback
{
}
