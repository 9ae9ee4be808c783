/*
 * Base for two-way handlers receiving a QuerySMSUsrTempletV3JResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class QuerySMSUsrTempletCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QuerySMSUsrTempletV3JResponse>
{
}
