/*
 * Base for two-way handlers receiving a GetSmsLogListResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class GetSmsLogListCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<GetSmsLogListResponse>
{
}
