/*
 * Marker interface: it adds no methods to Ice.AMDCallback.
 */
package ELNEREN;

public interface PushEZBusStatusFlagAMDCallback extends Ice.AMDCallback
{
}
