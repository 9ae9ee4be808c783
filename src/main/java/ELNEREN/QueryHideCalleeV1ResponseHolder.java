/*
 * Wraps a QueryHideCalleeV1Response in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class QueryHideCalleeV1ResponseHolder extends Ice.Holder<QueryHideCalleeV1Response>
{
}
