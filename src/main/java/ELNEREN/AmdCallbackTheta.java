/*
 * Empty marker interface extending Ice.AMDCallback; it adds no methods of its own.
 */
package ELNEREN;

public interface AmdCallbackTheta extends Ice.AMDCallback
{
}
