/*
 * Ice holder type that carries one QuerySMSUsrTempletV2Response value as an out parameter.
 */
package ELNEREN;

public final class QuerySMSUsrTempletV2Holder extends Ice.Holder<QuerySMSUsrTempletV2Response>
{
}
