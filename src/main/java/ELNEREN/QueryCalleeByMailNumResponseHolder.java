/*
 * Mutable box whose value field carries a QueryCalleeByMailNumResponse out-parameter.
 */
package ELNEREN;

public final class QueryCalleeByMailNumResponseHolder extends Ice.Holder<QueryCalleeByMailNumResponse>
{
}
