/*
 * Adds no methods, so implementers have only ice_exception from Ice.AMDCallback.
 */
package ELNEREN;

public interface GetExpressStateAmdCallback3 extends Ice.AMDCallback
{
}
