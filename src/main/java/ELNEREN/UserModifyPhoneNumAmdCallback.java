/*
 * Empty extension of Ice.AMDCallback; holders can only call its ice_exception.
 */
package ELNEREN;

public interface UserModifyPhoneNumAmdCallback extends Ice.AMDCallback
{
}
