/*
 * Marker AMD callback interface that adds nothing beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface CalleeInfoAmdCallback extends Ice.AMDCallback
{
}
