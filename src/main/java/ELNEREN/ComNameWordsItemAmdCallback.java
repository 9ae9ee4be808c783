/*
 * Marker AMD callback interface with no members beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface ComNameWordsItemAmdCallback extends Ice.AMDCallback
{
}
