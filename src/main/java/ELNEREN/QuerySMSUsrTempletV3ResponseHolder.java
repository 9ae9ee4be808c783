/*
 * Ice holder for a QuerySMSUsrTempletV3Response value, used for out-parameters.
 */
package ELNEREN;

final public class QuerySMSUsrTempletV3ResponseHolder extends Ice.Holder<QuerySMSUsrTempletV3Response>
{
}
