/*
 * Ice holder that carries one QueryExpressYunCallResponse through an out-parameter.
 */
package ELNEREN;

public final class QueryExpressYunCallResponseHolder extends Ice.Holder<QueryExpressYunCallResponse>
{
}
