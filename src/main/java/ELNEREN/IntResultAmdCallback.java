/*
 * Declares no ice_response; only the inherited ice_exception is available.
 */
package ELNEREN;

public interface IntResultAmdCallback extends Ice.AMDCallback
{
}
