/*
 * Adds no members to Ice.AMDCallback and serves only as a distinct callback type.
 */
package ELNEREN;

public interface SyncCustomerInfoAmd extends Ice.AMDCallback
{
}
