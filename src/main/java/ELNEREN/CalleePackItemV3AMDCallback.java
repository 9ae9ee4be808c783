/*
 * AMD callback interface that declares no members beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface CalleePackItemV3AMDCallback extends Ice.AMDCallback
{
}
