/*
 * An Ice holder that carries a QueryPackNumV20100Response as an out parameter.
 */
package ELNEREN;

public final class QueryPackNumV20100Holder extends Ice.Holder<QueryPackNumV20100Response>
{
}
