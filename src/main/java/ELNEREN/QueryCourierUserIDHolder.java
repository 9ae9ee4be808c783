/*
 * An Ice holder that carries a QueryCourierUserIDResponse as an out parameter.
 */
package ELNEREN;

public final class QueryCourierUserIDHolder extends Ice.Holder<QueryCourierUserIDResponse>
{
}
