/*
 * Base for two-way handlers receiving a QueryPhoneNumPoolV1Response or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class QueryPhoneNumPoolCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryPhoneNumPoolV1Response>
{
}
