/*
 * Abstract two-way callback receiving a QuerySMSUsrTempletV2Response, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class QuerySMSUsrTempletV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSUsrTempletV2Response>
{
}
