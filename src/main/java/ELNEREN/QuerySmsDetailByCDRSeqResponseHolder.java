/*
 * Box whose inherited value field carries a QuerySmsDetailByCDRSeqResponse as an out-parameter.
 */
package ELNEREN;

public final class QuerySmsDetailByCDRSeqResponseHolder extends Ice.Holder<QuerySmsDetailByCDRSeqResponse>
{
}
