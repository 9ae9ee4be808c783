/*
 * Adds no methods; implementers only inherit ice_exception from Ice.AMDCallback.
 */
package ELNEREN;

public interface AppLogLevelAsyncCallback extends Ice.AMDCallback
{
}
