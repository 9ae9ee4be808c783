/*
 * Ice holder that carries one QueryYunCallInfoByStatusResponse through an out-parameter.
 */
package ELNEREN;

public final class QueryYunCallInfoByStatusResponseHolder extends Ice.Holder<QueryYunCallInfoByStatusResponse>
{
}
