/*
 * Empty extension of Ice.AMDCallback; the only completion available is the inherited
 * ice_exception.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface GetSmsLogListAMDCallback extends AMDCallback
{
}
