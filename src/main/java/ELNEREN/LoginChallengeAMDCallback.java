/*
 * Empty interface that only inherits the ice_exception contract of Ice.AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface LoginChallengeAMDCallback extends AMDCallback
{
}
