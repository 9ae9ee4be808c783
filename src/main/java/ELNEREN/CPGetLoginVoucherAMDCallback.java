/*
 * Marker interface for asynchronous dispatch; it adds nothing to AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface CPGetLoginVoucherAMDCallback extends AMDCallback
{
}
