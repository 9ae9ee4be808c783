/*
 * Marker interface: it adds no methods to Ice.AMDCallback.
 */
package ELNEREN;

public interface UserLoginAMDCallback2 extends Ice.AMDCallback
{
}
