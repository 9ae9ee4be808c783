/*
 * Marker interface: it adds no methods to Ice.AMDCallback.
 */
package ELNEREN;

public interface CourierLoginV1AMDCallback extends Ice.AMDCallback
{
}
