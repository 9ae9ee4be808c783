/*
 * Ice holder type that carries one QueryHideCalleeV3Response value as an out parameter.
 */
package ELNEREN;

public final class QueryHideCalleeV3Holder extends Ice.Holder<QueryHideCalleeV3Response>
{
}
