/*
 * Empty extension of Ice.AMDCallback; holders can only call its ice_exception.
 */
package ELNEREN;

public interface CheckUpgradeV1AmdCallback extends Ice.AMDCallback
{
}
