/*
 * Ice holder for a QueryCourierDetailByCDRSeqV3Response value, used for out-parameters.
 */
package ELNEREN;

final public class QueryCourierDetailByCDRSeqV3ResponseHolder extends Ice.Holder<QueryCourierDetailByCDRSeqV3Response>
{
}
