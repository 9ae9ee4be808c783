/*
 * Ice holder type that carries one QueryCourierDetailByCDRSeqV20800Response value as an out
 * parameter.
 */
package ELNEREN;

public final class QueryCourierDetailByCDRSeqHolder extends Ice.Holder<QueryCourierDetailByCDRSeqV20800Response>
{
}
