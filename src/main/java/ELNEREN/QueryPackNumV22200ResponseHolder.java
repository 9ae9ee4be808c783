/*
 * Box whose inherited value field carries a QueryPackNumV22200Response as an out-parameter.
 */
package ELNEREN;

public final class QueryPackNumV22200ResponseHolder extends Ice.Holder<QueryPackNumV22200Response>
{
}
