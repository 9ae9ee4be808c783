/*
 * Subclasses handle either one QuerySMSUsrTempletV3Response reply or a user exception.
 */
package ELNEREN;

public abstract class QuerySMSUsrTempletV3Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuerySMSUsrTempletV3Response>
{
}
