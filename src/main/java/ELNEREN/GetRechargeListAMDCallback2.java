/*
 * Ice AMD callback type for GetRechargeList; it declares no methods of its own.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface GetRechargeListAMDCallback2 extends AMDCallback
{
}
