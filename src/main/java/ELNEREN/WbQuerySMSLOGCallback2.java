/*
 * Base for two-way handlers receiving a WbQuerySMSLOGV3Response or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class WbQuerySMSLOGCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<WbQuerySMSLOGV3Response>
{
}
