/*
 * Empty interface that adds nothing to Ice.AMDCallback beyond its inherited ice_exception.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface AMDCallbackMarkerT extends AMDCallback
{
}
