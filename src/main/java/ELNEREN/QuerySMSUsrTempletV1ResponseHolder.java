/*
 * Mutable box whose value field carries a QuerySMSUsrTempletV1Response out-parameter.
 */
package ELNEREN;

public final class QuerySMSUsrTempletV1ResponseHolder extends Ice.Holder<QuerySMSUsrTempletV1Response>
{
}
