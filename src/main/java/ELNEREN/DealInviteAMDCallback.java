/*
 * Marker AMD callback interface with no members of its own.
 */
package ELNEREN;

public interface DealInviteAMDCallback extends Ice.AMDCallback
{
}
