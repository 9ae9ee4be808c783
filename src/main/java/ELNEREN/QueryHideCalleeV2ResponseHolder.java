/*
 * Mutable box whose value field carries a QueryHideCalleeV2Response out-parameter.
 */
package ELNEREN;

public final class QueryHideCalleeV2ResponseHolder extends Ice.Holder<QueryHideCalleeV2Response>
{
}
