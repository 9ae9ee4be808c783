/*
 * Declares no methods of its own, so everything it has comes from Ice.AMDCallback.
 */
package ELNEREN;

public interface AmdCallbackC extends Ice.AMDCallback
{
}
