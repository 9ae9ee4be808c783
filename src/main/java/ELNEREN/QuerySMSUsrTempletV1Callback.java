/*
 * Base for client callbacks of an asynchronous call that yields one QuerySMSUsrTempletV1Response
 * or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QuerySMSUsrTempletV1Callback extends TwowayCallback implements TwowayCallbackArg1UE<QuerySMSUsrTempletV1Response>
{
}
