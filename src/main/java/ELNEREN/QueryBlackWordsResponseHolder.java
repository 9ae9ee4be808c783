/*
 * Ice holder that carries one QueryBlackWordsResponse through an out-parameter.
 */
package ELNEREN;

public final class QueryBlackWordsResponseHolder extends Ice.Holder<QueryBlackWordsResponse>
{
}
