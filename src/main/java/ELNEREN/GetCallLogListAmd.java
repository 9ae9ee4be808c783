/*
 * Adds no members to Ice.AMDCallback and only serves as a distinct callback type.
 */
package ELNEREN;

public interface GetCallLogListAmd extends Ice.AMDCallback
{
}
